// Stand-in for Compose's Composition (shrunk name): e() disposes it.
package s1;

public interface t2 {
    void e();
}
