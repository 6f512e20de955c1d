// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext (provided by host.ComposeHost).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.k2_2 a = new i0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final i0.k2_2 b = new i0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
