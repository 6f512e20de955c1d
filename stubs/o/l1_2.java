// Stand-in for Compose's TweenSpec (shrunk name): a duration, a delay and an easing (null: the default FastOutSlowIn).
package o;

public final class l1_2 implements k_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).a == a && ((l1_2) other).b == b && o4.h.a(((l1_2) other).c, c);
    }

    public int hashCode() {
        return (a * 31 + b) * 31 + (c == null ? 0 : c.hashCode());
    }
}
