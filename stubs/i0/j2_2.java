// Stand-in for Compose's State (shrunk name): a readable value.
package i0;

public interface j2_2 {
    Object getValue();
}
