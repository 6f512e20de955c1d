// Stand-in for Kotlin's CoroutineContext.Key (shrunk name): the key an element of a context is stored under.
package g4;

public interface f_2 {
}
