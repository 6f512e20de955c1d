// Stand-in for a handler that reads its value through a function each time it is asked.
package animation;

public final class StateBridge {
    public final n4.a_2 source;

    public StateBridge(n4.a_2 source) {
        this.source = source;
    }
}
