// Stand-in for Compose runtime's merged top-level functions (shrunk name): states, effects, node updates, providers, changed-flag updates.
package i0;

import runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** mutableIntStateOf */
    public static d1_2 H(int value) {
        return new d1_2(value);
    }

    /** Updater.set: applies the setter to the node opened last (every pass). */
    public static void P(p_2 composer, Object value, r1.h setter) {
        setter.d(((Composer) composer).currentNode(), value);
    }

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * updateChangedFlags (for a restart block re-calling its composable): in each three-bit
     * argument slot, a set "changed" bit also sets the "same" bit, and the "changed" bit stays
     * only where both were set; the other bits pass through.
     */
    public static int S(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** DisposableEffect(key): runs the effect after the pass when the key changes; disposes the previous result. */
    public static void d(Object key, n4.c_2 effect, p_2 composer) {
        Object stored = composer.K();
        if (stored instanceof DisposableEffect && o4.h.a(((DisposableEffect) stored).key, key)) {
            return;
        }
        composer.e0(new DisposableEffect(key, effect));
    }

    /** LaunchedEffect(key): starts the block after the pass when the key changes; cancels the previous one. */
    public static void e(p_2 composer, Object key, n4.e_2 block) {
        Object stored = composer.K();
        if (stored instanceof LaunchedEffect && o4.h.a(((LaunchedEffect) stored).key, key)) {
            return;
        }
        composer.e0(new LaunchedEffect(key, block));
    }

    /** derivedStateOf: a state whose value is the block's answer at each read. */
    public static j2_2 A(n4.a_2 block) {
        return block::a;
    }

    /** rememberUpdatedState: the state remembered here, holding this pass's value. */
    public static z0_2 L(Object value, p_2 composer) {
        Object stored = composer.K();
        if (stored == l_2.a) {
            stored = new g1_2(value);
            composer.e0(stored);
        } else {
            ((g1_2) stored).setQuietly(value);
        }
        return (z0_2) stored;
    }

    /** CompositionLocalProvider: runs content with the provided value in force. */
    public static void a(l1_2 provided, n4.e_2 content, p_2 composer, int changed) {
        ((Composer) composer).withProvided(provided, () -> content.d(composer, Integer.valueOf(changed >> 3 & 14)));
    }

    private static final class DisposableEffect extends Composer.Observer {
        final Object key;
        final n4.c_2 effect;
        h0_2 result;

        DisposableEffect(Object key, n4.c_2 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        protected void onRemembered() {
            this.result = (h0_2) this.effect.i(null);
        }

        @Override
        protected void onForgotten() {
            h0_2 done = this.result;
            this.result = null;
            if (done != null) {
                done.a();
            }
        }
    }

    private static final class LaunchedEffect extends Composer.Observer {
        final Object key;
        final n4.e_2 block;
        kotlinx.coroutines.CoroutineScope scope;

        LaunchedEffect(Object key, n4.e_2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        protected void onRemembered() {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
            n4.e_2 body = this.block;
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> start =
                    (scope, completion) -> body.d(scope, completion);
            // Undispatched: the block starts now, on this (main) thread, right after the pass.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, start);
        }

        @Override
        protected void onForgotten() {
            if (this.scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
                this.scope = null;
            }
        }
    }
}
