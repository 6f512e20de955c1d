// Stand-in for Compose graphics' SolidColor brush (shrunk name): the fill colour of an icon path.
package b1;

public final class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
