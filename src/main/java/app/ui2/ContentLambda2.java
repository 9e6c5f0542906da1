/*
 * Composable content that forwards one stored set of arguments to one of two screens. Variant 0
 * calls FeedComposables.renderHeaderSection, and variant 1 calls
 * AdScreens.ExploreCategoriesContent. Each constructor fixes the variant and fills the same
 * fields, but several generic slots hold different types per variant. renderContent therefore
 * casts them according to the variant. The flags passed on come from the stored bits1 and bits2,
 * never from the changed value that invoke receives.
 */
package app.ui2;

import java.util.List;

import app.model.FeedDataModel;
import app.feed.ContentViewModel;
import app.feed.MainFeedViewModel;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor: 1 from the first constructor and 0 from the second; renderContent
     * branches on it.
     */
    public final int variant;
    /**
     * The generic slots change type with the variant; for example, slotS is a MutableState in
     * variant 1 but a Function0 in variant 0.
     */
    public final Object slotS;
    public final Object slotT;
    public final Object slotU;
    public final androidx.compose.runtime.State slotV;
    public final Object slotW;
    public final Object slotX;
    public final Object slotY;
    /**
     * Changed flags captured from the caller at construction and reused on every render instead of
     * the changed argument.
     */
    public final int bits1;
    public final int bits2;

    /**
     * The typed fields below are forwarded unchanged to either target, though their positions
     * differ between the two argument lists.
     */
    public final androidx.compose.runtime.MutableState state;
    public final String text;
    public final kotlin.jvm.functions.Function1 fnG;
    public final kotlin.jvm.functions.Function2 fnH;
    public final int flags;
    public final kotlin.jvm.functions.Function0 fnJ;
    public final kotlin.jvm.functions.Function1 fnK;
    public final kotlin.jvm.functions.Function2 fnL;
    public final kotlin.jvm.functions.Function2 fnM;
    public final kotlin.jvm.functions.Function1 fnN;
    public final kotlin.jvm.functions.Function4 provider;
    public final kotlin.jvm.functions.Function3 listener;

    /**
     * Builds variant 1, in which slotT holds the item List, slotW the MainFeedViewModel, slotX the
     * FeedDataModel and slotY a Function1, matching the casts in the default branch.
     */
    public ContentLambda2(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState slotS, List slotT, androidx.compose.runtime.MutableState slotU, androidx.compose.runtime.MutableState slotV, String text, kotlin.jvm.functions.Function1 fnG, kotlin.jvm.functions.Function2 fnH, int flags, kotlin.jvm.functions.Function0 fnJ,
            MainFeedViewModel slotW, kotlin.jvm.functions.Function1 fnK, kotlin.jvm.functions.Function2 fnL, kotlin.jvm.functions.Function2 fnM, kotlin.jvm.functions.Function1 fnN, FeedDataModel slotX, kotlin.jvm.functions.Function3 listener, kotlin.jvm.functions.Function1 slotY, kotlin.jvm.functions.Function4 provider, int bits1, int bits2) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.slotS = slotS;
        this.slotT = slotT;
        this.slotU = slotU;
        this.slotV = slotV;
        this.text = text;
        this.fnG = fnG;
        this.fnH = fnH;
        this.flags = flags;
        this.fnJ = fnJ;
        this.slotW = slotW;
        this.fnK = fnK;
        this.fnL = fnL;
        this.fnM = fnM;
        this.fnN = fnN;
        this.slotX = slotX;
        this.listener = listener;
        this.slotY = slotY;
        this.provider = provider;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    /**
     * Argument order differs from the first constructor and from the render call. Here slotW is an
     * kotlin.jvm.functions.Function2 and slotY a ContentViewModel, the reverse of how variant 1 uses those slots.
     */
    public ContentLambda2(kotlin.jvm.functions.Function0 fnJ, kotlin.jvm.functions.Function0 slotS, int flags, androidx.compose.runtime.State slotV, kotlin.jvm.functions.Function1 fnG, kotlin.jvm.functions.Function2 fnH, kotlin.jvm.functions.Function3 listener, kotlin.jvm.functions.Function0 slotT, kotlin.jvm.functions.Function0 slotU,
            androidx.compose.runtime.MutableState state, ContentViewModel slotY, kotlin.jvm.functions.Function1 fnK, kotlin.jvm.functions.Function2 fnL, kotlin.jvm.functions.Function2 fnM, kotlin.jvm.functions.Function1 fnN, kotlin.jvm.functions.Function4 provider, kotlin.jvm.functions.Function3 slotX, String text,
            kotlin.jvm.functions.Function2 slotW, int bits1, int bits2) {
        super(2);
        // In variant 0, slotS, slotT and slotU hold Function0 actions and slotX holds a Function3,
        // as case 0 expects.
        this.variant = 0;
        this.fnJ = fnJ;
        this.slotS = slotS;
        this.flags = flags;
        this.slotV = slotV;
        this.fnG = fnG;
        this.fnH = fnH;
        this.listener = listener;
        this.slotT = slotT;
        this.slotU = slotU;
        this.state = state;
        this.slotY = slotY;
        this.fnK = fnK;
        this.fnL = fnL;
        this.fnM = fnM;
        this.fnN = fnN;
        this.provider = provider;
        this.slotX = slotX;
        this.text = text;
        this.slotW = slotW;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    /**
     * The changed parameter is never read; only the stored bits determine the flags handed to the
     * target.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        int bits2 = this.bits2;
        int bits1 = this.bits1;
        Object slotY = this.slotY;
        Object slotX = this.slotX;
        Object slotW = this.slotW;
        Object slotU = this.slotU;
        Object slotT = this.slotT;
        // All slots are copied to locals once, so each branch can cast only the ones its variant
        // filled.
        Object slotS = this.slotS;
        switch (variant) {
            case 0: {
                // These casts hold because only the second constructor sets variant 0 and fills
                // the slots with these types.
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) slotS;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) slotT;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) slotU;
                ContentViewModel viewModel = (ContentViewModel) slotY;
                kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) slotX;
                kotlin.jvm.functions.Function2 onItem = (kotlin.jvm.functions.Function2) slotW;
                // The lowest bit is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so for bits1 = 6 the value passed is
                // 7. bits2 goes through unchanged.
                int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bits1 | 1);
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bits2);
                kotlin.jvm.functions.Function2 fnM = this.fnM;
                kotlin.jvm.functions.Function1 fnN = this.fnN;
                // The argument order follows renderHeaderSection: the three Function0 slots are
                // interleaved with the typed fields, and the composer comes just before the two
                // converted flags.
                FeedComposables.renderHeaderSection(this.fnJ, firstAction, this.flags, this.slotV, this.fnG, this.fnH, this.listener, secondAction, thirdAction, this.state, viewModel, this.fnK, this.fnL, fnM, fnN, this.provider, itemContent, this.text, onItem, composer, changed1, changed2);
                return;
            }
            default: {
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) slotS;
                List items = (List) slotT;
                androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) slotU;
                // slotV is read from the field directly. In variant 1 it was stored from an androidx.compose.runtime.MutableState
                // argument, so this cast holds only for that constructor.
                androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) this.slotV;
                MainFeedViewModel viewModel = (MainFeedViewModel) slotW;
                FeedDataModel feedData = (FeedDataModel) slotX;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) slotY;
                // As in variant 0, bits1 gets its lowest bit set first, so a stored 0 is converted
                // as 1.
                int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bits1 | 1);
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bits2);
                kotlin.jvm.functions.Function2 fnM = this.fnM;
                kotlin.jvm.functions.Function1 fnN = this.fnN;
                // The arguments follow the first constructor's order, with the composer inserted
                // before the two converted flags.
                AdScreens.ExploreCategoriesContent(this.state, secondState, items, thirdState, fourthState, this.text, this.fnG, this.fnH, this.flags, this.fnJ, viewModel, this.fnK, this.fnL, fnM, fnN, feedData, this.listener, onSelect, this.provider, composer, changed1, changed2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches make the same call; only the switch inside renderContent decides which
        // screen is drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                this.renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
