// Stand-in for Compose's alignment-lines usage flags of a child (used during the parent's layout, now and before).
package layoutnode;

public final class LineFlags {
    public boolean current;
    public boolean previous;
}
