// Stand-in for Compose's platform text-input adapter: holds the handler that receives editor state.
package platform;

public final class InputBridge {
    public Object handler;
}
