// Stand-in for Kotlin's Function2 (shrunk name): a function of two arguments.
package n4;

public interface e_2 {
    Object d(Object obj, Object obj2);
}
