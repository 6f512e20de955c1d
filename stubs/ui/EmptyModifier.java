// Stand-in for Compose UI's empty Modifier under its readable name; the same object as u0.i_2.a.
package ui;

import java.util.List;

public final class EmptyModifier implements u0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<u0.l_2> out) {
    }
}
