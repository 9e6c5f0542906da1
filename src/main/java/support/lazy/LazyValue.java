/*
 * Lazily creates a value the first time it is needed, using double-checked locking: callers read
 * the volatile field without a lock, and only a caller that finds it null builds it under the
 * instance lock. getConfig treats the initializer as a DiskCache.Factory and falls back to
 * DiskCacheAdapter when the factory returns null.
 */
package support.lazy;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.cache.DiskCache;

import com.bumptech.glide.util.GlideSuppliers.GlideSupplier;

import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;


import java.util.concurrent.CopyOnWriteArraySet;

public final class LazyValue implements GlideSupplier {
    public final Object initializer;
    /**
     * Volatile so an unlocked reader sees the fully built object once another thread has assigned
     * it.
     */
    public volatile Object value;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    public LazyValue() {
        initializer = new CopyOnWriteArraySet();
    }

    public final DiskCache getConfig() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = ((DiskCache.Factory) initializer).build();
                }
                if (value == null) {
                    value = new DiskCacheAdapter();
                }
            }
        }
        return (DiskCache) value;
    }

    @Override
    public final Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    Object created = ((GlideSupplier) initializer).get();
                    // A null result throws here before assignment, leaving value null so the next
                    // call retries.
                    Preconditions.checkNotNull(created, "Argument must not be null");
                    value = created;
                }
            }
        }
        return value;
    }
}
