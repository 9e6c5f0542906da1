/*
 * Renders one of three composable screen bodies, chosen by stateId, from untyped fields whose
 * meaning depends on which constructor filled them. Branches 0 and 1 lay out a full-size Box or
 * Column node. They wrap each callback in a remembered lambda that is rebuilt only when the
 * callback changes, and hand the wrappers to VideoScreensKt.PageContent or PageColumnContent. The
 * default branch, reached from the list constructor, emits one FeedScreens.DistrictRow per
 * favourite district, then FavoritedDistricts, then one DistrictItem per district while the search
 * text is empty. invoke is the entry point, and it only unpacks the composer and the change flags.
 */
package app.ui2;

import android.view.View;

import app.animation.ComposerHelper;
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

public final class ScreenContentLambda3 extends Lambda implements Function2 {
    /**
     * Values 0 and 1 can only come from the second constructor. The first constructor fixes it at
     * 2, which leads to the default branch of renderContent.
     */
    public final int stateId;
    /**
     * Holds the View from the first constructor or the video URL String from the second.
     */
    public final Object view;
    /**
     * Holds the MainFeedViewModel from the first constructor or secondAction, a Function0, from
     * the second.
     */
    public final Object viewModel;
    /**
     * Holds the favourite-district List from the first constructor or firstAction from the second.
     */
    public final Object primaryList;
    public final Function2 content;
    /**
     * Holds the list passed to FavoritedDistricts, or thirdAction from the second constructor.
     */
    public final Object secondaryList;
    public final Function1 onClick;
    /**
     * Holds the MutableState whose TextFieldValue text gates the district list, or fourthAction
     * from the second constructor.
     */
    public final Object stateHolder;
    /**
     * Holds the DistrictModel list, or the MainViewModel2 from the second constructor.
     */
    public final Object tertiaryList;

