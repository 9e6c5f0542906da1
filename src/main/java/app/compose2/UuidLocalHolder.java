package app.compose2;

import runtime.EmptyComposerValue;
import runtime.LocalValue;

public abstract class UuidLocalHolder {
    public static final LocalValue local;

    static {
        // This kind returns null, so the default is null, not a UUID.
        UuidSupplier uuidSupplier = UuidSupplier.uuidLocalDefault;
        EmptyComposerValue emptyComposerValue = EmptyComposerValue.instance;
        local = new LocalValue(emptyComposerValue, uuidSupplier);
    }
}
