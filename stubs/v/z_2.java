// Stand-in for Compose's LazyLayoutPrefetchState (shrunk name): c is the current prefetch handle.
package v;

public class z_2 {
    public Object c;
}
