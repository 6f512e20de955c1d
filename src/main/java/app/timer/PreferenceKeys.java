package app.timer;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Keys of the timer's preferences file. */
public final class PreferenceKeys {
    /** The alarm volume chosen on the settings screen. */
    public static final Preferences.Key<Integer> INT_VALUE = PreferencesKeys.intKey("alarm_volume");

    private PreferenceKeys() {
    }
}
