// Stand-in for Material's gesture value handed to a pointer block (shrunk name).
package f0;

public class p1_2 {
}
