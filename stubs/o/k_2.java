// Stand-in for Compose's AnimationSpec (shrunk name).
package o;

public interface k_2 {
}
