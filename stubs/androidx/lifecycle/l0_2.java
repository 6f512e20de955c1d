// Stand-in for androidx.lifecycle's SavedStateHandlesVM (shrunk name): the saved-state handles of one store owner.
package androidx.lifecycle;

public final class l0_2 {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    // The handles by key.
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();

    // savedStateHandlesVM: the owner's handles view model, created in its store on first use.
    public static l0_2 h(w0_2 owner) {
        Object existing = owner.a.get(KEY);
        if (existing instanceof l0_2) {
            return (l0_2) existing;
        }
        l0_2 created = new l0_2();
        owner.a.put(KEY, created);
        return created;
    }
}
