// Stand-in for Compose's FontFamily.Resolver (shrunk name): turns a font family into a typeface.
package d2;

public interface d_2 {
}
