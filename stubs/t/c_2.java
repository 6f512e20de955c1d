// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (shrunk name).
package t;

public interface c_2 extends d_2 {
}
