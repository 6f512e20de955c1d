// Stand-in for Compose's merged helper functions (shrunk name): u runs a block in a pointer-input node's scope, a0 is rememberSaveable, g0 throws, a_3 is LineBreak.Simple.
package j2;

public final class d_2 {
    private d_2() {
    }

    /** Runs the suspending block with the node as its pointer scope; its result, or the suspended marker. */
    public static Object u(l1.w_2 node, n4.e_2 block, g4.c_2 continuation) {
        return block.d(node, continuation);
    }

    /** LineBreak.Simple, packed as strategy Simple (1) | strictness Normal (3) << 8 | word break Default (1) << 16. */
    public static final int a_3 = 1 | 3 << 8 | 1 << 16;

    /** Throws IllegalStateException with the message. */
    public static void g0(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * rememberSaveable: the value init made, remembered at this position while the inputs stay
     * equal; new inputs make a new value. Nothing outlives the composition, so the saver is not
     * used.
     */
    public static Object a0(Object[] inputs, Object saver, n4.a_2 init, i0.p_2 composer, int changed, int defaults) {
        Object stored = composer.K();
        if (stored instanceof Saveable && java.util.Arrays.equals(((Saveable) stored).inputs, inputs)) {
            return ((Saveable) stored).value;
        }
        Saveable made = new Saveable(inputs.clone(), init.a());
        composer.e0(made);
        return made.value;
    }

    private static final class Saveable {
        final Object[] inputs;
        final Object value;

        Saveable(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** Spacer(modifier): one childless layout node (the screen helper's). */
    public static void k(i0.p_2 composer, u0.l_2 modifier) {
        t.n_2.a(modifier, composer, 0);
    }
}
