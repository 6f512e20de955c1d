// Stand-in for androidx.activity.compose's OnBackInstance (shrunk name): b is the channel the back-progress events go through.
package c;

public final class f_2 {
    public final y4.c_2 b;

    public f_2(y4.c_2 channel) {
        this.b = channel;
    }

    public f_2() {
        this(new y4.c_2());
    }
}
