// Stand-in for Compose's Composer (shrunk name): the shrunk half of the one composer; runtime.Composer is the class.
package i0;

public abstract class p_2 {
    /** inserting: true inside a group created in this pass (kept in sync with runtime.Composer.inserting). */
    public boolean O;
    /** compound key hash of the current group (kept in sync with runtime.Composer.compoundKeyHash). */
    public int P;

    /** startRestartGroup */
    public abstract p_2 W(int key);

    /** getSkipping */
    public abstract boolean B();

    /** skipToGroupEnd */
    public abstract void P();

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance(Object) */
    public abstract boolean h(Object value);

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void e0(Object value);

    /** startReusableNode */
    public abstract void Y();

    /** createNode */
    public abstract void l(r1.n_2 factory);

    /** useNode */
    public abstract void h0();

    /** startReplaceGroup */
    public abstract void U(int key);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** endNode */
    public abstract void r();

    /** endReplaceGroup */
    public abstract void s();

    /** endRestartGroup */
    public abstract o1 t();

    /** currentCompositionLocalMap */
    public abstract q0.d_2 m();

    /** consume: the current value of a composition local */
    public abstract Object k(k2_2 local);
}
