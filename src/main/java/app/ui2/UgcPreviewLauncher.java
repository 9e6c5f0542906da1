/*
 * Clears focus, reads a stored preference flag, and then either opens UgcPreviewActivity with the
 * form's fields as intent extras or shows an error toast. If "KeyReporterCompensationStatus" reads
 * false, the screen opens only when at least one of area, state, mandal or district is non-empty.
 * Otherwise it opens only when the constituency flag is set, and the intent then also carries the
 * constituency name and id arrays. A successful launch applies a slide transition and finishes the
 * current activity. Every branch ends by setting the submitted state to true.
 */
package app.ui2;

import timber.log.Timber;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.prefs.AppPrefs;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.UgcPreviewActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UgcPreviewLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String area;
    public final String state;
    public final String mandal;
    public final String district;
    public final Activity activity;
    public final String title;
    public final String description;
    public final String timeValue;
    public final int categoryId;
    public final String mandalId;
    public final String districtId;
    public final String stateId;
    public final ArrayList mediaList;
    public final boolean hasConstituencies;
    public final List constituencyNames;
    public final List constituencyIds;
    public final androidx.compose.runtime.MutableState submittedState;

    public UgcPreviewLauncher(androidx.compose.ui.focus.FocusManager focusManager, String area, String state, String mandal, String district, Activity activity, String title, String description, String timeValue, int categoryId, String mandalId, String districtId, String stateId, ArrayList mediaList, boolean hasConstituencies, List constituencyNames, List constituencyIds, androidx.compose.runtime.MutableState submittedState) {
        super(0);
        this.focusManager = focusManager;
        this.area = area;
        this.state = state;
        this.mandal = mandal;
        this.district = district;
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.timeValue = timeValue;
        this.categoryId = categoryId;
        this.mandalId = mandalId;
        this.districtId = districtId;
        this.stateId = stateId;
        this.mediaList = mediaList;
        this.hasConstituencies = hasConstituencies;
        this.constituencyNames = constituencyNames;
        this.constituencyIds = constituencyIds;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke() {
        // Focus is cleared first so that no field stays focused while the screen changes or a
        // toast shows.
        this.focusManager.clearFocus(false);
        Timber.Tree logger = Timber.Forest;
        Timber.d("", new Object[0]);
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // Prefs must be set up before this runs. If they are null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called with
        // "mPrefs" and the method does not go on.
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // getBoolean defaults to false, so a missing key counts the same as a stored false and
        // takes the location-check branch.
        boolean compensationDisabled = kotlin.jvm.internal.Intrinsics.areEqual(sharedPreferences.getBoolean("KeyReporterCompensationStatus", false), Boolean.FALSE);
        Activity activity = this.activity;
        if (compensationDisabled) {
            // Any single non-empty field is enough: area "" with district "X" still opens the
            // preview.
            if (this.area.length() > 0 || this.state.length() > 0 || this.mandal.length() > 0 || this.district.length() > 0) {
                try {
                    Intent intent = new Intent(activity, UgcPreviewActivity.class);
                    intent.putExtra("title", this.title);
                    intent.putExtra("area", this.area);
                    intent.putExtra("state", this.state);
                    intent.putExtra("mandal", this.mandal);
                    intent.putExtra("district", this.district);
                    intent.putExtra("description", this.description);
                    intent.putExtra("timeValue", this.timeValue);
                    intent.putExtra("categoryId", this.categoryId);
                    intent.putExtra("mandalId", this.mandalId);
                    intent.putExtra("districtId", this.districtId);
                    intent.putExtra("stateId", this.stateId);
                    ArrayList arrayList = this.mediaList;
                    // The extra gets a new ArrayList holding the same elements, or null when there
                    // is no list. ArrayList is Serializable, so the Serializable overload of
                    // putExtra is used.
                    intent.putExtra("mediaList", arrayList != null ? new ArrayList(arrayList) : null);
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                    if (activity != null) {
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                    if (activity != null) {
                        // finish closes the current activity after the preview is started, so it
                        // is not left under the preview in the back stack.
                        activity.finish();
                    }
                } catch (Exception e2) {
                    // Any exception thrown while building or starting the intent is printed and
                    // dropped, and the method still goes on to set the submitted state.
                    e2.printStackTrace();
                }
            } else {
                // Reached when the flag reads false and all four location fields are empty.
                Toast.makeText(activity, R.string.error_location, Toast.LENGTH_SHORT).show();
            }
        } else if (this.hasConstituencies) {
            try {
                // Reached when the flag is true and the constituency flag is set. The location
                // fields are not checked on this path and are passed as they are.
                Intent intent2 = new Intent(activity, UgcPreviewActivity.class);
                intent2.putExtra("title", this.title);
                intent2.putExtra("area", this.area);
                intent2.putExtra("state", this.state);
                intent2.putExtra("mandal", this.mandal);
                intent2.putExtra("district", this.district);
                intent2.putExtra("description", this.description);
                intent2.putExtra("timeValue", this.timeValue);
                intent2.putExtra("categoryId", this.categoryId);
                intent2.putExtra("mandalId", this.mandalId);
                intent2.putExtra("districtId", this.districtId);
                intent2.putExtra("stateId", this.stateId);
                // toArray with a zero-length String array returns a String array sized to the
                // list, which is what the String[] extra needs.
                intent2.putExtra("constituencyNames", (String[]) ((Collection) this.constituencyNames).toArray(new String[0]));
                intent2.putExtra("constituencyIds", (String[]) ((Collection) this.constituencyIds).toArray(new String[0]));
                ArrayList arrayList2 = this.mediaList;
                intent2.putExtra("mediaList", arrayList2 != null ? new ArrayList(arrayList2) : null);
                if (activity != null) {
                    activity.startActivity(intent2);
                }
                if (activity != null) {
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                if (activity != null) {
                    activity.finish();
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        } else if (this.district.length() == 0 || this.district.contentEquals("null")) {
            // Reached when the flag is true and there are no constituencies. An empty district, or
            // one that is the literal text "null", gets the district-specific error; any other
            // district gets the general location error below.
            Toast.makeText(activity, R.string.label_error_district, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, R.string.error_location, Toast.LENGTH_SHORT).show();
        }
        // Runs after every branch, including the error toasts and swallowed exceptions, so the
        // submitted state is true even when no screen was opened.
        this.submittedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
