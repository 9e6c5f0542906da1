/*
 * A two-argument Compose lambda whose mode picks one of two render paths. Mode 0 reads launchers,
 * state holders and strings from the ContentActivity and passes them to
 * AddContentKt.ContentScreen. Any other mode wraps a new mode-0 instance in ThemeKt.AppTheme. The
 * non-zero instance is therefore the outer entry point, and the mode-0 instance it creates draws
 * the screen inside the theme.
 */
package app.ui2;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import com.zaldalin.hixic.activities.ContentActivity;

public final class ContentScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderContent. 0 draws the content screen, and every other value draws
     * the theme wrapper around a mode-0 instance.
     */
    public final int mode;
    /**
     * Every launcher, state holder and string passed on comes from this activity. They are read at
     * each render, not captured at construction.
     */
    public final ContentActivity activity;

    public ContentScreenLambda(ContentActivity activity, int ownerFlags) {
        super(2);
        this.mode = ownerFlags;
        this.activity = activity;
    }

    /**
     * Shared body for both modes; invoke passes the Composer and the changed flags straight
     * through. Both branches return without drawing when the changed flags masked with 0xb equal 2
     * and the composer reports skipping.
     */
    public final void renderContent(androidx.compose.runtime.Composer $composer2, int $changed) {
        int i = $changed;
        int i2 = this.mode;
        ContentActivity contentActivity = this.activity;
        switch (i2) {
            case 0: {
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.Composer mutableState = (androidx.compose.runtime.Composer) $composer2;
                    if (mutableState.getSkipping()) {
                        mutableState.skipToGroupEnd();
                        return;
                    }
                }
                // These reads happen on every recomposition, so ContentScreen always gets whatever
                // the activity's fields hold at that moment.
                androidx.activity.result.ActivityResultLauncher activityLauncher = contentActivity.galleryLauncher;
                MutableState lastFeed2 = contentActivity.tempFileState;
                MutableState mutableState8 = contentActivity.mediaListState;
                MutableState mutableStateList3 = contentActivity.selectedUriState;
                String str = contentActivity.uniqueDirectoryName;
                // uniqueDirectoryName and addContentViewmodel are both checked before
                // ContentScreen is called. A null one goes to kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException with its field name and
                // never reaches the screen.
                if (str == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("uniqueDirectoryName");
                    throw null;
                }
                app.feed.LocationViewModel lvm = contentActivity.viewModel;
                if (lvm != null) {
                    // locationData goes to ContentScreen without the null check that the two
                    // fields above get.
                    Bundle feedBundle = contentActivity.locationData;
                    // A new ContentActivityAction with mode 1 is built on each render and passed
                    // as the last callback. 150995528 is passed unchanged as the changed-flags
                    // value.
                    AddContentKt.ContentScreen(contentActivity, activityLauncher, contentActivity.captureLauncher, lastFeed2, mutableState8, mutableStateList3, str, lvm, feedBundle, new ContentActivityAction(contentActivity, 1), $composer2, 150995528);
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
            }
            default:
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.Composer mutableState4 = (androidx.compose.runtime.Composer) $composer2;
                    if (mutableState4.getSkipping()) {
                        mutableState4.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is built anew on every call and passed through composableLambda with a
                // fixed key.
                app.theme.ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 640749626, true, new ContentScreenLambda(contentActivity, 0)), $composer2, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same casts and call; renderContent does the real mode switch. p2 must
        // be a Number, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
