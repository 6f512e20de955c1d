// Stand-in for Compose's animation defaults holder (shrunk name): only its instance is read.
package o;

public final class f_2 {
    public static final f_2 a_3 = new f_2();

    private f_2() {
    }
}
