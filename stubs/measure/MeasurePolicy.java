// Stand-in for Compose UI's MeasurePolicy under its readable name; a p1.f0_2.
package measure;

public interface MeasurePolicy extends p1.f0_2 {
}
