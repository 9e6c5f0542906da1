/*
 * Composes a column that fills its available space, holding a top bar from ScaffoldHost and then
 * one of two report forms, ReportForm or ReporterScreen. The choice is made on every composition
 * from the boolean KeyReporterCompensationStatus in AppPrefs.mPrefs, so the stored flag, not any
 * constructor argument, picks the form. The constructor only stores its arguments; invoke forwards
 * the view model, sourceTag, reportType, reportId, items and arguments unchanged to whichever form
 * runs, and onBack to ScaffoldHost. A tap anywhere on the column runs a CleanupAction built from
 * navigator and host.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.zaldalin.hixic.R;

import java.util.ArrayList;

import app.feed.LocationViewModel;
import app.prefs.AppPrefs;

/**
 * super(2) gives arity two; invoke receives the Composer and an int of change flags.
 */
public final class ReporterCompensationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController navigator;
    public final androidx.compose.ui.focus.FocusManager host;
    public final LocationViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String sourceTag;
    public final String reportType;
    public final int reportId;
    public final ArrayList items;
    public final Bundle arguments;

    public ReporterCompensationContent(
            androidx.compose.ui.platform.SoftwareKeyboardController navigator,
            androidx.compose.ui.focus.FocusManager host,
            LocationViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack,
            String sourceTag,
            String reportType,
            int reportId,
            ArrayList items,
            Bundle arguments) {
        super(2);
        this.navigator = navigator;
        this.host = host;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.sourceTag = sourceTag;
        this.reportType = reportType;
        this.reportId = reportId;
        this.items = items;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // The body stops only when the masked flags equal 2 and the composer is skipping, which
        // leaves the previous UI in place; any other flag value recomposes.
        if ((intValue & 0xb) == 2) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-242962216);
        Object remembered = composerImpl.rememberedValue();
        // Created only when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), so the same focusRequester survives
        // recompositions.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource focusRequester = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        composerImpl.endReplaceableGroup();
        // Tapping the column runs a CleanupAction built from navigator, host and 3, using the
        // remembered interaction source; the remaining arguments, including 28, pass through
        // unchanged.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifier,
                focusRequester,
                null,
                false,
                null,
                new CleanupAction(this.navigator, this.host, 3),
                28);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(),
                composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int density = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Object composeUiNodeAppliedToGroup = androidx.compose.ui.node.ComposeUiNode.Companion;
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 measure = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
        // Layout stops here unless the composer's applier is an Applier; if invalidApplier
        // returns, throw null ends the call with a NullPointerException.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing one is reused
        // and updated by the setters below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasure);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, locals, setLocalMap);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash held in density is written only when inserting or when the
        // remembered value differs from it.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(density, composerImpl, density, setDensity);
        }
        node.ComposeUiRowColumn.materialize(0, measure, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        int iconId = R.mipmap.ic_back_blue;
        int titleResId = R.string.title_location;
        // ScaffoldHost gets the view model, the ic_back_blue icon, the title_location title and
        // onBack, plus 8 passed as given.
        ReporterFormKt.ScaffoldHost(this.viewModel, iconId, titleResId, this.onBack, composerImpl, 8);
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be set before this composes; if it is null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs") is
        // called and null is thrown.
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // getBoolean returns false when the key is absent, so an unset flag counts as false.
        Boolean status = Boolean.valueOf(sharedPreferences.getBoolean("KeyReporterCompensationStatus", false));
        // isSaved is true exactly when the flag is false. For example, with no stored key the flag
        // reads false, isSaved is true and ReportForm shows, while a stored true shows
        // ReporterScreen.
        boolean isSaved = kotlin.jvm.internal.Intrinsics.areEqual(status, Boolean.FALSE);
        // bitmapPx goes only to ReportForm and finalBitmap only to ReporterScreen, each unchanged.
        int bitmapPx = 299008;
        int finalBitmap = 294920;
        if (isSaved) {
            // Each branch has its own replaceable group key, so flipping the flag replaces one
            // form's slots with the other's rather than reusing them.
            composerImpl.startReplaceableGroup(-274542890);
            ReporterFormKt.ReportForm(this.reportId, bitmapPx, this.arguments, composerImpl, this.viewModel, this.sourceTag, this.reportType, this.items);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-274255210);
            ReporterFormKt.ReporterScreen(this.reportId, finalBitmap, this.arguments, composerImpl, this.viewModel, this.sourceTag, this.reportType, this.items);
            composerImpl.endReplaceableGroup();
        }
        // This ComposerHelper.endGroups call is the only end step after the column's start calls,
        // so it must stay last in invoke.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
