/*
 * Draws a full-size column with a top bar, a thin divider and status tabs. The top bar gets the
 * ic_back_blue mipmap, the my_news string and onBack. The divider Surface takes its colour from
 * Utils.getBackgroundColor, applied to the title state's value. The whole column is clickable, and
 * a tap runs a CallbackInvoker built around the keyboard controller. invoke skips when the
 * composer allows it. Otherwise it remembers an interaction source and a click callback in
 * replaceable groups, then emits the column layout node directly and fills it with the three
 * children.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import utils.Utils;
import app.feed.LocationViewModel;

public final class ContentComposable extends Lambda implements Function2 {

    public final androidx.compose.ui.platform.SoftwareKeyboardController navigator;
    public final LocationViewModel uiState;
    public final Function0 onBack;
    public final androidx.compose.runtime.State title;
    public final int iconRes;
    public final Function2 content;

    public ContentComposable(final androidx.compose.ui.platform.SoftwareKeyboardController navigator, final LocationViewModel uiState, final Function0 onBack, final androidx.compose.runtime.MutableState title, final int iconRes, final Function2 content) {
        super(2);
        this.navigator = navigator;
        this.uiState = uiState;
        this.onBack = onBack;
        this.title = title;
        this.iconRes = iconRes;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        final int n = ((Number) o2).intValue();
        // Masks the changed bits with 0xB. For example, n = 2 gives 2 and n = 3 gives 3. The body
        // is skipped via W() only when the result is 2 and composer2.getSkipping() holds.
        final int n2 = n & 0xB;
        final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;

        if (n2 == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The modifier fills the available size. It gets clickable added below and then
            // materializes the column node.
            androidx.compose.ui.Modifier focusRequester = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

            // Group keys must stay the same between recompositions so that the remembered slot
            // read inside lines up with the one written earlier.
            composer2.startReplaceableGroup(-1024580286);
            Object o3 = composer2.rememberedValue();

            final java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // androidx.compose.runtime.Composer.Companion.getEmpty() marks an empty slot. The value is created only when the slot returned by R()
            // holds that marker.
            if (o3 == empty) {
                o3 = app.animation.ComposerHelper.rememberInteractionSource(composer2);
            }

            composer2.endReplaceableGroup();
            final androidx.compose.foundation.interaction.MutableInteractionSource focusRequesterState = (androidx.compose.foundation.interaction.MutableInteractionSource) o3;
            composer2.startReplaceableGroup(-1024576951);

            final androidx.compose.ui.platform.SoftwareKeyboardController navigator = this.navigator;

            // The callback is rebuilt on first composition and whenever the keyboard controller
            // differs from the remembered one, so a tap never reaches an outdated controller.
            boolean changed = composer2.changed(navigator);
            Object o4 = composer2.rememberedValue();

            if (changed || o4 == empty) {
                o4 = (Function0) new CallbackInvoker(navigator, 1);
                composer2.updateRememberedValue(o4);
            }

            composer2.endReplaceableGroup();
            final Function0 onClick = (Function0) o4;

            // Makes the whole column clickable, using the remembered interaction source and
            // callback.
            focusRequester = androidx.compose.foundation.FoundationHelpers.clickable(focusRequester, focusRequesterState, null, false, null, onClick, 28);

            composer2.startReplaceableGroup(-483455358);

            // Column layout: children are stacked from the top and aligned to the start edge.
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);

            composer2.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node exists, so they
            // can be written into it right after it is created or reused.
            final int compositeKeyHash = composer2.getCompoundKeyHash();

            final androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            final kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            final kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(focusRequester);
            // composer2.getApplier() must be an androidx.compose.runtime.Applier; otherwise this path ends in an exception before any
            // node is emitted.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            // A new layout node is created when inserting for the first time; on recomposition the
            // existing one is reused. The setters below update it in both cases.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }

            app.animation.ComposerHelper.set(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            final kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged hash is not rewritten.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composer2), composer2, 2058660585);

            final LocationViewModel uiState = this.uiState;
            final int mipmap = R.mipmap.ic_back_blue;
            final int string = R.string.my_news;
            final Function0 onBack2 = this.onBack;

            ContentScreens.TopBar(uiState, mipmap, string, onBack2, composer2, 8);
            final androidx.compose.runtime.State title = this.title;
            // A full-width strip 0.5 dp tall, drawn as a Surface, separates the top bar from the
            // tabs.
            androidx.compose.ui.Modifier b3 = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), (float) 0.5);

            final Object value = title.getValue();
            // Throws if the title state holds null. The value is then cast to String, so a value
            // of any other type also throws.
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);

            androidx.compose.material.MaterialComposables.Surface(b3, null, Utils.getBackgroundColor(composer2, (String) value), 0L, null, 0.0f, EmptyContent.INSTANCE, composer2, 1572870, 58);

            composer2.startReplaceableGroup(-965628627);
            final Function2 content = this.content;
            boolean contentChanged = composer2.changed(content);
            Object o5 = composer2.rememberedValue();
            // The remembered content wrapper is reused unless content changed or the slot is
            // empty. In either of those cases PrefsUtils.rememberContent builds a new one.
            final Function2 function2 = (Function2) (contentChanged || o5 == empty ? PrefsUtils.rememberContent(content, 22, composer2) : o5);

            composer2.endReplaceableGroup();

            ContentScreens.StatusTabs(this.iconRes, uiState, function2, composer2, 64);
            // Closes the groups and node opened from startReplaceableGroup(-483455358) on. These
            // opens and closes must stay balanced, or the composer's group structure breaks.
            app.animation.ComposerHelper.endGroups(composer2, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
