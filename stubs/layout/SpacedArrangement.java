// Stand-in for Compose foundation's spacedBy arrangement under its readable name; a t.f_2.
package layout;

public final class SpacedArrangement extends t.f_2 {
    public SpacedArrangement(float space, t.h alignment) {
        super(space, alignment);
    }
}
