// Stand-in for Compose's ParagraphStyle defaults (shrunk name): `a` default line height.
package z1;

public final class n_2 {
    /** TextUnit.Unspecified, packed as Compose does (type 0, NaN). */
    public static final long a = 0x7FC00000L;

    private n_2() {
    }
}
