// Stand-in for the data a drag is started with (shrunk name).
package q;

public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
