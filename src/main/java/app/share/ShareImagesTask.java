/*
 * Fills a shared list of content URIs in the background, then shares them all in one SEND_MULTIPLE
 * intent. The Ref is the shared state: doInBackground appends to the ArrayList in its element, and
 * onPostExecute puts the same list into the intent and passes it to the owner's
 * launchChooserWithPermissions. element must already hold an ArrayList before the task runs.
 */
package app.share;

import kotlin.jvm.internal.Ref;
import app.model.FeedDataModel;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.content.FileProvider;

import com.zaldalin.hixic.R;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads every URL and saves each image into directory. It adds a content URI for each to the
 * ArrayList in uriHolder.element, then shares them all at once.
 */
public final class ShareImagesTask extends AsyncTask {
    public final Activity activity;
    public final Dialog dialog;
    public final Intent intent;
    public final List<String> imageUrls;
    public final File directory;
    public final Ref.ObjectRef uriHolder;
    public final FeedDataModel shareInfo;
    /**
     * Receives the finished intent through ShareHelper.launchChooserWithPermissions; the
     * constructor rejects null.
     */
    public final ShareHelper owner;

    public ShareImagesTask(List<String> imageUrls, File directory, Activity activity, Ref.ObjectRef uriHolder, Dialog dialog, Intent intent, FeedDataModel shareInfo, ShareHelper shareHelper) {
        Intrinsics.checkNotNullParameter(shareHelper, "this$0");
        owner = shareHelper;
        this.imageUrls = imageUrls;
        this.directory = directory;
        this.activity = activity;
        this.uriHolder = uriHolder;
        this.dialog = dialog;
        this.intent = intent;
        this.shareInfo = shareInfo;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        Void[] params = (Void[]) objArr;
        Intrinsics.checkNotNullParameter(params, "params");
        Activity currentActivity = activity;
        List<String> list = imageUrls;
        try {
            int size = list.size();
            // Downloads run one after another. The first exception ends the loop, so any URIs
            // added before it stay in the list and are still shared.
            for (int i = 0; i < size; i++) {
                // Each URL is opened through a connection wrapped by
                // FirebasePerfUrlConnection.instrument.
                InputStream inputStream = ((URLConnection) FirebasePerfUrlConnection.instrument(new URL(list.get(i)).openConnection())).getInputStream();
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } finally {
                    inputStream.close();
                }
                // Names follow list position, so the third URL becomes example_news_2.jpg and a
                // later share overwrites it.
                File file = new File(directory, "example_news_" + i + ".jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Quality 90 on the 0–100 JPEG scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    fileOutputStream.flush();
                } finally {
                    fileOutputStream.close();
                }
                // The second argument false makes the file readable by everyone, not only the
                // owner.
                file.setReadable(true, false);
                ((ArrayList) uriHolder.element).add(FileProvider.getUriForFile(currentActivity, currentActivity.getPackageName() + currentActivity.getString(R.string.dot_provider), file));
            }
        } catch (Exception e) {
            // The error is only logged, and the loop does not resume.
            e.printStackTrace();
        }
        // The result is always an empty string. onPostExecute does not use it; the list in
        // uriHolder carries the output.
        return "";
    }

	@Override
	public final void onPostExecute(Object resultObject) {
		String result = (String) resultObject;
		Activity localActivity = activity;

		super.onPostExecute(result);
		dialog.dismiss();
		try {
			// This replaces any action the caller set on the intent.
			intent.setAction("android.intent.action.SEND_MULTIPLE");
			intent.putExtra("android.intent.extra.TITLE",
					localActivity.getString(R.string.from_zaldalin_app));
			// dynamicLink is passed as it is, including when it is null.
			intent.putExtra("android.intent.extra.SUBJECT", shareInfo.dynamicLink);
			// The list may be partial or empty if downloads failed.
			intent.putParcelableArrayListExtra("android.intent.extra.STREAM",
					(ArrayList) uriHolder.element);
			intent.setType(localActivity.getString(R.string.image_));
			// Flag 2 grants write and flag 1 grants read permission on the content URIs.
			intent.addFlags(2);
			intent.addFlags(1);
			ShareHelper.launchChooserWithPermissions(owner, localActivity, intent, (ArrayList) uriHolder.element);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
	}
}
