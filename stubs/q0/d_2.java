// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name); compose.CompositionLocalMap is the class.
package q0;

public abstract class d_2 {
    /** The value in force for the local: the provided one, else the local's default. */
    public abstract Object get(i0.k2_2 local);
}
