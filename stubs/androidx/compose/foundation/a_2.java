// Stand-in for Compose foundation's background and clickable modifiers (shrunk name): a = background, d = clickable.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * The shape argument is ignored here, unlike Compose, which draws the background within it.
     */
    public static u0.l_2 a(u0.l_2 modifier, long color, androidx.lifecycle.j0_2 shape) {
        return u0.m_2.a(modifier, new Background(color));
    }

    public static u0.l_2 d(u0.l_2 modifier, n4.a_2 onClick) {
        return u0.m_2.a(modifier, new Clickable(onClick));
    }

    public static final class Background implements u0.l_2 {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    public static final class Clickable implements u0.l_2 {
        public final n4.a_2 onClick;

        public Clickable(n4.a_2 onClick) {
            this.onClick = onClick;
        }
    }
}
