/*
 * Picasso image-load callback whose success and error handlers both do nothing.
 */
package app.ui2;

import com.squareup.picasso.Callback;

public final class EmptyPicassoCallback implements Callback {
    @Override
    public final void onError(Exception e) {
    }

    @Override
    public final void onSuccess() {
    }
}
