// Stand-in for Compose's SaveableStateHolder (shrunk name): a(key, content, composer, changed) composes content under key.
package r0;

public interface c_2 {
    void a(Object key, q0.a_2 content, i0.p_2 composer, int changed);
}
