// Stand-in for Compose's pending group list: the KeyInfo entries in order.
package runtime;

import java.util.ArrayList;

public final class ChangeList {
    public final ArrayList entries = new ArrayList();
}
