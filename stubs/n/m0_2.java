// Stand-in for Compose's rememberSplineBasedDecay (shrunk name): a fling decay spec for the current density, remembered while it stays the same.
package n;

public final class m0_2 {
    private m0_2() {
    }

    public static o.v_2 a(i0.p_2 composer) {
        float density = ((k2.b_2) composer.k(s1.b1_2.f)).a();
        boolean densityChanged = composer.f(Float.valueOf(density));
        Object spec = composer.K();
        if (densityChanged || spec == i0.l_2.a) {
            spec = new SplineDecay(density);
            composer.e0(spec);
        }
        return (o.v_2) spec;
    }

    /** Android's spline fling decay (friction 0.015 scaled by the density); nothing here flings, so it only carries its inputs. */
    public static final class SplineDecay implements o.v_2 {
        public final float density;

        public SplineDecay(float density) {
            this.density = density;
        }

        public boolean equals(Object other) {
            return other instanceof SplineDecay && Float.compare(((SplineDecay) other).density, density) == 0;
        }

        public int hashCode() {
            return Float.hashCode(density);
        }
    }
}
