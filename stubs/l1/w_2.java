// Stand-in for Compose's suspending pointer-input node (shrunk name).
package l1;

public class w_2 {
}
