// Stand-in for a draggable's state (shrunk name): r runs drags one at a time, y is "dragging", w "drag started", t tracks how drags end.
package q;

public final class i_2 {
    public final GestureTracker t = new GestureTracker();
    public final c1_2 r = new c1_2();
    public boolean y;
    public boolean w;
}
