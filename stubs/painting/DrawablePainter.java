// Stand-in for Accompanist's DrawablePainter: its draw size state (unspecified at first).
package painting;

public final class DrawablePainter {
    public final runtime.MutableValue drawSize = new runtime.MutableValue(new geometry.SizeValue(geometry.SizeValue.UNSPECIFIED));
}
