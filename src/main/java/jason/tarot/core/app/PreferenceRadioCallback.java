package jason.tarot.core.app;

import android.app.Activity;
import android.widget.RadioGroup;

import jason.tarot.core.interaction.Caller;

/**
 * Caller that DivineTypeCallback registers under "setDivineType". It casts args[0] to RadioGroup
 * and args[1] to Activity, opens that activity's "MMfile" preferences and returns null.
 */
class PreferenceRadioCallback implements Caller<Object> {
    final DivineTypeCallback callback;
    PreferenceRadioCallback(DivineTypeCallback callback) {
        this.callback=callback;
    }

    @Override
    public <F> F call(Object... args) {
        RadioGroup typeGroup=(RadioGroup)args[0];
        ((Activity)args[1]).getSharedPreferences("MMfile", 0);
        return null;
    }
}
