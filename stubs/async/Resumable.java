// Stand-in for Kotlin's Continuation under a readable name: something waiting to be resumed.
package async;

public interface Resumable {
}
