/*
 * Prepares and launches share actions for feed items. Single-image cards go out as a cached image
 * plus a title and link, multi-image cards first ask whether to share one card or all, and short
 * videos go out as text. shareFeedCard is the entry point: it calls a foreground vibrator, passes
 * the share to AnalyticsLogger, clears images/ under the external cache, then picks a path by
 * content type. shareCard loads images through background tasks behind a loading dialog, and
 * showShareOptions builds the option sheet and passes this helper to its button listeners. Share
 * text in each branch is the title plus an optional link, wrapped in HTML, flattened with
 * Html.fromHtml and followed by the via label.
 */
package app.share;

import androidx.core.view.WindowCompat;
import timber.log.Timber;
import app.ui4.WindowInsetsHelper;

import app.common.LanguageCatalog;

import kotlin.text.StringsKt;

import app.prefs.AppPrefs;

import app.ui2.BaseActivity;
import app.ui2.ClickHandler2;

import app.feed.ui.FeedScreenState;

import app.model.FeedDataModel;

import app.dialogs.ShareBottomSheetDialog;

import app.prefs.PrefsWriter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.zaldalin.hixic.R;

import kotlin.collections.EmptyList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.core.view.SoftwareKeyboardControllerCompat;

import kotlin.jvm.internal.Ref;

import app.ui4.InsetsWindowStyler;
import app.ui4.LegacyWindowStyler;

import app.analytics.AnalyticsLogger;


import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import strings.ComposerScopeHelper;

