// Stand-in for Compose's composition-local keys under a readable name; MEASURER is the text measurer local.
package locals;

public final class Locals {
    public static final Locals MEASURER = new Locals("Measurer", new metrics.Measurer());

    public final String name;
    public final Object defaultValue;

    public Locals(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
