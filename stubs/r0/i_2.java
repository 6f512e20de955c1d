// Stand-in for Compose's SaveableStateRegistry (shrunk name): b() collects the values to save, keyed by name.
package r0;

import java.util.List;
import java.util.Map;

public interface i_2 {
    Map<String, List<Object>> b();
}
