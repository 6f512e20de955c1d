// Stand-in for Compose UI's MeasurePolicy (shrunk name); the host reads the concrete policy to pick a view group.
package p1;

public interface f0_2 {
}
