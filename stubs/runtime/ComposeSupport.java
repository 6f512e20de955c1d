// Stand-in for Compose runtime helpers under readable names: updateChangedFlags is i0.d_2.S, setNodeValue is i0.d_2.P.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return i0.d_2.S(flags);
    }

    public static void setNodeValue(i0.p_2 composer, Object value, r1.h setter) {
        i0.d_2.P(composer, value, setter);
    }
}
