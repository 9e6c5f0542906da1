/*
 * Receives the InMobi SDK initialization result and logs success or failure for one of two
 * screens; kind decides how owner is cast and which logging path runs.
 */
package app.ui2;

import timber.log.Timber;
import android.util.Log;

import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.activities.MainFeedActivity;
import com.inmobi.sdk.SdkInitializationListener;

public final class SdkInitCallback implements SdkInitializationListener {
    /**
     * 0 casts owner to CategoryActivity and logs through Timber; any other value casts it to
     * MainFeedActivity and uses android.util.Log. A mismatched owner fails with ClassCastException
     * on the callback.
     */
    public final int kind;
    public final BaseActivity owner;

    public SdkInitCallback(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onInitializationComplete(Error error) {
        int kind = this.kind;
        BaseActivity owner = this.owner;
        switch (kind) {
            case 0: {
                // A non-null error marks a failed initialization; null means success.
                if (error != null) {
                    Timber.Tree logger = Timber.Forest;
                    String tag = ((CategoryActivity) owner).logTag;
                    logger.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                    // Tag every planted logger before writing the message.
                    Timber.tag(tag);
                    // Timber.tag applies only to the next log call, which is why it is set right
                    // before each message.
                    Timber.d("", error.getMessage());
                } else {
                    Timber.Tree logger = Timber.Forest;
                    String tag = ((CategoryActivity) owner).logTag;
                    logger.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                    Timber.tag(tag);
                    Timber.i("");
                }
                return;
            }
            default:
                if (error != null) {
                    // Both messages go to Logcat at debug level under the activity's logTag.
                    Log.d(((MainFeedActivity) owner).logTag, "InMobi Init failed -%s" + error.getMessage());
                } else {
                    Log.d(((MainFeedActivity) owner).logTag, "InMobi Init Successful");
                }
                return;
        }
    }
}
