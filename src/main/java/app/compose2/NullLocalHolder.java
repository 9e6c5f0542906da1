package app.compose2;

import runtime.EmptyComposerValue;
import runtime.LocalValue;

public abstract class NullLocalHolder {
    public static final LocalValue local;

    static {
        // The default supplier always returns null.
        local = new LocalValue(EmptyComposerValue.instance, UuidSupplier.nullLocalDefault);
    }
}
