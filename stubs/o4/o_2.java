// Stand-in for Kotlin's Ref.BooleanRef (shrunk name): a boolean a lambda can set and its creator read back.
package o4;

public final class o_2 {
    public boolean d;
}
