/*
 * Runs one of eight teardown steps, chosen by kind, when a() is called. Kind 0 clears the
 * keep-screen-on flag that FlagOrVolumeAction sets. Each kind casts target to a different type, so
 * a kind paired with the wrong target fails with ClassCastException.
 */
package app.timer;

import android.view.Window;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupAction implements i0.h0_2 {
    public final int kind;
    public final Object target;

    public CleanupAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((Window) this.target).clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return;
            case 1:
                // The copy-on-write list iterates over a snapshot, so a cancel that changes the
                // list does not disturb this loop.
                Iterator it = ((CopyOnWriteArrayList) ((c.g_2) this.target).b).iterator();
                while (it.hasNext()) {
                    ((b.c_2) it.next()).cancel();
                }
                return;
            case 2:
                n2.m_2 dialog = (n2.m_2) this.target;
                // Dismisses first, then calls e() on dialogLayout.f when it is non-null, nulls
                // that field and requests a new layout.
                dialog.dismiss();
                n2.k_2 dialogLayout = dialog.j;
                s1.t2 composition = dialogLayout.f;
                if (composition != null) {
                    composition.e();
                }
                dialogLayout.f = null;
                dialogLayout.requestLayout();
                return;
            case 3:
                o.h1_2 popup = (o.h1_2) this.target;
                popup.i();
                popup.a.e();
                return;
            case 4:
                ((s1.d1_2) this.target).a.a();
                return;
            // Kinds 5 and 6 only null one field on their target.
            case 5:
                ((v.p_2) this.target).d = null;
                return;
            case 6:
                ((v.z_2) this.target).c = null;
                return;
            default:
                v.v_2 batch = (v.v_2) this.target;
                // count is read once before the loop, so b() runs exactly that many times; zero or
                // a negative count means no calls.
                int count = batch.d.g();
                for (int i = 0; i < count; i++) {
                    batch.b();
                }
                return;
        }
    }
}
