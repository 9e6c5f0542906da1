/*
 * Supplies the content of each row in a lazy list of districts. It looks up the district at the
 * row index and hands it to StateSelectorUi.showLanguageOption, together with the view model, the
 * index and a ToggleItemAction for that district. The two branches of the variant switch differ
 * only in their replaceable-group key and in the variant number given to ToggleItemAction. The
 * invoke bridge unboxes the index and the changed flags, then returns Unit.
 */
package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.model.NewDistrictsModel;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in itemContent. Variant 0 builds ToggleItemAction with 0, and every other
     * value takes the default branch, which builds it with 1.
     */
    public final int variant;
    /**
     * Indexed directly by the row index, with each element cast to NewDistrictsModel. The index
     * must therefore lie within the list's bounds, or get throws.
     */
    public final List items;
    public final MainFeedViewModel viewModel;

    public ListItemContent(List list, MainFeedViewModel mainFeedViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.viewModel = mainFeedViewModel;
    }

    public final void itemContent(LazyItemScope lazyItemScope, int intValue, Composer composer, int intValue2) {
        switch (this.variant) {
            case 0:
                // Changed flags: 4/2 for the item scope, 32/16 for the index.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((Composer) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                // The row is composed unless the composer is skipping and the masked flags equal
                // 146. In that case skipToGroupEnd keeps the output from the previous composition.
                if ((intValue2 & 731) != 146 || !((Composer) composer).getSkipping()) {
                    NewDistrictsModel newDistrictsModel = (NewDistrictsModel) this.items.get(intValue);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(477087315);
                    // Only the index flags are forwarded. For example, flags 36 (scope 4 plus
                    // index 32) give (32|4)<<3 = 288, and masking with 896 leaves 256. Index bits
                    // 16 and 32 become 128 and 256, while the shifted scope bits 16 and 32 fall
                    // outside 896 and are dropped; 64 is always added.
                    StateSelectorUi.showLanguageOption(this.viewModel, newDistrictsModel, intValue, new ToggleItemAction(newDistrictsModel, 0), composerImpl, ((((intValue2 & 112) | (intValue2 & 14)) << 3) & 896) | 64);
                    composerImpl.endReplaceableGroup();
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((Composer) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !((Composer) composer).getSkipping()) {
                    NewDistrictsModel newDistrictsModel2 = (NewDistrictsModel) this.items.get(intValue);
                    Composer composerImpl2 = (Composer) composer;
                    // Mirrors case 0 but uses its own group key, so the two variants keep separate
                    // slots in the composition, and the action is built with variant 1.
                    composerImpl2.startReplaceableGroup(477936715);
                    StateSelectorUi.showLanguageOption(this.viewModel, newDistrictsModel2, intValue, new ToggleItemAction(newDistrictsModel2, 1), composerImpl2, ((((intValue2 & 112) | (intValue2 & 14)) << 3) & 896) | 64);
                    composerImpl2.endReplaceableGroup();
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments must be Numbers; they carry the row index and the
        // changed flags.
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
