// Stand-in for Compose foundation's ColumnScope under its readable name; the Scaffold's padding values (t.f0_2) are one.
package layout;

public interface ColumnScope {
}
