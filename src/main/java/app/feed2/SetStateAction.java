/*
 * Click action that writes the stateId of one StatesMappedWithLangId into a MutableState. Every
 * branch of both switches performs the same write, so each kind gives the same result. invoke
 * returns Unit.
 */
package app.feed2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.model.StatesMappedWithLangId;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    /**
     * Receives stateId on each invoke. Repeated calls write the same value again.
     */
    public final MutableState target;
    public final StatesMappedWithLangId source;
    /**
     * Only selects a switch branch; every branch writes the same stateId.
     */
    public final int kind;


    public SetStateAction(MutableState mutableState, StatesMappedWithLangId statesMappedWithLangId, int i) {
        super(0);
        this.kind = i;
        this.target = mutableState;
        this.source = statesMappedWithLangId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StatesMappedWithLangId statesMappedWithLangId = this.source;
        MutableState state = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        state.setValue(statesMappedWithLangId.stateId);
                        break;
                    default:
                        state.setValue(statesMappedWithLangId.stateId);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        state.setValue(statesMappedWithLangId.stateId);
                        break;
                    default:
                        state.setValue(statesMappedWithLangId.stateId);
                        break;
                }
                return unit;
        }
    }
}
