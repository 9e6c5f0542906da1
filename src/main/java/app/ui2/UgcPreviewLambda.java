/*
 * Holds the actions of UgcPreviewActivity, chosen by kind. Kind 0 creates a ReporterRepository for
 * the activity. Kind 1 packs the draft's location and content fields into a Bundle and opens
 * ContentActivity. Any other kind writes similar fields as separate extras into an Intent for
 * DashboardActivity. navigate does the work for kinds 1 and above, and invoke returns Unit for
 * them.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Intent;
import android.os.Bundle;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;
import com.zaldalin.hixic.activities.DashboardActivity;
import com.zaldalin.hixic.activities.UgcPreviewActivity;

import java.util.ArrayList;

import app.content.ReporterRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UgcPreviewLambda extends Lambda implements Function0 {
    /**
     * 0 selects the repository factory, 1 returns to ContentActivity, and any other value moves on
     * to DashboardActivity.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ UgcPreviewActivity activity;

    public UgcPreviewLambda(UgcPreviewActivity ugcPreviewActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = ugcPreviewActivity;
    }

    public final void navigate() {
        switch (this.kind) {
            case 1:
                int i = UgcPreviewActivity.DEFAULT_INDEX;
                UgcPreviewActivity ugcPreviewActivity = this.activity;
                ugcPreviewActivity.getClass();
                // All fields travel in one Bundle under the single extra "locationDataBundle", and
                // timeValue is not included on this path.
                Bundle bundle = new Bundle();
                bundle.putString("title", ugcPreviewActivity.title);
                bundle.putString("description", ugcPreviewActivity.description);
                bundle.putInt("categoryId", ugcPreviewActivity.categoryId);
                // mediaList goes in as the activity's own Serializable object, without being
                // copied here.
                bundle.putSerializable("mediaList", ugcPreviewActivity.mediaList);
                bundle.putString("mandalId", ugcPreviewActivity.mandalId);
                bundle.putString("districtId", ugcPreviewActivity.districtId);
                bundle.putString("stateId", ugcPreviewActivity.stateId);
                bundle.putString("area", ugcPreviewActivity.area);
                bundle.putString("state", ugcPreviewActivity.state);
                bundle.putString("mandal", ugcPreviewActivity.mandal);
                bundle.putString("district", ugcPreviewActivity.district);
                bundle.putStringArray("constituencyIds", ugcPreviewActivity.constituencyIds);
                bundle.putStringArray("constituencyNames", ugcPreviewActivity.constituencyNames);
                Timber.Tree logger = Timber.Forest;
                bundle.toString();
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                Intent intent = new Intent(ugcPreviewActivity, (Class<?>) ContentActivity.class);
                intent.putExtra("locationDataBundle", bundle);
                ugcPreviewActivity.startActivity(intent);
                // The slide animations apply right after the next screen starts. This activity is
                // then finished, so it leaves the back stack.
                ugcPreviewActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                ugcPreviewActivity.finish();
                return;
            default:
                int i2 = UgcPreviewActivity.DEFAULT_INDEX;
                UgcPreviewActivity ugcPreviewActivity2 = this.activity;
                ugcPreviewActivity2.getClass();
                // Unlike kind 1, this path adds timeValue, writes each field as its own extra and
                // leaves the preview activity open.
                try {
                    Intent intent2 = new Intent(ugcPreviewActivity2, (Class<?>) DashboardActivity.class);
                    intent2.putExtra("title", ugcPreviewActivity2.title);
                    intent2.putExtra("area", ugcPreviewActivity2.area);
                    intent2.putExtra("state", ugcPreviewActivity2.state);
                    intent2.putExtra("mandal", ugcPreviewActivity2.mandal);
                    intent2.putExtra("district", ugcPreviewActivity2.district);
                    intent2.putExtra("description", ugcPreviewActivity2.description);
                    intent2.putExtra("timeValue", ugcPreviewActivity2.timeValue);
                    intent2.putExtra("categoryId", ugcPreviewActivity2.categoryId);
                    intent2.putExtra("mandalId", ugcPreviewActivity2.mandalId);
                    intent2.putExtra("districtId", ugcPreviewActivity2.districtId);
                    intent2.putExtra("stateId", ugcPreviewActivity2.stateId);
                    intent2.putExtra("constituencyNames", ugcPreviewActivity2.constituencyNames);
                    intent2.putExtra("constituencyIds", ugcPreviewActivity2.constituencyIds);
                    Timber.Tree logger2 = Timber.Forest;
                    Object[] logArgs2 = new Object[0];
                    logger2.getClass();
                    Timber.d("", logArgs2);
                    // mediaList is copied into a new ArrayList, or passed as null when the
                    // activity has none.
                    intent2.putExtra("mediaList", ugcPreviewActivity2.mediaList != null ? new ArrayList(ugcPreviewActivity2.mediaList) : null);
                    ugcPreviewActivity2.startActivity(intent2);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ReporterRepository(this.activity);
            case 1:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
