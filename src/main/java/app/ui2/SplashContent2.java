/*
 * Composes a splash screen: a full-size column centered on both axes holds a padded inner column
 * with the logo image, a small spacer and a subtitle line. The subtitle's size comes from the
 * configuration's font scale. Its color comes from the string in languageState: System follows the
 * device dark theme, Light picks the light text color, and any other value picks the dark one.
 * Both columns go through the same group, node and materialize sequence. The node constructor,
 * applier check and setters fetched for the outer column are reused for the inner one.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.MutableLiveData;

import com.zaldalin.hixic.R;

import androidx.compose.runtime.internal.ComposableLambda;
import app.common.AppComponents;
import app.common.FontSizes;
import app.prefs.PrefsWriter;
import app.animation.ComposerHelper;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.TitleStyle;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashContent2 extends Lambda implements Function2 {
    public final Configuration configuration;
    /**
     * Must hold a non-null String when composed; checkNotNull throws otherwise, and a value that
     * is not a String throws ClassCastException.
     */
    public final State languageState;

    public SplashContent2(Configuration configuration, State mutableState) {
        super(2);
        this.configuration = configuration;
        this.languageState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object updateFlags) {
        // Composes unless the masked flags permit skipping and the composer is skipping, in which
        // case the previous output is kept.
        if ((((Number) updateFlags).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement,
                    centerAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash and composition locals are read from the composer and written into the node
            // below; the inner column reads its own.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(fillModifier);
            // Checked once; the result is reused for the inner column, since both nodes go through
            // the same composer.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means first composition, so a node is created; otherwise the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, measurePolicySetter);
            kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, localMapSetter);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value differs; a
            // remembered hash equal to the current one skips the write.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Applies the fillMaxSize materializer before the inner column is emitted as its
            // child.
            node.ComposeUiRowColumn.materialize(0, materializer,
                    node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.font.FontFamily baseWeight = AppComponents.notoSansSemiBold;
            // The same dimension resource is passed in two padding positions, with 0 in the other
            // two.
            Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 10);
            // The inner column stacks its children from the top and centers them horizontally
            // inside the outer centered column.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    centerAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, innerPolicy, measurePolicySetter);
            app.animation.ComposerHelper.set(composerImpl, innerLocalMap, localMapSetter);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, innerMaterializer,
                    node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The logo keeps its aspect ratio within a width and height taken from two dimension
            // resources, using ContentScale.Fit.
            androidx.compose.foundation.ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_logo_splash, composerImpl, 0), "Logo",
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion,
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165233, composerImpl, 0)),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), null,
                    ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 24632, 104);
            // A spacer of height 5 separates the logo from the subtitle.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 5), composerImpl, 0);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.logo_subtitle, composerImpl, 0);
            MutableLiveData fontSizeState = FontSizes.fontScaleLiveData;
            // The text size is derived from configuration.fontScale on every composition.
            long fontSize = FontSizes.getLanguageTextSize(this.configuration.fontScale);
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansMedium;
            Object value = this.languageState.getValue();
            Intrinsics.checkNotNull(value);
            String language = (String) value;
            // A replaceable group wraps the color choice because isSystemInDarkTheme is called
            // only on the System path; the group keeps the composer's slots consistent whichever
            // path runs.
            composerImpl.startReplaceableGroup(-1192812632);
            Locale locale = Locale.ROOT;
            // Both comparisons go through PrefsWriter.equalsLowerCase on text lowercased with
            // Locale.ROOT; a value that matches neither System nor Light falls through to
            // textDark.
            long textColor = PrefsWriter.equalsLowerCase(language.toLowerCase(locale), "toLowerCase(...)", "System",
                    locale, "toLowerCase(...)")
                    ? androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark : TitleStyle.textLight
                    : PrefsWriter.equalsLowerCase(language.toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)")
                    ? TitleStyle.textLight : TitleStyle.textDark;
            composerImpl.endReplaceableGroup();
            // The subtitle style is built from the chosen color, the scaled size and
            // notoSansMedium; the other Text parameters keep their defaults.
            androidx.compose.material.MaterialComposables.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontWeight, 0L, 0, 0L,
                            16777180), composerImpl, 0, 0, 65534);
            // Called twice, once per column, after the last child has been emitted.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
