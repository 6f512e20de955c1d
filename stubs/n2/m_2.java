// Stand-in for Compose's dialog wrapper (shrunk name): an Android dialog whose content view is the layout j.
package n2;

import android.content.Context;

public final class m_2 extends android.app.Dialog {
    public final k_2 j;

    public m_2(Context context) {
        super(context);
        this.j = new k_2(context);
        setContentView(this.j);
    }
}
