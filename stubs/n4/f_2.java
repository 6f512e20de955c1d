// Stand-in for Kotlin's Function3 (shrunk name): a function of three arguments.
package n4;

public interface f_2 {
    Object c(Object obj, Object obj2, Object obj3);
}
