/*
 * Caller that MyApplication.onCreate registers under "mmInit"; when called, it ignores its
 * arguments, puts a PreferenceRadioCallback into TarotBaseAcitvity.typeHandlers under
 * "setDivineType" and returns null.
 */
package jason.tarot.core.app;

import jason.tarot.core.TarotBaseAcitvity;
import jason.tarot.core.interaction.Caller;

class DivineTypeCallback implements Caller<Object> {
    final MyApplication app;
    DivineTypeCallback(MyApplication app) {
        this.app=app;
    }

    @Override
    public <F> F call(Object... args) {
        TarotBaseAcitvity.typeHandlers.put("setDivineType",new PreferenceRadioCallback(this));
        return null;
    }
}
