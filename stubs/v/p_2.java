// Stand-in for a lazy-layout item holder (shrunk name): d is the content it currently holds.
package v;

public final class p_2 {
    public Object d;
}
