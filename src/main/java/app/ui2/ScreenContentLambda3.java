package app.ui2;

import android.view.View;

import app.animation.ComposerHelper;
import app.compose.RememberHelpers;
import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.model.DistrictModel;
import app.model.FavoriteDistrictModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selects one of three composable bodies by stateId. The same fields hold different types
 * depending on which constructor ran. Branches 0 and 1 cast them as the second constructor fills
 * them, and the default branch casts them as the first constructor fills them.
 */
public final class ScreenContentLambda3 extends Lambda implements Function2 {
    public final int stateId;
    public final Object view;
    public final Object viewModel;
    public final Object primaryList;
    public final Function2 content;
    public final Object secondaryList;
    public final Function1 onClick;
    public final Object stateHolder;
    public final Object tertiaryList;

    // first constructor
    public ScreenContentLambda3(List primary, MainFeedViewModel vm, List secondary, X.h0_2 holder, Function1 onClick, Function2 content, List tertiary, View view) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        // Fixed at 2, so this instance always runs the default branch of renderContent.
        this.stateId = 2;
        this.primaryList = primary;
        this.viewModel = vm;
        this.secondaryList = secondary;
        this.stateHolder = holder;
        this.onClick = onClick;
        this.content = content;
        this.tertiaryList = tertiary;
        this.view = view;
    }

    // second constructor
    public ScreenContentLambda3(Function0 firstAction, Function0 secondAction, MainViewModel2 mainViewModel, Function1 onClick, Function2 content, Function0 thirdAction, String videoUrl, Function0 fourthAction, int stateId) {
        super(2);
        // 0 selects the PageContent branch and 1 selects the PageColumnContent branch. Any other
        // value reaches the default branch, which casts the fields as List, View and X.h0_2.
        this.stateId = stateId;
        // Field names do not describe what this constructor stores. primaryList, viewModel,
        // secondaryList and stateHolder hold the four actions, tertiaryList holds the view model,
        // and view holds the video URL.
        this.primaryList = firstAction;
        this.viewModel = secondAction;
        this.tertiaryList = mainViewModel;
        this.onClick = onClick;
        this.content = content;
        this.secondaryList = thirdAction;
        this.view = videoUrl;
        this.stateHolder = fourthAction;
    }

    /**
     * Branches 0 and 1 match step for step. They differ only in group keys, measure policy, the
     * remember helper with its index, and the page composable called. Change them together.
     */
    public final void renderContent(X.n_2 composer, int flags) {
        z8.b_2 empty = X.m_2.a;
        Integer zero = 0;
        k0.o_2 mod = k0.o_2.b;
        switch (stateId) {
            case 0: {
                // nothing changed and the composer may skip this group
                if ((flags & 11) == 2) {
                    X.r_2 c = (X.r_2) composer;
                    if (c.H()) {
                        c.W();
                        return;
                    }
                }
                k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(mod, 1.0F);
                Function0 firstAction = (Function0) this.primaryList;
                Function0 secondAction = (Function0) this.viewModel;
                MainViewModel2 mainViewModel = (MainViewModel2) this.tertiaryList;
                Function0 thirdAction = (Function0) this.secondaryList;
                String videoUrl = (String) this.view;
                Function0 fourthAction = (Function0) this.stateHolder;
                X.r_2 c = (X.r_2) composer;
                c.c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, c);
                c.c0(-1323940314);
                int keyHash = c.P;
                X.p0_2 localMap = c.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // `throw null` only runs if sa.k_2.R() returns. If it does, a NullPointerException
                // is raised instead of continuing with an unexpected applier.
                if (!(c.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                c.f0();
                if (c.O) {
                    c.o(nodeFactory);
                } else {
                    c.r0();
                }
                com.bumptech.glide.f_2.Z(c, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(c, localMap, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.i;
                // The key hash is written only when c.O is set or the value c.R() returns differs
                // from keyHash. An unchanged hash costs no write.
                if (c.O || !Intrinsics.areEqual(c.R(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                }
                ComposerHelper.applyMaterializer(c, materializer, c, zero, 2058660585);
                c.c0(924062993);
                // Each callback is rewrapped only when its change check is true or the stored
                // value is the empty marker. Otherwise the stored wrapper is returned as is, so
                // PageContent gets the same instances while the inputs are unchanged.
                boolean firstChanged = c.g(firstAction);
                Object firstRemembered = c.R();
                Function0 rememberedFirst = (Function0) (firstChanged || firstRemembered == empty ? RememberHelpers.rememberBoxAction(firstAction, 23, c) : firstRemembered);
                boolean secondChanged = RememberHelpers.regroupChangedAction(c, false, 924065869, secondAction);
                Object secondRemembered = c.R();
                Function0 rememberedSecond = (Function0) (secondChanged || secondRemembered == empty ? RememberHelpers.rememberBoxAction(secondAction, 24, c) : secondRemembered);
                boolean clickChanged = ComposerHelper.regroupChangedCallback(c, false, 924069316, this.onClick);
                Object clickRemembered = c.R();
                Function1 rememberedOnClick = (Function1) (clickChanged || clickRemembered == empty ? RememberHelpers.rememberCallback(23, this.onClick, c) : clickRemembered);
                boolean contentChanged = RememberHelpers.regroupChangedHandler(c, false, 924071602, this.content);
                Object contentRemembered = c.R();
                Function2 rememberedContent = (Function2) (contentChanged || contentRemembered == empty ? ComposerHelper.rememberFunction2(this.content, 14, c) : contentRemembered);
                boolean thirdChanged = RememberHelpers.regroupChangedAction(c, false, 924074410, thirdAction);
                Object thirdRemembered = c.R();
                Function0 rememberedThird = (Function0) (thirdChanged || thirdRemembered == empty ? RememberHelpers.rememberBoxAction(thirdAction, 25, c) : thirdRemembered);
                boolean fourthChanged = RememberHelpers.regroupChangedAction(c, false, 924077590, fourthAction);
                Object fourthRemembered = c.R();
                Function0 rememberedFourth = (Function0) (fourthChanged || fourthRemembered == empty ? RememberHelpers.rememberBoxAction(fourthAction, 26, c) : fourthRemembered);
                c.u(false);
                // onClick and content are passed as their remembered wrappers, not the raw fields.
                VideoScreensKt.PageContent(0, c, mainViewModel, videoUrl, rememberedFirst, rememberedSecond, rememberedThird, rememberedFourth, rememberedOnClick, rememberedContent);
                ComposerHelper.endLayoutGroups(c, false, true, false, false);
                return;
            }
            case 1: {
                // Same skip test as branch 0.
                if ((flags & 11) == 2) {
                    X.r_2 c = (X.r_2) composer;
                    if (c.H()) {
                        c.W();
                        return;
                    }
                }
                k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(mod, 1.0F);
                Function0 firstAction = (Function0) this.primaryList;
                Function0 secondAction = (Function0) this.viewModel;
                MainViewModel2 mainViewModel = (MainViewModel2) this.tertiaryList;
                Function0 thirdAction = (Function0) this.secondaryList;
                String videoUrl = (String) this.view;
                Function0 fourthAction = (Function0) this.stateHolder;
                X.r_2 c = (X.r_2) composer;
                c.c0(-483455358);
                D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, c);
                c.c0(-1323940314);
                int keyHash = c.P;
                X.p0_2 localMap = c.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(c.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                c.f0();
                if (c.O) {
                    c.o(nodeFactory);
                } else {
                    c.r0();
                }
                com.bumptech.glide.f_2.Z(c, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(c, localMap, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.i;
                if (c.O || !Intrinsics.areEqual(c.R(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                }
                ComposerHelper.applyMaterializer(c, materializer, c, zero, 2058660585);
                c.c0(-861072251);
                // Same remember pattern as branch 0. It uses the column helpers with their own
                // indexes.
                boolean firstChanged = c.g(firstAction);
                Object firstRemembered = c.R();
                Function0 rememberedFirst = (Function0) (firstChanged || firstRemembered == empty ? RememberHelpers.rememberColumnAction(firstAction, 9, c) : firstRemembered);
                boolean secondChanged = RememberHelpers.regroupChangedAction(c, false, -861070677, secondAction);
                Object secondRemembered = c.R();
                Function0 rememberedSecond = (Function0) (secondChanged || secondRemembered == empty ? RememberHelpers.rememberColumnAction(secondAction, 10, c) : secondRemembered);
                boolean clickChanged = ComposerHelper.regroupChangedCallback(c, false, -861067230, this.onClick);
                Object clickRemembered = c.R();
                Function1 rememberedOnClick = (Function1) (clickChanged || clickRemembered == empty ? RememberHelpers.rememberCallback(26, this.onClick, c) : clickRemembered);
                boolean contentChanged = RememberHelpers.regroupChangedHandler(c, false, -861064952, this.content);
                Object contentRemembered = c.R();
                Function2 rememberedContent = (Function2) (contentChanged || contentRemembered == empty ? ComposerHelper.rememberFunction2(this.content, 17, c) : contentRemembered);
                boolean thirdChanged = RememberHelpers.regroupChangedAction(c, false, -861062392, thirdAction);
                Object thirdRemembered = c.R();
                Function0 rememberedThird = (Function0) (thirdChanged || thirdRemembered == empty ? RememberHelpers.rememberColumnAction(thirdAction, 11, c) : thirdRemembered);
                boolean fourthChanged = RememberHelpers.regroupChangedAction(c, false, -861059212, fourthAction);
                Object fourthRemembered = c.R();
                Function0 rememberedFourth = (Function0) (fourthChanged || fourthRemembered == empty ? RememberHelpers.rememberColumnAction(fourthAction, 12, c) : fourthRemembered);
                c.u(false);
                VideoScreensKt.PageColumnContent(0, c, mainViewModel, videoUrl, rememberedFirst, rememberedSecond, rememberedThird, rememberedFourth, rememberedOnClick, rememberedContent);
                ComposerHelper.endLayoutGroups(c, false, true, false, false);
                return;
            }
            default:
                // Same skip test as branch 0.
                if ((flags & 11) == 2) {
                    X.r_2 c = (X.r_2) composer;
                    if (c.H()) {
                        c.W();
                        return;
                    }
                }
                List<FavoriteDistrictModel> primaryList = (List<FavoriteDistrictModel>) this.primaryList;
                X.r_2 c = (X.r_2) composer;
                c.c0(-1000721093);
                // An empty list composes no rows. The surrounding group is still closed, and
                // FavoritedDistricts still runs below.
                for (FavoriteDistrictModel district : primaryList) {
                    // A new handler is built for every row on every pass and is not remembered.
                    // Mode 0 marks favourite rows, and the district items below use mode 1.
                    FavoriteDistrictHandler handlerA = new FavoriteDistrictHandler((View) this.view, this.content, (MainFeedViewModel) this.viewModel, 0);
                    c.c0(-560071500);
                    // The click wrapper is remembered inside its own per-row group. It is rebuilt
                    // only when onClick changes or no value is stored yet.
                    boolean changedOnClick = c.g(this.onClick);
                    Object rememberedValue = c.R();
                    if (changedOnClick || rememberedValue == empty) {
                        rememberedValue = ComposerHelper.rememberFunction1(7, this.onClick, c);
                    }
                    Function1 onClickRemembered = (Function1) rememberedValue;
                    c.u(false);
                    FeedScreens.DistrictRow((MainFeedViewModel) this.viewModel, district, handlerA, onClickRemembered, c, 64);
                }
                c.u(false);
                // Gets the raw onClick and content, not the remembered wrapper.
                FeedScreens.FavoritedDistricts((MainFeedViewModel) this.viewModel, (List) this.secondaryList, (X.h0_2) this.stateHolder, this.onClick, this.content, c, 64);
                List<DistrictModel> districts = (List) this.tertiaryList;
                // the district list is only shown while the search text is empty
                if (districts != null && !districts.isEmpty() && ((S0.A_2) ((X.h0_2) this.stateHolder).getValue()).a.a.length() == 0) {
                    for (DistrictModel districtItem : districts) {
                        // Each item gets its own new handler with mode 1.
                        FeedScreens.DistrictItem((MainFeedViewModel) this.viewModel, districtItem, new FavoriteDistrictHandler((View) this.view, this.content, (MainFeedViewModel) this.viewModel, 1), this.onClick, c, 64);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object hint) {
        Unit unit = Unit.INSTANCE;
        switch (stateId) {
            default:
                renderContent((X.n_2) composer, ((Number) hint).intValue());
        }
        return unit;
    }
}