    // first constructor
    public ScreenContentLambda3(List primary, MainFeedViewModel vm, List secondary, androidx.compose.runtime.MutableState holder, Function1 onClick, Function2 content, List tertiary, View view) {
        super(2);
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
        // value reaches the default branch, which casts the fields as List, View and androidx.compose.runtime.MutableState.
        this.stateId = stateId;
        // The Object fields take whatever types the arguments have, and branches 0 and 1 cast them
        // back in this same pairing. Reassigning a field here changes which value reaches which
        // slot at render time, or makes the casts fail.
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
     * flags is the composer's change bitmask. Each branch first checks whether the whole body can
     * be skipped, before it reads any field.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {
        // This is the composer's empty sentinel, compared by identity below to detect slots that
        // have never held a remembered value.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion mod = androidx.compose.ui.Modifier.Companion;
        switch (stateId) {
            case 0: {
                // nothing changed and the composer may skip this group
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The content node fills all available space and places its children at the top
                // start corner.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(mod, 1.0F);
                Function0 firstAction = (Function0) this.primaryList;
                Function0 secondAction = (Function0) this.viewModel;
                MainViewModel2 mainViewModel = (MainViewModel2) this.tertiaryList;
                Function0 thirdAction = (Function0) this.secondaryList;
                String videoUrl = (String) this.view;
                Function0 fourthAction = (Function0) this.stateHolder;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // Neither these two groups nor the node started below are ended directly in this
                // method. The only later call that can close them is ComposerHelper.endGroups, so
                // a return between here and there would leave them open.
                c.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, c, 0);
                c.startReplaceableGroup(-1323940314);
                int keyHash = c.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // `throw null` only runs if androidx.compose.runtime.ComposablesKt.invalidApplier() returns. If it does, a NullPointerException
                // is raised instead of continuing with an unexpected applier.
                if (!(c.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                // On first composition the node is created through the ComposeUiNode constructor
                // factory. On recomposition the existing node is reused and only its properties
                // are written again.
                if (c.getInserting()) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                // The measure policy and composition locals are written onto the node on every
                // pass, after it is created or reused.
                app.animation.ComposerHelper.set(c, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(c, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when c.getInserting() is set or the value c.rememberedValue() returns differs
                // from keyHash. An unchanged hash costs no write.
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                }
                ComposerHelper.materialize(c, materializer, c, zero, 2058660585);
                // Each of the six callbacks is wrapped once, and the wrapper is reused while the
                // callback stays the same, so PageContent receives lambdas that keep their
                // identity.
                c.startReplaceableGroup(924062993);
                boolean firstChanged = c.changed(firstAction);
                Object firstRemembered = c.rememberedValue();
                // The wrapper is rebuilt when changed reports a new firstAction or when the slot
                // still holds the empty sentinel. On first composition the slot is empty, so a
                // wrapper is built. On a later pass with the same firstAction both tests fail, so
                // the stored wrapper is returned.
                Function0 rememberedFirst = (Function0) (firstChanged || firstRemembered == empty ? app.ui2.RememberedLambdas.action(firstAction, 23, c) : firstRemembered);
                // The remaining five callbacks repeat the changed-or-empty test through
                // ComposerHelper.nextGroupChanged, each with its own integer key.
                boolean secondChanged = ComposerHelper.nextGroupChanged(c, false, 924065869, secondAction);
                Object secondRemembered = c.rememberedValue();
                Function0 rememberedSecond = (Function0) (secondChanged || secondRemembered == empty ? app.ui2.RememberedLambdas.action(secondAction, 24, c) : secondRemembered);
                boolean clickChanged = ComposerHelper.nextGroupChanged(c, false, 924069316, this.onClick);
                Object clickRemembered = c.rememberedValue();
                Function1 rememberedOnClick = (Function1) (clickChanged || clickRemembered == empty ? app.ui2.RememberedLambdas.callback(23, this.onClick, c) : clickRemembered);
                boolean contentChanged = ComposerHelper.nextGroupChanged(c, false, 924071602, this.content);
                Object contentRemembered = c.rememberedValue();
                Function2 rememberedContent = (Function2) (contentChanged || contentRemembered == empty ? app.ui2.RememberedLambdas.callback2(this.content, 14, c) : contentRemembered);
                boolean thirdChanged = ComposerHelper.nextGroupChanged(c, false, 924074410, thirdAction);
                Object thirdRemembered = c.rememberedValue();
                Function0 rememberedThird = (Function0) (thirdChanged || thirdRemembered == empty ? app.ui2.RememberedLambdas.action(thirdAction, 25, c) : thirdRemembered);
                boolean fourthChanged = ComposerHelper.nextGroupChanged(c, false, 924077590, fourthAction);
                Object fourthRemembered = c.rememberedValue();
                Function0 rememberedFourth = (Function0) (fourthChanged || fourthRemembered == empty ? app.ui2.RememberedLambdas.action(fourthAction, 26, c) : fourthRemembered);
                // Closes the group opened for the remembered wrappers before PageContent emits its
                // own content.
                c.endReplaceableGroup();
                // PageContent gets the wrappers, not the raw callbacks, and 0 as its change flags.
                VideoScreensKt.PageContent(mainViewModel, videoUrl, rememberedFirst, rememberedSecond, rememberedThird, rememberedFourth, rememberedOnClick, rememberedContent, c, 0);
                ComposerHelper.endGroups(c, false, true, false, false);
                return;
            }
            case 1: {
                // For example, flags 6 gives 6 & 11 = 2, so the body may be skipped, while flags 3
                // gives 3, so the body runs. The mask ignores the bit worth 4.
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors branch 0, except that the node uses a Column measure policy with top
                // arrangement and start alignment, and the content goes to PageColumnContent.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(mod, 1.0F);
                Function0 firstAction = (Function0) this.primaryList;
                Function0 secondAction = (Function0) this.viewModel;
                MainViewModel2 mainViewModel = (MainViewModel2) this.tertiaryList;
                Function0 thirdAction = (Function0) this.secondaryList;
                String videoUrl = (String) this.view;
                Function0 fourthAction = (Function0) this.stateHolder;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                c.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), c, 0);
                c.startReplaceableGroup(-1323940314);
                int keyHash = c.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(c.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                app.animation.ComposerHelper.set(c, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(c, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                }
                ComposerHelper.materialize(c, materializer, c, zero, 2058660585);
                // The wrapping matches branch 0, but with different group keys and
                // RememberedLambdas indices.
                c.startReplaceableGroup(-861072251);
                boolean firstChanged = c.changed(firstAction);
                Object firstRemembered = c.rememberedValue();
                Function0 rememberedFirst = (Function0) (firstChanged || firstRemembered == empty ? app.ui2.RememberedLambdas.action(firstAction, 9, c) : firstRemembered);
                boolean secondChanged = ComposerHelper.nextGroupChanged(c, false, -861070677, secondAction);
                Object secondRemembered = c.rememberedValue();
                Function0 rememberedSecond = (Function0) (secondChanged || secondRemembered == empty ? app.ui2.RememberedLambdas.action(secondAction, 10, c) : secondRemembered);
                boolean clickChanged = ComposerHelper.nextGroupChanged(c, false, -861067230, this.onClick);
                Object clickRemembered = c.rememberedValue();
                Function1 rememberedOnClick = (Function1) (clickChanged || clickRemembered == empty ? app.ui2.RememberedLambdas.callback(26, this.onClick, c) : clickRemembered);
                boolean contentChanged = ComposerHelper.nextGroupChanged(c, false, -861064952, this.content);
                Object contentRemembered = c.rememberedValue();
                Function2 rememberedContent = (Function2) (contentChanged || contentRemembered == empty ? app.ui2.RememberedLambdas.callback2(this.content, 17, c) : contentRemembered);
                boolean thirdChanged = ComposerHelper.nextGroupChanged(c, false, -861062392, thirdAction);
                Object thirdRemembered = c.rememberedValue();
                Function0 rememberedThird = (Function0) (thirdChanged || thirdRemembered == empty ? app.ui2.RememberedLambdas.action(thirdAction, 11, c) : thirdRemembered);
                boolean fourthChanged = ComposerHelper.nextGroupChanged(c, false, -861059212, fourthAction);
                Object fourthRemembered = c.rememberedValue();
                Function0 rememberedFourth = (Function0) (fourthChanged || fourthRemembered == empty ? app.ui2.RememberedLambdas.action(fourthAction, 12, c) : fourthRemembered);
                c.endReplaceableGroup();
                // Like PageContent, PageColumnContent receives the remembered wrappers and 0 as
                // its change flags.
                VideoScreensKt.PageColumnContent(mainViewModel, videoUrl, rememberedFirst, rememberedSecond, rememberedThird, rememberedFourth, rememberedOnClick, rememberedContent, c, 0);
                ComposerHelper.endGroups(c, false, true, false, false);
                return;
            }
            default:
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                List<FavoriteDistrictModel> primaryList = (List<FavoriteDistrictModel>) this.primaryList;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // An empty favourite list emits no rows, but this group is still opened and
                // closed.
                c.startReplaceableGroup(-1000721093);
                for (FavoriteDistrictModel district : primaryList) {
                    // A new FavoriteDistrictHandler with 0 as its last argument is built for every
                    // row on every pass. Only the onClick forwarder is remembered.
                    FavoriteDistrictHandler handlerA = new FavoriteDistrictHandler((View) this.view, this.content, (MainFeedViewModel) this.viewModel, 0);
                    c.startReplaceableGroup(-560071500);
                    boolean changedOnClick = c.changed(this.onClick);
                    Object rememberedValue = c.rememberedValue();
                    // The forwarder is rebuilt only when onClick changed or nothing has been
                    // remembered yet. Otherwise the stored one is reused.
                    if (changedOnClick || rememberedValue == empty) {
                        rememberedValue = ComposerHelper.remember(new EventForwarder2(7, this.onClick), c);
                    }
                    Function1 onClickRemembered = (Function1) rememberedValue;
                    c.endReplaceableGroup();
                    FeedScreens.DistrictRow((MainFeedViewModel) this.viewModel, district, handlerA, onClickRemembered, c, 64);
                }
                c.endReplaceableGroup();
                // FavoritedDistricts receives the raw onClick and content, not remembered
                // wrappers, and it is emitted even when both lists are empty.
                FeedScreens.FavoritedDistricts((MainFeedViewModel) this.viewModel, (List) this.secondaryList, (androidx.compose.runtime.MutableState) this.stateHolder, this.onClick, this.content, c, 64);
                List<DistrictModel> districts = (List) this.tertiaryList;
                // the district list is only shown while the search text is empty
                if (districts != null && !districts.isEmpty() && ((androidx.compose.ui.text.input.TextFieldValue) ((androidx.compose.runtime.MutableState) this.stateHolder).getValue()).getText().length() == 0) {
                    for (DistrictModel districtItem : districts) {
                        FeedScreens.DistrictItem((MainFeedViewModel) this.viewModel, districtItem, new FavoriteDistrictHandler((View) this.view, this.content, (MainFeedViewModel) this.viewModel, 1), this.onClick, c, 64);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object hint) {
        // Every stateId goes to renderContent. The second argument is the composer's change
        // bitmask, unboxed from Number.
        Unit unit = Unit.INSTANCE;
        switch (stateId) {
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) hint).intValue());
        }
        return unit;
    }
}
