/*
 * Binder that gives a bound client the running AddContentService instance through its public
 * service field.
 */
package app.background;

import android.os.Binder;

import com.zaldalin.hixic.services.AddContentService;

// Class to return the Service instance
public final class LocalBinder extends Binder {
    public final AddContentService service;

    public LocalBinder(AddContentService service) {
        super();
        this.service = service;
    }
}
