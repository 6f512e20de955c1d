// Stand-in for Compose's LayoutDirection (shrunk name): a = Ltr, b = Rtl.
package k2;

public enum j_2 {
    a,
    b
}
