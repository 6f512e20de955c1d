// Stand-in for Compose's DrawStyle (shrunk name): how a shape or text is painted (filled or stroked).
package d1;

public abstract class d_2 {
}
