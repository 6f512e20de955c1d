// Stand-in for androidx.activity's Cancellable (shrunk name): something that can be cancelled.
package b;

public interface c_2 {
    void cancel();
}
