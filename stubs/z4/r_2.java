// Stand-in for kotlinx.coroutines' flow-operator holder (shrunk name): only its instance is read (class initialisation).
package z4;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
