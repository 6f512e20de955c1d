// Stand-in for Compose's scroll-capture callback (shrunk name): a is the capturable viewport; a() answers an image request with the area it covers.
package w1;

public final class c_2 {
    public final k2.h a;

    public c_2(k2.h viewport) {
        this.a = viewport;
    }

    /**
     * onScrollCaptureImageRequest: the requested bounds clipped to the delegate's viewport, or null when they do not
     * overlap (or there is no delegate). Does not suspend.
     */
    public static Object a(c_2 delegate, android.view.ScrollCaptureSession session, k2.h bounds, g4.c_2 continuation) {
        if (delegate == null) {
            return null;
        }
        k2.h v = delegate.a;
        int left = Math.max(v.a, bounds.a);
        int top = Math.max(v.b, bounds.b);
        int right = Math.min(v.c, bounds.c);
        int bottom = Math.min(v.d, bounds.d);
        return left < right && top < bottom ? new k2.h(left, top, right, bottom) : null;
    }
}
