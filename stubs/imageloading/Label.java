// Stand-in for an image's text label.
package imageloading;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Label && java.util.Objects.equals(text, ((Label) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Label(" + text + ")";
    }
}
