/*
 * Zero-argument supplier shared as three singletons: kind 0 returns a fresh random UUID string on
 * each call, and any other kind returns null, serving as composition-local defaults.
 */
package app.compose2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier randomKey = new UuidSupplier(0);
    public static final UuidSupplier uuidLocalDefault = new UuidSupplier(1);
    public static final UuidSupplier nullLocalDefault = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call yields a new value, so a caller that needs a stable key has to keep
                // the first result.
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
