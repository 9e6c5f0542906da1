/*
 * Downloads one image in the background, re-encodes it as a JPEG file in directory and returns a
 * FileProvider content URI for it. The Uri returned by doInBackground is passed by AsyncTask to
 * onPostExecute on the main thread, where null means the download or save failed. onPostExecute
 * dismisses the dialog, fills the caller's intent with text and, when present, the image URI, then
 * opens a chooser.
 */
package app.share;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import app.model.FeedDataModel;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.zaldalin.hixic.R;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

/**
 * Shares a single image, the one at index, along with text made from uriHolder.element and the
 * dynamic link.
 */
public final class ShareImageTask extends AsyncTask {

	public final List imageUrls;
	public final int index;
	public final File directory;
	public final Activity activity;
	public final Dialog dialog;
	public final Intent intent;
	public final Ref.ObjectRef uriHolder;
	public final FeedDataModel shareInfo;

	public ShareImageTask(List imageUrls, int index, File directory, Activity activity, Dialog dialog, Intent intent, Ref.ObjectRef uriHolder, FeedDataModel shareInfo) {
		this.imageUrls = imageUrls;
		this.index = index;
		this.directory = directory;
		this.activity = activity;
		this.dialog = dialog;
		this.intent = intent;
		this.uriHolder = uriHolder;
		this.shareInfo = shareInfo;
	}

	@Override
	public final Object doInBackground(Object[] objArr) {
		Void[] voidArr = (Void[]) objArr;
		Intrinsics.checkNotNullParameter(voidArr, "params");
		Activity currentActivity = this.activity;
		try {
			// The name comes from a fixed string resource, so each share writes the same file and
			// replaces the previous image.
			File file = new File(this.directory, currentActivity.getString(R.string.share_image_name) + ".jpg");
			// index must be a valid position in imageUrls, or get throws and the outer catch
			// returns null.
			InputStream inputStream = ((URLConnection) FirebasePerfUrlConnection.instrument(new URL((String) this.imageUrls.get(this.index)).openConnection())).getInputStream();
			Bitmap bitmap;
			try {
				// If the data cannot be decoded, bitmap is null, compress below throws, and the
				// catch turns that into a null result.
				bitmap = BitmapFactory.decodeStream(inputStream);
			} finally {
				inputStream.close();
			}
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			try {
				// Quality 90 on the 0–100 JPEG scale.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
				fileOutputStream.flush();
			} finally {
				fileOutputStream.close();
			}
			// The second argument false makes the file readable by everyone, not only the owner.
			file.setReadable(true, false);
			// The authority is the package name followed by the dot_provider string, and it must
			// match a FileProvider the app declares, or getUriForFile throws and null is returned.
			return FileProvider.getUriForFile(currentActivity.getApplicationContext(), currentActivity.getPackageName() + currentActivity.getString(R.string.dot_provider), file);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public final void onPostExecute(Object obj) {
		String displayText;
		Uri uri = (Uri) obj;
		Activity currentActivity = this.activity;
		Intent shareIntent = this.intent;
		super.onPostExecute(uri);
		this.dialog.dismiss();
		try {
			shareIntent.setType("image/*");
			Object heading = this.uriHolder.element;
			String link = this.shareInfo.dynamicLink;
			// A null element becomes the text "null". Example: heading "Hi" and link "x" give "Hi
			// \n x", while a null heading with no link gives "null".
			String combined = heading + (link == null ? "" : " \n " + link);
			// The match is case-insensitive, so "NULL" is also replaced by an empty string.
			if (!TextUtils.isEmpty(combined) && !StringsKt.equals(combined, "null", true)) {
				displayText = combined;
			} else {
				displayText = "";
			}
			Spanned fromHtml = Html.fromHtml("<!DOCTYPE html>\n" + "<html>\n" + "<body>\n" + "  <div >\n" + "    <ul style=\"list-style-type:none;\">\n" + "      <li></li>" + "      <li></li>" + "      <li> " + "        <span> <a href=\"" + "\">" + displayText + "</a> " + "      </li>" + "    </ul>" + "  </div>" + "</body>" + "</html>", 0);
			String viaLabel = currentActivity.getString(R.string.label_via_zaldalin);
			// Adding a String to the Spanned uses its toString, so only the plain text of the
			// parsed HTML, followed by the via label, is sent.
			shareIntent.putExtra("android.intent.extra.TEXT", fromHtml + viaLabel);
			if (uri != null) {
				shareIntent.putExtra("android.intent.extra.STREAM", uri);
			}
			// Flag 2 grants write and flag 1 grants read permission on the content URI to the
			// receiving app.
			shareIntent.addFlags(2);
			shareIntent.addFlags(1);
			currentActivity.startActivity(Intent.createChooser(shareIntent, currentActivity.getString(R.string.share_via)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
