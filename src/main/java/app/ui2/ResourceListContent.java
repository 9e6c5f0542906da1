/*
 * Renders bookmark-related content in one of two modes, chosen by which constructor is used. Mode
 * 0 walks the items list in the state and draws a ListItemTitle for at most maxCount of them (4).
 * For each drawn item it remembers a click wrapper around onItemClick. Mode 1 hands the view
 * model, state and callback to BookmarksComposablesKt.BookmarkSection. In that mode maxCount holds
 * the caller's changed flags rather than a count. invoke forwards to render in both modes.
 */
package app.ui2;

import java.util.List;

import app.model.FeatureModel;
import app.feed.HomeViewModel;

public final class ResourceListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final HomeViewModel resourceSet;
    public final androidx.compose.runtime.State items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Mode 0 uses this as the item limit and mode 1 uses it as the changed-flags mask.
     */
    public final int maxCount;

    /**
     * This constructor always sets mode 1, so the value stored in maxCount is treated as flags.
     */
    public ResourceListContent(HomeViewModel mainViewModel2, androidx.compose.runtime.State mutableState2, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.mode = 1;
        this.resourceSet = mainViewModel2;
        this.items = mutableState2;
        this.onItemClick = function1;
        this.maxCount = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int updateChangedFlags) {
        int i;
        switch (this.mode) {
            case 0:
                // Only mode 0 checks for skipping. A result of 2 for the low bits plus a skipping
                // composer keeps the previous list.
                if ((updateChangedFlags & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) this.items.getValue();
                // A null list draws nothing and opens no group.
                if (list != null) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(-935805773);
                    int i2 = 0;
                    // The unchecked cast requires every element to be a FeatureModel. Otherwise a
                    // ClassCastException is thrown during the loop.
                    for (FeatureModel item : (List<FeatureModel>) list) {
                        // A group is opened for each element, even past the limit, so the group
                        // sequence keeps the same length as the list.
                        composerImpl2.startReplaceableGroup(466132996);
                        // i2 counts the items drawn so far. With six items and maxCount 4, items 0
                        // to 3 are drawn and items 4 and 5 leave empty groups.
                        if (i2 < this.maxCount) {
                            composerImpl2.startReplaceableGroup(903778800);
                            boolean zChanged = composerImpl2.changed(this.onItemClick);
                            Object objRememberedValue = composerImpl2.rememberedValue();
                            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // rememberFunction1 with tag 12 wraps the click callback. It is
                                // rebuilt only when onItemClick changed or the slot is empty.
                                objRememberedValue = app.prefs.PrefsWriter.rememberFunction1(12, this.onItemClick, composerImpl2);
                            }
                            kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) objRememberedValue;
                            composerImpl2.endReplaceableGroup();
                            BookmarksComposablesKt.ListItemTitle(this.resourceSet, item, itemClick, composerImpl2, 0);
                            i2++;
                        }
                        composerImpl2.endReplaceableGroup();
                    }
                    composerImpl2.endReplaceableGroup();
                    return;
                }
                return;
            default:
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the mask
                // for BookmarkSection.
                i = this.maxCount | 1;
                BookmarksComposablesKt.BookmarkSection(this.resourceSet, this.items, this.onItemClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unpack the same way, and render makes the real mode choice.
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor with a fixed limit of four items. The state comes before the view model,
     * the reverse of the other constructor.
     */
    public ResourceListContent(androidx.compose.runtime.State mutableState2, HomeViewModel mainViewModel2, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.mode = 0;
        this.items = mutableState2;
        this.maxCount = 4;
        this.resourceSet = mainViewModel2;
        this.onItemClick = function1;
    }
}
