// Stand-in for the app's picker entry points under readable names; delegates to ComposeUtils.RoundsPicker / TimePicker.
package picker;

public final class Pickers {
    public static void roundsPicker(int selectedRounds, functions.Consumer onRoundsSelected, runtime.Composer composer,
            int changed) {
        ui.timepicker.ComposeUtils.RoundsPicker(selectedRounds, onRoundsSelected, composer, changed);
    }

    public static void timePicker(int minutes, int seconds, functions.Consumer onMinutesChange,
            functions.Consumer onSecondsChange, runtime.Composer composer, int changed) {
        ui.timepicker.ComposeUtils.TimePicker(minutes, seconds, onMinutesChange, onSecondsChange, composer, changed);
    }
}
