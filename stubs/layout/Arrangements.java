// Stand-in for Compose foundation's Arrangement constants under readable names; TOP is t.i_2.c.
package layout;

public final class Arrangements {
    public static final Arrangement TOP = t.i_2.c;
}
