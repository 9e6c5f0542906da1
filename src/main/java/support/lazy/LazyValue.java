package support.lazy;

import com.bumptech.glide.util.Preconditions;
import config.Config;
import config.ConfigProvider;

import providers.Supplier;

import fallback.ConfigImpl;


import java.util.concurrent.CopyOnWriteArraySet;

public final class LazyValue implements Supplier {
    public final Object initializer;
    /**
     * Volatile, so the unlocked null check sees a value that is fully published. getConfig and get
     * share this field, so an instance serves only one of them.
     */
    public volatile Object value;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    public LazyValue() {
        initializer = new CopyOnWriteArraySet();
    }

    public final Config getConfig() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = ((ConfigProvider) initializer).create();
                }
                // A null from the provider is replaced, so getConfig never returns null.
                if (value == null) {
                    value = new ConfigImpl(5);
                }
            }
        }
        return (Config) value;
    }

    @Override
    public final Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    Object created = ((Supplier) initializer).get();
                    Preconditions.checkNotNull(created, "Argument must not be null");
                    // Assigned only after the check call, so a null result is never cached.
                    value = created;
                }
            }
        }
        return value;
    }
}
