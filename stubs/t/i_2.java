// Stand-in for Compose foundation's Arrangement object (shrunk name): Start a, Top c, Center e, SpaceBetween g.
package t;

public final class i_2 {
    public static final layout.Arrangement a = new Fixed(d_2.START);
    public static final layout.Arrangement c = new Fixed(d_2.START);
    public static final layout.Arrangement e = new Fixed(d_2.CENTER);
    public static final layout.Arrangement g = new Fixed(d_2.SPACE_BETWEEN);

    public static final class Fixed implements layout.Arrangement {
        public final int kind;

        public Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public int kind() {
            return kind;
        }

        @Override
        public float spacing() {
            return 0.0F;
        }
    }
}
