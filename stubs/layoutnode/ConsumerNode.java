// Stand-in for Compose's BackwardsCompatNode as modifier-local provider and consumer.
package layoutnode;

import java.util.HashSet;

public class ConsumerNode extends chain.ChainNode {
    public final HashSet<Object> readKeys = new HashSet<>();
    public final HashSet<Object> providedKeys = new HashSet<>();
    /** Run on each refresh when set. */
    public n4.a_2 onRefresh;
    public int refreshCount;

    public void refreshLocals() {
        refreshCount++;
        if (onRefresh != null) {
            onRefresh.a();
        }
    }
}
