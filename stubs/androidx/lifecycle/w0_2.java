// Stand-in for androidx.lifecycle's ViewModelStoreOwner (shrunk name): owns a store of view models by key.
package androidx.lifecycle;

public class w0_2 {
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();
}
