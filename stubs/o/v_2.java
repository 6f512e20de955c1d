// Stand-in for Compose's DecayAnimationSpec (shrunk name).
package o;

public interface v_2 {
}
