// Stand-in for Compose foundation's spacedBy alignments under readable names; DEFAULT is t.h.f.
package layout;

public final class SpacingAlignments {
    public static final t.h DEFAULT = t.h.f;
}
