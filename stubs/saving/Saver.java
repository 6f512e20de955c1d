// Stand-in for Compose's Saver: turns a value into a saveable one.
package saving;

public interface Saver {
    Object save(SaveableHolder holder, Object value);
}
