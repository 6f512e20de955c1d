// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base of compiled lambdas, knowing its arity.
package jvmsupport;

public abstract class BaseLambda {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
