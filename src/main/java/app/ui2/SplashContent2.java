package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.MutableLiveData;

import com.zaldalin.hixic.R;
import com.bumptech.glide.GlideSetter;

import arrangement.Arrangement2;
import arrangement.ColumnMeasurePolicy;
import arrangement.SharedArrangement;
import ui.compose.DrawModifierHolder;
import app.common.AppComponents;
import app.common.FontSizes;
import ext.StringExt;
import helpers.ComposeGroups;
import material.TextComponent;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;
import node.NodeMaterializer;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import shared.StringResources;
import app.dispatch.TextStyle2;
import support.ComposeResources;
import app.hixic.support.FontWeight;
import theme.AppColors;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Splash layout: a full-size column centred both ways. It holds a padded inner column with the
 * logo, a 5-unit gap and the subtitle, whose colour follows the chosen theme.
 */
public final class SplashContent2 extends Lambda implements Function2 {
    public final Configuration configuration;
    public final MutableState2 languageState;

    public SplashContent2(Configuration configuration, MutableState mutableState) {
        this.configuration = configuration;
        this.languageState = mutableState;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object updateFlags) {
        // The layout is drawn unless the masked change bits equal 2 and the composer allows
        // skipping. Otherwise the group is skipped.
        if ((((Number) updateFlags).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
            SharedArrangement centerArrangement = Arrangement2.center;
            Alignment2 centerAlignment = Alignment.centerHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(centerArrangement,
                    centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder materializer = LayoutKt.materializerOf(fillModifier);
            // The applier check is done once and its result reused for the inner column, since
            // both nodes go through the same composer.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeCompanion.setMeasurePolicy;
            GlideSetter.set(composerImpl, measurePolicy, measurePolicySetter);
            ComposeUiNodeSetter localMapSetter = ComposeUiNodeCompanion.setCompositionLocalMap;
            GlideSetter.set(composerImpl, localMap, localMapSetter);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from it.
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeMaterializer.materialize(0, materializer,
                    new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            FontWeight baseWeight = AppComponents.defaultWeight;
            // Only the horizontal sides get padding, and both come from one dimension resource.
            Modifier paddedModifier = LayoutModifierKt.paddingDefault(companion,
                    ComposeResources.dimensionResource(2131165219, composerImpl), 0.0f,
                    ComposeResources.dimensionResource(2131165219, composerImpl), 0.0f, 10);
            // The inner column reuses the outer constructor and setters. Its own policy, local map
            // and key hash are read fresh at this position.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top,
                    centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            DrawModifierHolder innerMaterializer = LayoutKt.materializerOf(paddedModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            GlideSetter.set(composerImpl, innerPolicy, measurePolicySetter);
            GlideSetter.set(composerImpl, innerLocalMap, localMapSetter);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeGroups.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
            }
            NodeMaterializer.materialize(0, innerMaterializer,
                    new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // The logo size comes from two dimension resources, one for width and one for height.
            FoundationKt.image(
                    GlideSetter.painterResource(R.mipmap.ic_logo_splash, composerImpl), "Logo",
                    SizeKt.height(
                            SizeKt.width(companion,
                                    ComposeResources.dimensionResource(2131165233, composerImpl)),
                            ComposeResources.dimensionResource(2131165439, composerImpl)), null,
                    ContentScales.logoScale, 0.0f, null, composerImpl, 24632, 104);
            LayoutModifierKt.spacer(SizeKt.height(companion, 5), composerImpl);
            String subtitle = StringResources.stringResource(R.string.logo_subtitle, composerImpl);
            MutableLiveData fontSizeState = FontSizes.sizeState;
            // The font size scales with the configuration's fontScale on every composition.
            long fontSize = FontSizes.scaledFontSize(this.configuration.fontScale);
            FontWeight fontWeight = AppComponents.subtitleWeight;
            // languageState must hold a non-null string. A null value throws here rather than
            // drawing.
            Object value = this.languageState.getValue();
            Intrinsics.checkNotNull(value);
            String language = (String) value;
            // This replaceable group wraps only the colour choice and is closed by end(false)
            // straight after it.
            composerImpl.startReplaceableGroup(-1192812632);
            Locale locale = Locale.ROOT;
            // "System" in any case follows the system dark setting, and "Light" uses the light
            // text colour. Every other value uses the dark-theme text colour.
            long textColor = StringExt.equalsLowercase(language.toLowerCase(locale), "toLowerCase(...)", "System",
                    locale, "toLowerCase(...)")
                    ? FoundationKt.isSystemInDarkTheme(composerImpl) ? AppColors.textOnDark : AppColors.textOnLight
                    : StringExt.equalsLowercase(language.toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)")
                    ? AppColors.textOnLight : AppColors.textOnDark;
            composerImpl.end(false);
            TextComponent.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, new TextStyle2(textColor, fontSize, null, fontWeight, 0L, 0, 0L,
                            16777180), composerImpl, 0, 0, 65534);
            // One endLayout for each column, inner first and then outer.
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
            ComposeGroups.endLayout(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
