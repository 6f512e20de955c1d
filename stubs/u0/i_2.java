// Stand-in for Compose UI's empty Modifier companion (shrunk name); a is the same object as ui.EmptyModifier.INSTANCE.
package u0;

public interface i_2 extends l_2 {
    // No default methods here, so initializing EmptyModifier does not initialize this interface first.
    i_2 a = ui.EmptyModifier.INSTANCE;
}
