// Stand-in for Compose's text measurer: the value of Locals.MEASURER.
package metrics;

public final class Measurer {
}
