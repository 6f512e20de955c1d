// Stand-in for Kotlin's Function1 (shrunk name): a function of one argument.
package n4;

public interface c_2 {
    Object i(Object obj);
}
