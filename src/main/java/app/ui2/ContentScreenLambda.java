package app.ui2;

import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.zaldalin.hixic.activities.ContentActivity;

/**
 * Mode 0 draws ContentScreen directly. Any other mode wraps a new mode-0 instance in
 * AScreenScaffold.show, so the outer lambda is the one to hand out.
 */
public final class ContentScreenLambda extends sa.m_2 implements ra.n_2 {
    public final int mode;
    public final ContentActivity activity;

    public ContentScreenLambda(ContentActivity activity, int ownerFlags) {
        super(2);
        this.mode = ownerFlags;
        this.activity = activity;
    }

    public final void renderContent(X.n_2 $composer2, int $changed) {
        int i = $changed;
        int i2 = this.mode;
        ContentActivity contentActivity = this.activity;
        switch (i2) {
            case 0: {
                // Same early exit as the default case: masked flags equal to 2 plus H() returning
                // true skips to W().
                if ((i & 0xb) == 2) {
                    X.r_2 mutableState = (X.r_2) $composer2;
                    if (mutableState.H()) {
                        mutableState.W();
                        return;
                    }
                }
                g.g_2 activityLauncher = contentActivity.activityLauncher;
                ParcelableSnapshotMutableState lastFeed2 = contentActivity.lastFeedState;
                ParcelableSnapshotMutableState mutableState8 = contentActivity.contentState;
                ParcelableSnapshotMutableState mutableStateList3 = contentActivity.itemListState;
                String str = contentActivity.uniqueDirectoryName;
                // uniqueDirectoryName and addContentViewmodel are both checked before
                // ContentScreen is called. A null one goes to ma.b_2.I with its field name and
                // never reaches the screen.
                if (str == null) {
                    ma.b_2.I("uniqueDirectoryName");
                    throw null;
                }
                app.feed.LocationViewModel lvm = contentActivity.addContentViewmodel;
                if (lvm != null) {
                    Bundle feedBundle = contentActivity.feedBundle;
                    AddContentKt.ContentScreen(contentActivity, activityLauncher, contentActivity.secondaryLauncher, lastFeed2, mutableState8, mutableStateList3, str, lvm, feedBundle, new ContentActivityAction(contentActivity, 1), $composer2, 150995528);
                    return;
                } else {
                    ma.b_2.I("addContentViewmodel");
                    throw null;
                }
            }
            default:
                if ((i & 0xb) == 2) {
                    X.r_2 mutableState4 = (X.r_2) $composer2;
                    if (mutableState4.H()) {
                        mutableState4.W();
                        return;
                    }
                }
                // The inner lambda is built anew on every call and passed through sa.k_2.v with a
                // fixed key.
                theme.AScreenScaffold.show(false, sa.k_2.v($composer2, 640749626, new ContentScreenLambda(contentActivity, 0)), $composer2, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing, since renderContent makes the mode choice.
        switch (this.mode) {
            case 0:
                renderContent((X.n_2) p1, ((Number) p2).intValue());
                return ea.x_2.a;
            default:
                renderContent((X.n_2) p1, ((Number) p2).intValue());
                return ea.x_2.a;
        }
    }
}
