// Stand-in for Compose's TextIndent (shrunk name): first-line and rest-line indents (packed TextUnit); `c` is none.
package j2;

public final class m_2 {
    /** 0 sp, packed as Compose's TextUnit (type sp in the high word). */
    private static final long ZERO_SP = 0x100000000L;

    public static final m_2 c = new m_2(ZERO_SP, ZERO_SP);

    public final long a;
    public final long b;

    public m_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b;
    }

    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
