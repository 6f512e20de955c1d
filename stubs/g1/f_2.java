// Stand-in for Compose UI's PathBuilder (shrunk name): each call appends one path node (a command letter and its numbers) to d.
package g1;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList d = new ArrayList();

    public f_2(int unused) {
    }

    private void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        d.add(node);
    }

    // close
    public void b() {
        add('Z');
    }

    // curveToRelative
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    // horizontalLineToRelative
    public void d(float dx) {
        add('h', dx);
    }

    // lineTo
    public void e(float x, float y) {
        add('L', x, y);
    }

    // lineToRelative
    public void f(float dx, float dy) {
        add('l', dx, dy);
    }

    // moveTo
    public void g(float x, float y) {
        add('M', x, y);
    }

    // reflectiveCurveToRelative
    public void h(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    // verticalLineToRelative
    public void j(float dy) {
        add('v', dy);
    }
}
