// Stand-in for Compose UI's Composer.materialize under its readable name; delegates to u0.m_2.c.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return u0.m_2.c(composer, (u0.l_2) modifier);
    }
}
