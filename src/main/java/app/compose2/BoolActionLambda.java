/*
 * Zero-argument lambda whose kind picks one of several actions over a captured target and boolean
 * flag. Kinds 0, 2 and 3 run side effects through run and return Unit, kind 1 returns a Boolean,
 * and any higher kind builds a FlowHandle. The two constructors differ only in argument order.
 */
package app.compose2;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import events.Trigger;

import flow.FlowSource;

import flowstate.FlowHandle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import platform.FocusHostView;

import progress.ProgressHolder;

public final class BoolActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BoolActionLambda(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public BoolActionLambda(boolean z, Object obj, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                OnBackPressedCallback callback = (BackPressCallback) this.target;
                // Kind 0 copies the flag into the callback's enabled field, then notifies its
                // listener if one is set.
                callback.enabled = this.flag;
                Function0 function0 = callback.enabledListener;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 2:
                // Kind 2 fires the trigger only when the flag is true; false does nothing.
                if (this.flag) {
                    ((Trigger) this.target).fire();
                    return;
                }
                return;
            default:
                FocusHostView focusManager = (FocusHostView) this.target;
                // Kind 3 clears focus when the flag is true and requests it when false.
                if (this.flag) {
                    focusManager.clearFocus();
                    return;
                } else {
                    focusManager.requestFocus();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                // True when the flag is set or progress is past halfway: 0.6 gives true even with
                // the flag false, while exactly 0.5 gives false.
                return Boolean.valueOf(this.flag || ((ProgressHolder) this.target).state.current() > 0.5f);
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                return new FlowHandle((FlowSource) this.target, this.flag);
        }
    }
}
