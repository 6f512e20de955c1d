// Stand-in for Compose UI's vector defaults (shrunk name): a is the default path fill type (non-zero).
package g1;

public final class z_2 {
    public static final int a = 0;
}
