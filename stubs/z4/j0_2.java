// Stand-in for kotlinx.coroutines' SharingStarted (shrunk name): when sharing runs; other than g0_2.a/g0_2.b it is WhileSubscribed(a, b).
package z4;

public final class j0_2 {
    /** Milliseconds sharing keeps running after the last subscriber leaves. */
    public final long a;
    /** Milliseconds the replay cache is kept after sharing stops (Long.MAX_VALUE: forever). */
    public final long b;

    public j0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        if (stopTimeoutMillis < 0 || replayExpirationMillis < 0) {
            throw new IllegalArgumentException("timeouts cannot be negative");
        }
        this.a = stopTimeoutMillis;
        this.b = replayExpirationMillis;
    }

    public String toString() {
        return this == g0_2.a ? "SharingStarted.Eagerly" : this == g0_2.b ? "SharingStarted.Lazily"
                : "SharingStarted.WhileSubscribed(" + a + ", " + b + ")";
    }
}
