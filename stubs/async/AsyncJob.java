// Stand-in for kotlinx.coroutines' Job under a readable name.
package async;

public interface AsyncJob {
}
