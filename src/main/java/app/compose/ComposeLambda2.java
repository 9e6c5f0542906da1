/*
 * Implements one two-argument Kotlin function object whose behaviour is fixed by an integer id and
 * two captured values, first and second. invoke is the entry point: it casts its two arguments for
 * the chosen id and then does one of three things. It handles the favourite-district toggle or the
 * equality test itself, or it forwards the arguments to compose for composable bodies, or to
 * onDrag for vertical drag gestures. The captured values mean different things per id: a view
 * model, a state, a list, a painter or an activity. Each branch casts them to the type it expects,
 * so an instance built with the wrong id for its captures fails with ClassCastException.
 */
package app.compose;

import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;
import app.feed.SettingsViewModel;


import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import com.zaldalin.hixic.activities.SettingsActivity;

import app.ui2.SettingsActions;
import app.ui2.SettingsChangeHandler;
import app.ui2.SettingsScreensKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Shared two-argument lambda; classId selects which captured body runs. */
public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in compose, onDrag and invoke; it is final, so one instance runs the same
     * body on every call.
     */
    public final int classId;
    /**
     * Type depends on classId: a SettingsActivity for 15, an ArrayList for 16, a Painter for 17, a
     * MainFeedViewModel for 11, a Ref.ObjectRef for 13 and a FeedScreenState for 18.
     */
    public final Object first;
    /**
     * Type depends on classId: a MutableState for 15, a PagerState for 16, a State holding a
     * Number for 17, a View for 11, an Activity for 13 and a Function0 for 18.
     */
    public final Object second;

    public ComposeLambda2(int classId, Object first, Object second) {
        // Declares an arity of 2, matching Function2.invoke.
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the composable body for ids 14–17. Ids 19 and 20 reach the empty default branch (their
     * bodies now stand in their own classes).
     */
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        Float one = 1.0F;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The top alignment feeds the row measure policy in case 16, and the empty Modifier starts
        // the modifier chains built in cases 16 and 17.
        androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        Float zero = 0.0F;
        Integer six = 6;
        Integer noChanges = 0;
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            // ids 1 and 2: Compose foundation's BoxWithConstraints content and measure lambdas; id 3:
            // the lazy-layout item content of Compose foundation; id 4: the lazy layout's measure
            // lambda; id 5: the lazy saveable-state-holder provider; id 6: the text cursor handle's
            // content; id 7: Material's Button content row; id 8: a composable that only throws the
            // value it captured (library not identified); id 9: the subcompose layout's reusable
            // content host; id 10: the Popup's content (the libraries hold their own); not this app's code

            case 14:
                // When the changed flags report no changed input and the composer is skipping, the
                // body is not re-run; skipToGroupEnd jumps past the group so the slot table stays
                // aligned.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured StartupViewModel and callback are passed straight through, so this
                // id only adapts ReferFriendsScreen to the Function2 shape.
                app.feed.ui.ReferFriendsScreenKt.ReferFriendsScreen((app.feed.StartupViewModel) firstArg, (kotlin.jvm.functions.Function0) secondArg, composer, 8);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SettingsActivity activity = (SettingsActivity) firstArg;
                    SettingsViewModel viewModel = activity.settingsViewModel;
                    // settingsViewModel is a late-initialised property; composing before it is set
                    // throws UninitializedPropertyAccessException instead of passing null to
                    // LoginPrompt.
                    if (viewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    // Each wrapper holds the same activity with a different selector, and
                    // LoginPrompt receives them by position in the order built here, so a selector
                    // and its argument slot must stay paired.
                    SettingsActions actions1 = new SettingsActions(activity, 1);
                    SettingsChangeHandler handler0 = new SettingsChangeHandler(activity, 0);
                    SettingsChangeHandler handler1 = new SettingsChangeHandler(activity, 1);
                    SettingsChangeHandler handler2 = new SettingsChangeHandler(activity, 2);
                    SettingsActions actions2 = new SettingsActions(activity, 2);
                    SettingsActions actions3 = new SettingsActions(activity, 3);
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // The replaceable group brackets the remember step so its slot keeps a stable
                    // position across recompositions.
                    impl.startReplaceableGroup(-151136425);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondArg;
                    // On first composition the slot holds Composer's empty marker, so a
                    // StateSetter over the captured state (selector 16) is created and remembered.
                    // Later passes reuse that instance, which keeps the callback handed to
                    // LoginPrompt the same object.
                    Object remembered = impl.rememberedValue();
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                            ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(state, 16), impl) : remembered);
                    // The group must be closed before LoginPrompt composes, or its own groups
                    // would nest inside this one.
                    impl.endReplaceableGroup();
                    SettingsScreensKt.LoginPrompt(viewModel, actions1, handler0, handler1, handler2, actions2, actions3, callback,
                            impl, 12582912);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a centred, wrap-content row; the first and third padding values share
                    // one dimension resource and the second and fourth share another.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.wrapContentHeight(androidx.compose.foundation.layout.SizeModifiers.wrapContentWidth(emptyModifier), null, 3);
                    androidx.compose.ui.text.font.FontFamily regular = app.common.AppComponents.englishDisplayRegular;
                    float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
                    float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(rowModifier, startPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), endPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
                    ArrayList list = (ArrayList) firstArg;
                    androidx.compose.foundation.pager.PagerState pagerModel = (androidx.compose.foundation.pager.PagerState) secondArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // From here a Row is laid out step by step: open the groups, build the measure
                    // policy, create or reuse the layout node, write its properties, then compose
                    // its content.
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, top, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Layout nodes can only be emitted under a UI applier; any other applier makes
                    // invalidApplier throw.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Writes the row measure policy and the current composition locals into the
                    // node.
                    app.animation.ComposerHelper.set(impl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Applies the padded modifier to the node before the indicator is composed as
                    // its child.
                    app.animation.ComposerHelper.materialize(impl, skippable, impl, noChanges, 2058660585);
                    // One indicator dot per list item; an empty list gives an indicator with zero
                    // pages.
                    int size = list.size();
                    long indicatorColor = app.theme.AppColors.lightIndicator;
                    long accent = app.theme.AppColors.accent;
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(emptyModifier, 0);
                    float spacing = 6;
                    // The pager state drives which dot is shown in the accent colour; the other
                    // dots use the light indicator colour.
                    com.google.accompanist.pager.PagerIndicators.HorizontalPagerIndicator(pagerModel, size, indicatorModifier, null, indicatorColor, accent,
                            spacing, spacing, 10, null, impl, 115040640, 520);
                    // Closes the node and the groups opened earlier in this branch; each start
                    // above needs its matching end here, in reverse order.
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The painter comes from first and the scale from second, so the caller
                    // controls both the image and its animation.
                    androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) firstArg;
                    androidx.compose.ui.text.font.FontFamily regular = app.common.AppComponents.englishDisplayRegular;
                    // The icon is square, with both sides taken from one dimension resource. Its
                    // scale comes from the float state in second, which is read during
                    // composition.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(emptyModifier,
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0)),
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0)),
                            ((Number) ((androidx.compose.runtime.State) secondArg).getValue()).floatValue());
                    // One padding resource is used on all four sides and is added after scale in
                    // the modifier chain.
                    float padding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composer, 0);
                    // "Share" is the accessibility description, and ContentScale.Fit keeps the
                    // painter's aspect ratio inside the square.
                    androidx.compose.foundation.ImageKt.Image(painter, "Share",
                            app.animation.ComposerHelper.padding(padding, padding, padding, padding, iconModifier), null,
                            androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composer, 24632, 104);
                    return;
                }
            default:
        }
    }

    /**
     * Drag handler for ids 13 and 18 (default branch). Every branch consumes the change, so
     * parent handlers do not receive it.
     */
    public final void onDrag(androidx.compose.ui.input.pointer.PointerInputChange change, long dragAmount) {
        int id = classId;
        Object firstArg = first;
        Object secondArg = second;
        switch (id) {
            // id 0: the drag-after-slop lambda of Compose foundation's draggable (the library holds
            // its own); not this app's code
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    // The change is consumed before the threshold test, so even small drags are
                    // not passed to other handlers.
                    change.consume();
                    Float.intBitsToFloat((int) (dragAmount >> 32));
                    // Offset packs the x float bits in the high 32 bits and y in the low 32 bits;
                    // only y is used. Example: a 25 px downward drag gives dragY 25, which passes
                    // the 20 threshold.
                    float dragY = Float.intBitsToFloat((int) dragAmount);
                    // A drag between -20 and 20 on y does nothing. Past either threshold the same
                    // level is read and applied to the activity, so the direction does not change
                    // the result.
                    if (dragY > 20.0F) {
                        // Reading through the ObjectRef gets whichever state object the holder
                        // points to at drag time, not the one present when this lambda was built.
                        int level = ((Number) ((androidx.compose.runtime.MutableState) ((kotlin.jvm.internal.Ref.ObjectRef) firstArg).element).getValue())
                                .intValue();
                        app.news.NewsCardComposables.applyOrientation((Activity) secondArg, level);
                    } else if (dragY < -20.0F) {
                        Timber.Tree tree = Timber.Forest;
                        Object[] args = new Object[0];
                        tree.getClass();
                        Timber.d("", args);
                        int level = ((Number) ((androidx.compose.runtime.MutableState) ((kotlin.jvm.internal.Ref.ObjectRef) firstArg).element).getValue())
                                .intValue();
                        app.news.NewsCardComposables.applyOrientation((Activity) secondArg, level);
                    }
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    float dragY = Float.intBitsToFloat((int) dragAmount);
                    // Past the threshold in either direction, the panel is hidden first and then
                    // the captured callback runs.
                    if (dragY > 20.0F) {
                        ((app.feed.ui.FeedScreenState) firstArg).setPanelVisible(false);
                        ((kotlin.jvm.functions.Function0) secondArg).invoke();
                    } else if (dragY < -20.0F) {
                        ((app.feed.ui.FeedScreenState) firstArg).setPanelVisible(false);
                        ((kotlin.jvm.functions.Function0) secondArg).invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Unpacks the two generic arguments for each id and forwards them. Composable and drag ids
     * return the unit value, and ids above 21 return a Boolean.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unit is returned by every branch except the equality default, which returns a Boolean.
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        int id = classId;
        boolean result = false;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            // ids 0 to 10: the library lambdas named in compose and onDrag (the libraries hold their
            // own); not this app's code
            case 11:
                {
                    // p0 is the district and p1 is its new favourite flag; the null check names
                    // the parameter favoritedDistrict.
                    app.model.FavoriteDistrictModel district = (app.model.FavoriteDistrictModel) p0;
                    boolean favorited = (Boolean) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "favoritedDistrict");
                    Timber.Tree tree = Timber.Forest;
                    Object[] args = new Object[0];
                    tree.getClass();
                    Timber.d("", args);
                    // Only an unfavourite event does any work; with a true flag the branch returns
                    // Unit and leaves the model and preferences unchanged.
                    if (!favorited) {
                        district.selected = false;
                        app.feed.MainFeedViewModel viewModel = (app.feed.MainFeedViewModel) firstArg;
                        String key;
                        String name;
                        // The same id and name are used twice: the district is removed locally and
                        // then through removeFavoriteDistrict, each with its own DistrictModel.
                        viewModel.removeFavoriteLocally(new app.model.DistrictModel(key = district.id, name = district.name));
                        viewModel.removeFavoriteDistrict(new app.model.DistrictModel(key, name));
                        ((View) secondArg).performHapticFeedback(3);
                        // The persisted map is copied into a new HashMap, so the edit below
                        // changes the copy, which is then written back whole with
                        // setFavoriteDistricts.
                        HashMap map = new HashMap<>();
                        Map saved = app.prefs.AppPrefs.getFavoriteDistricts();
                        if (!saved.isEmpty()) {
                            map.putAll(saved);
                        }
                        if (favorited) {
                            map.put(key == null ? "" : key, name == null ? "" : name);
                        } else {
                            // Removing a key that is not present leaves the map unchanged, so the
                            // saved map is written back as it was.
                            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map).remove(key);
                        }
                        app.prefs.AppPrefs.setFavoriteDistricts(map);
                        Set keys = map.keySet();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        // The view model receives both the updated map and a list snapshot of its
                        // keys taken after the removal.
                        viewModel.syncFavoriteNames(map, kotlin.collections.CollectionsKt.toList((Iterable) keys));
                    }
                    return done;
                }
            case 13:
                // getPackedValue unwraps the Offset into the raw long that onDrag splits into x
                // and y.
                onDrag((androidx.compose.ui.input.pointer.PointerInputChange) p0, ((androidx.compose.ui.geometry.Offset) p1).getPackedValue());
                return done;
            case 14:
                // The composable ids pass the Composer and the changed flags through unchanged;
                // the body is chosen inside compose by classId.
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 15:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 16:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 17:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 18:
                onDrag((androidx.compose.ui.input.pointer.PointerInputChange) p0, ((androidx.compose.ui.geometry.Offset) p1).getPackedValue());
                return done;
            case 19:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 20:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            // id 21: kotlinx.coroutines' thread-context fold (the library holds its own); not this app's code
            default:
                {
                    // Returns true only when both arguments equal the captured values under
                    // Intrinsics.areEqual, which treats two nulls as equal. Example: an instance
                    // built with (a, b) returns true for invoke(a, b) and false for invoke(b, a)
                    // when a and b differ.
                    Object left = p0;
                    Object right = p1;
                    return kotlin.jvm.internal.Intrinsics.areEqual(left, firstArg)
                            && kotlin.jvm.internal.Intrinsics.areEqual(right, secondArg) ? true : result;
                }
        }
    }
}
