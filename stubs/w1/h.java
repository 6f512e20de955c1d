// Stand-in for the scroll-capture candidate callback (shrunk name): i(candidate) adds it to the list `a`.
package w1;

import java.util.ArrayList;

public final class h implements n4.c_2 {
    public final ArrayList<j_2> a = new ArrayList<>();

    public Object i(Object candidate) {
        a.add((j_2) candidate);
        return c4.m_2.a;
    }
}
