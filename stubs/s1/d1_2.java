// Stand-in for a holder of a release callback (shrunk name): a is run when the holder is disposed.
package s1;

public final class d1_2 {
    public final n4.a_2 a;

    public d1_2(n4.a_2 onRelease) {
        this.a = onRelease;
    }
}
