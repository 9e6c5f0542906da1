/*
 * Handles a content submit. It clears focus and marks the attempt. It then checks title length,
 * description length and word count, a non-empty category name, a non-empty media list and the
 * image flag, in that order. Only when all pass does it start LocationActivity for a result with
 * the texts, category id, a copy of the media list and the location bundle, and reset
 * submitAttempted. Any failed check leaves submitAttempted true and falls through to the image
 * check after the nested ifs.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LocationActivity;

import app.common.AppConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Validates the entered title and description and then opens the location screen. */
public final class SubmitContentAction extends Lambda implements Function0 {
    public final androidx.compose.ui.focus.FocusManager dialogState;
    /**
     * Set true at the start of each submit and reset to false only after a successful launch.
     */
    public final MutableState submitAttempted;
    public final androidx.compose.ui.text.input.TextFieldValue titleField;
    public final androidx.compose.ui.text.input.TextFieldValue descriptionField;
    public final String categoryName;
    public final MutableState mediaListState;
    /**
     * element must hold a MutableState of Boolean for whether an image is selected; it is read
     * both in the media check and on the failure path.
     */
    public final Ref.ObjectRef imageSelectedRef;
    public final Activity activity;
    public final int categoryId;
    /**
     * Forwarded unchanged as the locationDataBundle extra.
     */
    public final Bundle locationBundle;
    public final Context context;

    public SubmitContentAction(androidx.compose.ui.focus.FocusManager dialogState, MutableState submitAttempted, androidx.compose.ui.text.input.TextFieldValue titleField, androidx.compose.ui.text.input.TextFieldValue descriptionField, String categoryName, MutableState mediaListState, Ref.ObjectRef imageSelectedRef, Activity activity, int categoryId, Bundle locationBundle, Context context) {
        super(0);
        this.dialogState = dialogState;
        this.submitAttempted = submitAttempted;
        this.titleField = titleField;
        this.descriptionField = descriptionField;
        this.categoryName = categoryName;
        this.mediaListState = mediaListState;
        this.imageSelectedRef = imageSelectedRef;
        this.activity = activity;
        this.categoryId = categoryId;
        this.locationBundle = locationBundle;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // force is false, so focus is released without being forced off a focused element that
        // declines to give it up.
        dialogState.clearFocus(false);
        Boolean bool = Boolean.TRUE;
        MutableState attempted = submitAttempted;
        attempted.setValue(bool);
        androidx.compose.ui.text.input.TextFieldValue title = titleField;
        // An empty title fails at once; this length counts raw characters, while the bounds below
        // count trimmed ones.
        int length = title.getAnnotatedString().getText().length();
        Ref.ObjectRef imageRef = this.imageSelectedRef;
        if (length > 0) {
            androidx.compose.ui.text.AnnotatedString titleValue = title.getAnnotatedString();
            // The title needs 25 to 75 characters after TextUtils.getTrimmedLength, which drops
            // leading and trailing whitespace and control characters; a 30-character title padded
            // with 5 spaces counts as 30.
            if (TextUtils.getTrimmedLength(titleValue.getText()) >= 25) {
                String titleText = titleValue.getText();
                if (TextUtils.getTrimmedLength(titleText) <= 75) {
                    androidx.compose.ui.text.input.TextFieldValue description = this.descriptionField;
                    if (description.getAnnotatedString().getText().length() > 0) {
                        androidx.compose.ui.text.AnnotatedString descriptionValue = description.getAnnotatedString();
                        // The description needs 75 to 400 trimmed characters.
                        if (TextUtils.getTrimmedLength(descriptionValue.getText()) >= 75) {
                            String descriptionText = descriptionValue.getText();
                            if (TextUtils.getTrimmedLength(descriptionText) <= 400) {
                                String string = kotlin.text.StringsKt.trim(descriptionText).toString();
                                // Words are counted by splitting the kotlin.text.StringsKt.trim result at runs of
                                // whitespace. "a  b\tc" counts as 3. Text without whitespace
                                // counts as one word.
                                Pattern compile = Pattern.compile("\\s+");
                                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                Intrinsics.checkNotNullParameter(string, "input");
                                // A limit of 0 means the number of pieces is not capped.
                                kotlin.text.StringsKt.requireNonNegativeLimit(0);
                                Matcher matcher = compile.matcher(string);
                                List words;
                                if (!matcher.find()) {
                                    words = kotlin.collections.CollectionsKt.listOf(string.toString());
                                } else {
                                    ArrayList pieces = new ArrayList<>(10);
                                    int start = 0;
                                    // Walks every whitespace match, advancing start with the value
                                    // splitUpToMatch returns; splitRest then deals with the text
                                    // after the last match.
                                    do {
                                        start = DescriptionValidator.splitUpToMatch(matcher, string, start, pieces);
                                    } while (matcher.find());
                                    DescriptionValidator.splitRest(string, start, pieces);
                                    words = pieces;
                                }
                                // Description may hold at most 60 words.
                                if (words.size() <= 60 && categoryName.length() > 0) {
                                    State mediaList = this.mediaListState;
                                    // Both a non-empty media list and a true image flag are
                                    // required to continue.
                                    if (!((Collection) mediaList.getValue()).isEmpty() && (Boolean) ((MutableState) imageRef.element).getValue()) {
                                        Activity activity;
                                        // The extras carry the untrimmed title and description
                                        // strings, not the trimmed copies used for counting.
                                        Intent intent = new Intent(activity = this.activity, LocationActivity.class);
                                        intent.putExtra("title", titleText);
                                        intent.putExtra("description", descriptionText);
                                        intent.putExtra("categoryId", categoryId);
                                        // The ArrayList constructor copies the current media list,
                                        // so later changes to the state do not reach the extras.
                                        intent.putExtra("mediaList", new ArrayList((Collection) mediaList.getValue()));
                                        intent.putExtra("locationDataBundle", locationBundle);
                                        // The outcome comes back to this activity's
                                        // onActivityResult under REQUEST_CODE_LOCATION.
                                        activity.startActivityForResult(intent, AppConstants.REQUEST_CODE_LOCATION);
                                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                        // Reset only on this success path; every failure returns
                                        // with the flag still true.
                                        attempted.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a missing image produces a toast here; the other failed checks leave submitAttempted set, from which
        // the editor (ContentScreen) marks a refused title.
        // imageRef.element must hold a MutableState of Boolean, or this throws.
        if (!(Boolean) ((MutableState) imageRef.element).getValue()) {
            // Example: a valid title with the image flag false reaches here and shows
            // label_no_image, while a too-short title with the flag true returns with no toast.
            Toast.makeText(context, R.string.label_no_image, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
