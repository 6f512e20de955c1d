// Stand-in for the type of Compose's Composer.Empty marker (shrunk name).
package i0;

public class u0_2 {
}
