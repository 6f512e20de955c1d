// Stand-in for Compose's SaveableHolder: the saver and the current value to save.
package saving;

public final class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
