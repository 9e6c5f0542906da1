/*
 * Wraps a base context so that getResources hands out a LocalizedResources over the base's
 * resources and the given repository. The wrapper is built on the first call, and later calls
 * return that same instance.
 */
package localized;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import localization.StringRepository;

/** A context whose resources look strings up in the string repository first. */
public final class LocalizedContext extends ContextWrapper {
    private final StringRepository repository;
    private Resources resources;

    public LocalizedContext(Context base, StringRepository repository) {
        super(base);
        this.repository = repository;
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            // super.getResources() gives the base context's own resources, which
            // LocalizedResources falls back to for names the repository lacks.
            resources = new LocalizedResources(super.getResources(), repository);
        }
        return resources;
    }
}
