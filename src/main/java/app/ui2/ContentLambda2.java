package app.ui2;

import java.util.List;

import app.model.FeedDataModel;
import app.feed.ContentViewModel;
import app.feed.MainFeedViewModel;

/**
 * Two layouts share this class. Variant 0 comes from the second constructor and renders
 * FeedComposables.renderHeaderSection. Variant 1 comes from the first constructor and renders
 * AdScreens.ExploreCategoriesContent.
 */
public final class ContentLambda2 extends sa.m_2 implements ra.n_2 {
    public final int variant;
    /**
     * The slot fields hold different types per variant and renderContent casts them back, so a
     * constructor and its cast branch must change together.
     */
    public final Object slotS;
    public final Object slotT;
    public final Object slotU;
    public final X.j1_2 slotV;
    public final Object slotW;
    public final Object slotX;
    public final Object slotY;
    public final int bits1;
    public final int bits2;

    public final X.h0_2 state;
    public final String text;
    public final ra.k_2 fnG;
    public final ra.n_2 fnH;
    public final int flags;
    public final ra.a_2 fnJ;
    public final ra.k_2 fnK;
    public final ra.n_2 fnL;
    public final ra.n_2 fnM;
    public final ra.k_2 fnN;
    public final ra.p_2 provider;
    public final ra.o_2 listener;

    public ContentLambda2(X.h0_2 state, X.h0_2 slotS, List slotT, X.h0_2 slotU, X.h0_2 slotV, String text, ra.k_2 fnG, ra.n_2 fnH, int flags, ra.a_2 fnJ,
            MainFeedViewModel slotW, ra.k_2 fnK, ra.n_2 fnL, ra.n_2 fnM, ra.k_2 fnN, FeedDataModel slotX, ra.o_2 listener, ra.k_2 slotY, ra.p_2 provider, int bits1, int bits2) {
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
     * ra.n_2 and slotY a ContentViewModel, the reverse of how variant 1 uses those slots.
     */
    public ContentLambda2(ra.a_2 fnJ, ra.a_2 slotS, int flags, X.j1_2 slotV, ra.k_2 fnG, ra.n_2 fnH, ra.o_2 listener, ra.a_2 slotT, ra.a_2 slotU,
            X.h0_2 state, ContentViewModel slotY, ra.k_2 fnK, ra.n_2 fnL, ra.n_2 fnM, ra.k_2 fnN, ra.p_2 provider, ra.o_2 slotX, String text,
            ra.n_2 slotW, int bits1, int bits2) {
        super(2);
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

    public final void renderContent(X.n_2 composer, int changed) {
        int variant = this.variant;
        int bits2 = this.bits2;
        int bits1 = this.bits1;
        Object slotY = this.slotY;
        Object slotX = this.slotX;
        Object slotW = this.slotW;
        Object slotU = this.slotU;
        Object slotT = this.slotT;
        Object slotS = this.slotS;
        switch (variant) {
            case 0: {
                ra.a_2 firstAction = (ra.a_2) slotS;
                ra.a_2 secondAction = (ra.a_2) slotT;
                ra.a_2 thirdAction = (ra.a_2) slotU;
                ContentViewModel viewModel = (ContentViewModel) slotY;
                ra.o_2 itemContent = (ra.o_2) slotX;
                ra.n_2 onItem = (ra.n_2) slotW;
                // The lowest bit is forced on before X.t_2.p, so for bits1 = 6 the value passed is
                // 7. bits2 goes through unchanged.
                int changed1 = X.t_2.p(bits1 | 1);
                int changed2 = X.t_2.p(bits2);
                ra.n_2 fnM = this.fnM;
                ra.k_2 fnN = this.fnN;
                FeedComposables.renderHeaderSection(this.fnJ, firstAction, this.flags, this.slotV, this.fnG, this.fnH, this.listener, secondAction, thirdAction, this.state, viewModel, this.fnK, this.fnL, fnM, fnN, this.provider, itemContent, this.text, onItem, composer, changed1, changed2);
                return;
            }
            default: {
                X.h0_2 secondState = (X.h0_2) slotS;
                List items = (List) slotT;
                X.h0_2 thirdState = (X.h0_2) slotU;
                // slotV is read from the field directly. In variant 1 it was stored from an X.h0_2
                // argument, so this cast holds only for that constructor.
                X.h0_2 fourthState = (X.h0_2) this.slotV;
                MainFeedViewModel viewModel = (MainFeedViewModel) slotW;
                FeedDataModel feedData = (FeedDataModel) slotX;
                ra.k_2 onSelect = (ra.k_2) slotY;
                int changed1 = X.t_2.p(bits1 | 1);
                int changed2 = X.t_2.p(bits2);
                ra.n_2 fnM = this.fnM;
                ra.k_2 fnN = this.fnN;
                AdScreens.ExploreCategoriesContent(this.state, secondState, items, thirdState, fourthState, this.text, this.fnG, this.fnH, this.flags, this.fnJ, viewModel, this.fnK, this.fnL, fnM, fnN, feedData, this.listener, onSelect, this.provider, composer, changed1, changed2);
                return;
            }
        }
    }

    /**
     * Both variants take the same path; the variant choice is made inside renderContent.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ea.x_2 unit = ea.x_2.a;
        switch (this.variant) {
            case 0:
                this.renderContent((X.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                this.renderContent((X.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
