/*
 * Zero-argument action tied to an AddContentAuthenticationActivity. Mode 0 builds and returns a
 * ReporterRepository for the activity, and mode 1 finishes the activity. Mode 2 opens a privacy
 * page in ReadMoreActivity and every other mode opens a terms page there, each after an empty
 * debug log. The page path travels as the read_more_path extra. Every mode except 0 returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.content.Intent;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;
import com.zaldalin.hixic.activities.ReadMoreActivity;

import app.common.AppConstants;
import app.content.ReporterRepository;
import kotlin.jvm.functions.Function0;

public final class OpenPolicyAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int mode;
    public final AddContentAuthenticationActivity activity;

    public OpenPolicyAction(final AddContentAuthenticationActivity activity, final int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * invoke calls this for every mode except 0. A direct call with mode 0 would fall into the
     * default arm and open the terms page.
     */
    public final void handleAction() {

        final int mode = this.mode;
        final AddContentAuthenticationActivity activity = this.activity;

        switch (mode) {

            case 1:
                final int closeFlag = 0;
                activity.finish();
                return;

            case 2:
                final int privacyFlag = 0;
                activity.getClass();

                final Timber.Tree logTree = Timber.Forest;
                Object[] logArgs = new Object[]{};
                logTree.getClass();
                Timber.d("", logArgs);

                // The new activity is started on top of the current one, and the authentication
                // activity stays open.
                final Intent privacyIntent = new Intent((Context) activity, (Class) ReadMoreActivity.class);
                final float privacyScale = AppConstants.DEFAULT_ALPHA;
                privacyIntent.putExtra("read_more_path", "https://www.newsapp.example/privacy/mobile");
                activity.startActivity(privacyIntent);
                return;

            default:
                final int termsFlag = 0;
                activity.getClass();

                final Timber.Tree termsLogTree = Timber.Forest;
                Object[] termsLogArgs = new Object[]{};
                termsLogTree.getClass();
                Timber.d("", termsLogArgs);

                final Intent termsIntent = new Intent((Context) activity, (Class) ReadMoreActivity.class);
                final float termsScale = AppConstants.DEFAULT_ALPHA;
                termsIntent.putExtra("read_more_path", "https://www.newsapp.example/terms/mobile");
                activity.startActivity(termsIntent);
        }
    }

    @Override
    public final Object invoke() {

        final Object unit = kotlin.Unit.INSTANCE;

        switch (this.mode) {

            case 0:
                // Each call builds a new repository; nothing is shared between calls.
                return new ReporterRepository((Context) this.activity);

            case 1:
                this.handleAction();
                return unit;

            case 2:
                this.handleAction();
                return unit;

            default:
                this.handleAction();
                return unit;
        }
    }
}
