// Stand-in for kotlinx.coroutines' CancellableContinuation: resumed with a value.
package async;

public interface CancellableResumable extends Resumable {
    void resume(Object value);
}
