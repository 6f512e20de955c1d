// Stand-in for Compose foundation's Arrangement under its readable name; a t.c_2.
package layout;

public interface Arrangement extends t.c_2 {
}
