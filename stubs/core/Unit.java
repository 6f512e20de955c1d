// Stand-in for Kotlin's Unit under its readable name; the same object as c4.m_2.a.
package core;

public final class Unit {
    public static final c4.m_2 INSTANCE = c4.m_2.a;

    private Unit() {
    }
}
