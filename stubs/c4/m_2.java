// Stand-in for Kotlin's Unit (shrunk name): the one value a function returns when it returns nothing.
package c4;

public final class m_2 implements core.Done {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
