// Stand-in for Compose's OwnerSnapshotObserver: runs a measure block, counting nested observations.
package layoutnode;

public final class SnapshotObserver {
    public int depth;
    public int observedCount;

    public void observe(n4.a_2 block) {
        depth++;
        try {
            block.a();
            observedCount++;
        } finally {
            depth--;
        }
    }
}