public final class ShareHelper {
    /**
     * Opens a chooser for the prepared intent with request code 100, so the result comes back to
     * the activity. First, every app that can take the intent gets read and write access (flags
     * 3) to the first URI in the list only, when there is one. Other URIs get no grant here. Any
     * failure is logged and nothing opens.
     */
    public static final void launchChooserWithPermissions(ShareHelper shareHelper, Activity activity, Intent intent, ArrayList<Uri> arrayList) {
        try {
            // The chooser title here is a fixed English string, unlike the share_via resource used
            // by the other shares.
            Intent createChooser = Intent.createChooser(intent, "Share image via");
            Iterator<ResolveInfo> it = activity.getPackageManager().queryIntentActivities(intent, 65536).iterator();
            while (!arrayList.isEmpty() && it.hasNext()) {
                activity.grantUriPermission(it.next().activityInfo.packageName, arrayList.get(0), 3);
            }
            activity.startActivityForResult(createChooser, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * z picks the task: with z true ShareImageTask gets the image list and index i; otherwise
     * ShareImagesTask gets the list, an empty list inside a Ref and this helper.
     */
    public final void shareCard(Activity activity, FeedDataModel feedDataModel, int i, boolean z) {
        // The title sits in a Ref so the background task can read it later; a null title becomes
        // empty.
        Ref.ObjectRef continuationHandle = new Ref.ObjectRef();
        String str = feedDataModel.contentTitle;
        if (str == null) {
            str = "";
        }
        continuationHandle.element = str;
        try {
            Intent intent = new Intent();
            String str2 = feedDataModel.multiImages;
            // Kotlin split on a non-null string returns at least one element, so an empty
            // multiImages still takes the image branch with one empty entry, and only a null value
            // reaches the text-only branch. Parts are not trimmed: "a.jpg, b.jpg" gives "a.jpg"
            // and " b.jpg".
            List splitBy = str2 != null ? StringsKt.split(str2, new String[]{","}, false, 0) : EmptyList.INSTANCE;
            if (!((Collection) splitBy).isEmpty()) {
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.from_zaldalin_app));
                Dialog dialog = new Dialog(activity, R.style.dialogTheme_card_share);
                dialog.setContentView(R.layout.layout_loading_dialog);
                // The loading dialog can be closed by back or an outside tap; it is shown before
                // either task starts and is handed to that task.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                ((TextView) dialog.findViewById(R.id.message_dialog)).setText(activity.getResources().getString(R.string.label_downloading));
                // Same images folder that shareFeedCard clears before each share; the mkdirs
                // result is not checked.
                File file = new File(activity.getExternalCacheDir(), "images");
                file.mkdirs();
                if (z) {
                    dialog.show();
                    new ShareImageTask(splitBy, i, file, activity, dialog, intent, continuationHandle, feedDataModel).execute(new Void[0]);
                } else {
                    dialog.show();
                    Ref.ObjectRef continuationHandle2 = new Ref.ObjectRef();
                    continuationHandle2.element = new ArrayList();
                    new ShareImagesTask(splitBy, file, activity, continuationHandle2, dialog, intent, feedDataModel, this).execute(new Void[0]);
                }
            } else {
                // No images: share the title and link as text only
                String obj = continuationHandle.element + (feedDataModel.dynamicLink == null ? "" : " \n " + feedDataModel.dynamicLink);
                if (TextUtils.isEmpty(obj) || StringsKt.equals(obj, "null", true) || obj == null) {
                    obj = "";
                }
                Spanned fromHtml = Html.fromHtml(String.valueOf("<!DOCTYPE html>\n<html>\n<body>\n  <div >\n    <ul style=\"list-style-type:none;\">\n      <li></li>      <li></li>      <li>         <span> <a href=\"\">" + obj + "</a>       </li>    </ul>  </div></body></html>"));
                String string = activity.getString(R.string.label_via_zaldalin);
                intent.putExtra("android.intent.extra.TEXT", fromHtml + string);
                intent.setType("text/*");
                activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_via)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failures in analytics or cache clearing are logged and the share still proceeds. The card
     * branch catches its own exceptions, but the short-video branch has no catch, so its errors
     * reach the caller.
     */
    public final void shareFeedCard(FeedScreenState feedScreenState, FeedDataModel feedDataModel, BaseActivity baseActivity) {
        new ForegroundVibrator(baseActivity).vibrateIfForeground();
        try {
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            // AppPrefs.mPrefs must be set first. Otherwise this throws, the outer catch logs it,
            // and logging and cache clearing are skipped, but the share below still runs.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The language id is mapped to its name through LanguageCatalog.idToName before
            // logging.
            AnalyticsLogger.logShare(baseActivity, String.valueOf(sharedPreferences.getString("UserID", "")), feedDataModel, (String) LanguageCatalog.idToName.get(feedDataModel.language));
            try {
                // Clear previously cached share images
                File file = new File(baseActivity.getExternalCacheDir(), "/images");
                if (file.isDirectory()) {
                    // list() returns null if the directory cannot be read; the loop then throws
                    // and the inner catch logs it, leaving the files in place. Only direct
                    // children are deleted.
                    String[] list = file.list();
                    int length = list.length;
                    for (int i = 0; i < length; i++) {
                        new File(file, list[i]).delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        Timber.Forest.getClass();
        Timber.d("", new Object[0]);
        String contentType = feedDataModel.contentType;
        // The test is case-sensitive against lowercase "card": a type such as "imagecard" matches,
        // while "Card" does not.
        if (contentType != null && StringsKt.contains(contentType, "Card".toLowerCase(Locale.ROOT), false)) {
            try {
                File file2 = new File(baseActivity.getExternalCacheDir(), "images");
                file2.mkdirs();
                String str = feedDataModel.contentTitle;
                if (str == null) {
                    str = "";
                }
                // A title that is empty, or the word "null" in any case, is shared as empty text.
                if (!TextUtils.isEmpty(str) && !StringsKt.equals(str, "null", true)) {
                    Timber.d("");
                } else {
                    str = "";
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", baseActivity.getString(R.string.from_zaldalin_app));
                String str2 = feedDataModel.multiImages;
                // When multiImages is null this list is empty, so get(0) in the single-image
                // branch throws and the catch ends the share without a chooser.
                List splitBy = str2 != null ? StringsKt.split(str2, new String[]{","}, false, 0) : EmptyList.INSTANCE;
                // With more than one image the user chooses between this card and all cards. The
                // position value, or 0 when it is unset, is passed on.
                if (splitBy.size() > 1) {
                    Integer num = (Integer) feedScreenState.getPosition().getValue();
                    if (num == null) {
                        num = 0;
                    }
                    showShareOptions(baseActivity, feedDataModel, num.intValue());
                } else {
                    String str3 = (String) splitBy.get(0);
                    String string = baseActivity.getString(R.string.share_image_name);
                    // The view model downloads the image into images/<share_image_name>.png, the
                    // file shared below.
                    feedScreenState.loadBackgroundColor(baseActivity, str3, string);
                    // The name must match the one passed to loadBackgroundColor plus ".png"; the
                    // chooser starts as soon as that call returns.
                    File file3 = new File(file2, baseActivity.getString(R.string.share_image_name) + ".png");
                    Uri uri = FileProvider.getUriForFile(baseActivity, baseActivity.getPackageName() + baseActivity.getString(R.string.dot_provider), file3);
                    Object obj = splitBy.get(0);
                    uri.getPath();
                    String.valueOf(obj);
                    Timber.d("");
                    intent.setType(baseActivity.getString(R.string.image_));
                    String str4 = str + (feedDataModel.dynamicLink == null ? "" : " \n " + feedDataModel.dynamicLink);
                    if (TextUtils.isEmpty(str4) || StringsKt.equals(str4, "null", true) || str4 == null) {
                        str4 = "";
                    }
                    Spanned fromHtml = Html.fromHtml(String.valueOf("<!DOCTYPE html>\n<html>\n<body>\n  <div >\n    <ul style=\"list-style-type:none;\">\n      <li></li>      <li></li>      <li>         <span> <a href=\"\">" + str4 + "</a>       </li>    </ul>  </div></body></html>"));
                    String string2 = baseActivity.getString(R.string.label_via_zaldalin);
                    intent.putExtra("android.intent.extra.TEXT", fromHtml + string2);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Only the read grant flag is added here, while ShareBitmapTask adds both read
                    // and write.
                    intent.addFlags(1);
                    baseActivity.startActivity(Intent.createChooser(intent, baseActivity.getString(R.string.share_via)));
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            String lowerCase;
            if (contentType != null) {
                lowerCase = contentType.toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            // When this check is also false, the method ends without opening any share sheet.
            if (PrefsWriter.lowercaseEquals("ShortVideo", Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.SUBJECT", baseActivity.getString(R.string.from_zaldalin_app));
                // StringBuilder.append writes "null" for a null title, and the check below clears
                // a bare "null" when no link follows.
                String obj2 = ComposerScopeHelper.append(new StringBuilder().append(feedDataModel.contentTitle), "", feedDataModel.dynamicLink == null ? "" : " \n " + feedDataModel.dynamicLink);
                if (TextUtils.isEmpty(obj2) || StringsKt.equals(obj2, "null", true) || obj2 == null) {
                    obj2 = "";
                }
                Spanned fromHtml2 = Html.fromHtml(String.valueOf("<!DOCTYPE html>\n<html>\n<body>\n  <div >\n    <ul style=\"list-style-type:none;\">\n      <li></li>      <li></li>      <li>         <span> <a href=\"\">" + obj2 + "</a>       </li>    </ul>  </div></body></html>"));
                String string3 = baseActivity.getString(R.string.label_via_zaldalin);
                intent2.putExtra("android.intent.extra.TEXT", fromHtml2 + string3);
                // The type comes from the text_ string resource and no stream is attached, so only
                // text is shared.
                intent2.setType(baseActivity.getString(R.string.text_));
                baseActivity.startActivity(Intent.createChooser(intent2, baseActivity.getString(R.string.share_via)));
            }
        }
    }

    /**
     * i is the card position, and it is forwarded to both option listeners; after the sheet is
     * shown, the activity window is restyled.
     */
    public final void showShareOptions(BaseActivity baseActivity, FeedDataModel feedDataModel, int i) {
        try {
            View inflate = baseActivity.getLayoutInflater().inflate(R.layout.dialog_card_share_options, (ViewGroup) null);
            ShareBottomSheetDialog dismissableSheet = new ShareBottomSheetDialog(baseActivity, R.style.dialogTheme_card_share);
            dismissableSheet.setContentView(inflate);
            Window window = dismissableSheet.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Applies a fixed set of system UI visibility flags to the sheet's own decor
                    // view before it is shown.
                    decorView.setSystemUiVisibility(5894);
                }
            }
            dismissableSheet.setCanceledOnTouchOutside(true);
            Window window2 = dismissableSheet.getWindow();
            if (window2 != null) {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet spans the full width
                // and its height fits its content.
                window2.setLayout(-1, -2);
            }
            // Each lookup returns null if the layout lacks the id, so text and listeners are set
            // only on views that are found.
            TextView textView = (TextView) dismissableSheet.findViewById(R.id.tv_share_dialog_heading);
            if (textView != null) {
                textView.setText(baseActivity.getString(R.string.label_share));
            }
            TextView textView2 = (TextView) dismissableSheet.findViewById(R.id.tv_share_dialog_title);
            if (textView2 != null) {
                textView2.setText(baseActivity.getString(R.string.label_do_you_want_to_share_this_card));
            }
            TextView textView3 = (TextView) dismissableSheet.findViewById(R.id.tv_only_this_card);
            if (textView3 != null) {
                textView3.setText(baseActivity.getString(R.string.label_only_this_card));
            }
            if (textView3 != null) {
                // The two option listeners differ only in the last argument: 0 for the
                // only-this-card row, 1 for the entire-cards row.
                textView3.setOnClickListener(new DialogButtonClickListener(baseActivity, dismissableSheet, this, feedDataModel, i, 0));
            }
            TextView textView4 = (TextView) dismissableSheet.findViewById(R.id.tv_entire_cards);
            if (textView4 != null) {
                textView4.setText(baseActivity.getString(R.string.label_entire_cards));
            }
            if (textView4 != null) {
                textView4.setOnClickListener(new DialogButtonClickListener(baseActivity, dismissableSheet, this, feedDataModel, i, 1));
            }
            TextView textView5 = (TextView) dismissableSheet.findViewById(R.id.tv_cancel);
            if (textView5 != null) {
                textView5.setText(baseActivity.getString(R.string.label_cancel));
            }
            if (textView5 != null) {
                textView5.setOnClickListener(new ClickHandler2(6, dismissableSheet, baseActivity));
            }
            dismissableSheet.show();
            // Attached after show(), so they cover the dismiss and cancel that come after it.
            dismissableSheet.setOnDismissListener(new DialogDismissListener(baseActivity));
            dismissableSheet.setOnCancelListener(new DialogCancelListener(baseActivity, 0));
            // From here the activity's own window is restyled, not the sheet's.
            Window window3 = baseActivity.getWindow();
            View decorView2 = window3.getDecorView();
            SoftwareKeyboardControllerCompat viewHelper = new SoftwareKeyboardControllerCompat(decorView2);
            WindowInsetsHelper windowInsetsHelper;
            // Window.getInsetsController exists only from API 30, so older releases use
            // LegacyWindowStyler, which takes the window in its constructor; the API 30 styler
            // gets its window through the field set next.
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsWindowStyler insetsWindowStyler = new InsetsWindowStyler(window3.getInsetsController(), viewHelper);
                windowInsetsHelper = insetsWindowStyler;
                insetsWindowStyler.window = window3;
            } else {
                windowInsetsHelper = new LegacyWindowStyler(window3, viewHelper);
            }
            windowInsetsHelper.setSystemBarsBehavior(2);
            window3.setNavigationBarColor(ContextCompat.getColor(baseActivity, R.color.black));
            window3.setStatusBarColor(ContextCompat.getColor(baseActivity, R.color.black));
            WindowCompat.setDecorFitsSystemWindows(window3, true);
            windowInsetsHelper.hide(7);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
