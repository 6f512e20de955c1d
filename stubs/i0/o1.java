// Stand-in for Compose's RecomposeScopeImpl (shrunk name): what endRestartGroup returns; d holds the restart block.
package i0;

public final class o1 {
    /** The restart block the composable stores; kept, never re-run (the whole window recomposes). */
    public n4.e_2 d;
}
