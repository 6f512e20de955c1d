// Stand-in for Kotlin's Result helpers and a holder of cached icons (shrunk name): throwOnFailure, failure values, the current locale list.
package q4;

import java.util.Arrays;
import java.util.Locale;

public final class a_2 {
    /** Cached Filled.ArrowBack icon. */
    public static g1.e_2 b_3;
    /** Cached Filled.Settings icon. */
    public static g1.e_2 c_3;
    /** Cached Filled.VolumeUp icon. */
    public static g1.e_2 d;

    private a_2() {
    }

    /** Throws the exception of a failure result; a success result passes. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result value a continuation is resumed with when the call failed. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failure result, or null for a success. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The current locale list (the platform default locale). */
    public static f2.b_2 o() {
        return new f2.b_2(Arrays.asList(Locale.getDefault()));
    }
}
