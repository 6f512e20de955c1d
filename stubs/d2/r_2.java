// Stand-in for Compose's Saver (shrunk name, a lambda class): kind 0 keeps the value as it is, other kinds save with `a` and restore with `c`.
package d2;

public final class r_2 {
    public final n4.e_2 a;
    public final int b;
    public final n4.c_2 c;

    public r_2(n4.e_2 save, int kind, n4.c_2 restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }

    /** The saveable form of value (scope is the SaverScope). */
    public Object save(Object scope, Object value) {
        return b == 0 ? value : a.d(scope, value);
    }

    /** The value rebuilt from its saved form. */
    public Object restore(Object saved) {
        return b == 0 ? saved : c.i(saved);
    }
}
