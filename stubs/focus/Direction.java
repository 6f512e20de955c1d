// Stand-in for Compose's focus search direction; INITIAL is the direction used when focus first enters.
package focus;

public enum Direction {
    INITIAL
}
