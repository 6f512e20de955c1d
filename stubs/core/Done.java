// Stand-in for Kotlin's Unit under the readable name Done; INSTANCE is the same object as c4.m_2.a.
package core;

public interface Done {
    Done INSTANCE = c4.m_2.a;
}
