// Stand-in for Compose's graphics Path interface.
package graphics;

public interface PathShape {
}
