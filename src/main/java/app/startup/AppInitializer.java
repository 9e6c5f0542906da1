/*
 * Process-wide singleton that creates startup components at most once each. discoverComponents
 * reads class names from a metadata Bundle, keeps the ones that implement Initializer, and passes
 * each to initializeComponent. That method builds an instance by reflection, first creates any
 * dependencies not yet made by recursing, then calls create and stores the result in created. A
 * set of classes still in progress detects cycles, and Trace sections wrap each component.
 */
package app.startup;

import androidx.startup.Initializer;
import androidx.startup.StartupException;


import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Monitor for the double-checked creation in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * volatile makes sure a thread that sees a non-null instance also sees its constructed fields.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    /**
     * Maps each Initializer class to the value its create returned; this cache is what stops a
     * second create.
     */
    public final HashMap created;
    /**
     * Initializer classes found in metadata, kept across calls.
     */
    public final HashSet discovered;

    public AppInitializer(Context context) {
        // Stores the application context, not the one passed in.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.created = new HashMap();
    }

    /**
     * Only the first caller's context is used; later calls return the same instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        if (androidx.tracing.Trace.isEnabled()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // hashSet holds the classes on the current dependency chain; if A depends on B and B
            // depends on A, meeting A again throws here.
            if (hashSet.contains(cls)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(cls.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            HashMap hashMap = this.created;
            // An already created component returns its cached value without a new instance or
            // another create call.
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            // Added before its dependencies are visited, so any route back to this class is caught
            // as a cycle.
            hashSet.add(cls);
            try {
                // Needs a no-argument constructor. A reflection error, a failing create, or a
                // cycle found in a nested call is rethrown wrapped in StartupException.
                Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                List dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    for (Class cls2 : (List<Class>) dependencies) {
                        // Dependencies already created are skipped; the rest are built depth-first
                        // before this component's create.
                        if (!hashMap.containsKey(cls2)) {
                            initializeComponent(cls2, hashSet);
                        }
                    }
                }
                Object create = initializer.create(this.context);
                // Leaves the in-progress chain only after create succeeds, then caches the result.
                hashSet.remove(cls);
                hashMap.put(cls, create);
                return create;
            } catch (Throwable th) {
                throw new StartupException(th);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * If the bundle is null, nothing happens; otherwise every key whose string value equals the
     * resource string is loaded as a class, and classes that do not implement Initializer are
     * ignored.
     */
    public final void discoverComponents(Bundle bundle) {
        // metadata value that marks an entry as an initializer class
        String string = this.context.getString(2131951651);
        if (bundle != null) {
            try {
                // A single in-progress set serves every top-level call below.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Walks everything discovered so far, including classes from earlier calls, and
                // already created ones come back from the cache.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A class name that cannot be loaded is wrapped in StartupException.
                throw new StartupException(e);
            }
        }
    }
}
