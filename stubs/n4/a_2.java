// Stand-in for Kotlin's Function0 (shrunk name): a function of no arguments.
package n4;

public interface a_2 {
    Object a();
}
