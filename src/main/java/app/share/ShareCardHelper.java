/*
 * Starts sharing a bitmap as an image plus text. It turns a null title into an empty string, makes
 * sure an images folder exists in the external cache, and prepares a SEND intent with a subject.
 * It then hands everything to ShareBitmapTask, which saves the file and opens the chooser.
 */
package app.share;

import timber.log.Timber;
import app.model.FeedDataModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.zaldalin.hixic.R;

import java.io.File;

import kotlin.jvm.internal.Ref;


public abstract class ShareCardHelper {
    public static void shareBitmap(Context context, Bitmap bitmap, FeedDataModel feedDataModel) {
        Ref.ObjectRef continuationHandle = new Ref.ObjectRef();
        String str = feedDataModel.contentTitle;
        if (str == null) {
            str = "";
        }
        continuationHandle.element = str;
        Timber.Forest.getClass();
        Timber.d("", new Object[0]);
        File file = new File(context.getExternalCacheDir(), "images");
        if (!file.exists()) {
            // mkdir creates only this last folder, so the external cache folder itself must
            // already exist.
            file.mkdir();
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.from_zaldalin_app));
        new ShareBitmapTask(file, context, bitmap, intent, continuationHandle, feedDataModel).execute(new Void[0]);
    }
}
