// Stand-in for Compose's text-input host: the view that receives the keyboard.
package input;

public final class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
