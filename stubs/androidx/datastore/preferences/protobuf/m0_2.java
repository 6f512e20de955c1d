// Stand-in for a merged helper class (shrunk name): m() records a node's compound key hash, f() builds "prefix + int + suffix".
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    private m0_2() {
    }

    /** Remembers the key hash at this slot, then sets it on the current node through the setter. */
    public static void m(int rememberedHash, i0.p_2 composer, int hash, r1.h setter) {
        composer.e0(Integer.valueOf(rememberedHash));
        i0.d_2.P(composer, Integer.valueOf(hash), setter);
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
