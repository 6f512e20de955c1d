// Stand-in for Compose's MutableIntState under its readable name: an int that recomposes the window when written.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
