// Stand-in for AndroidX core's HandlerCompat API 28 path (shrunk name): an asynchronous Handler on a looper.
package b3;

import android.os.Handler;
import android.os.Looper;

public final class h {
    private h() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
