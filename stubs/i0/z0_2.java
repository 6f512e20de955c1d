// Stand-in for Compose's MutableState (shrunk name): a readable and writable value.
package i0;

public interface z0_2 extends j2_2 {
    void setValue(Object value);
}
