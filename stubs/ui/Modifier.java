// Stand-in for Compose UI's Modifier under its readable name (u0.l_2 is the shrunk subtype).
package ui;

public interface Modifier {
}
