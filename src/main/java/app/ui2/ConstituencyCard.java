package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import card.CardScope;
import checks.NullChecks;
import com.zaldalin.hixic.R;
import common.ComposeResources;
import common.LambdaBase;
import compose.ComposerImpl;
import compose.MutableState2;
import functions.ComposableListener;
import kotlin.Unit;
import material.ToggleText;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.StringResources;
import app.dispatch.TextStyle2;
import app.common.AppComponents;
import app.common.ThemeHelper;

/**
 * Card body that shows the constituency text, or a placeholder when it is empty.
 */
public final class ConstituencyCard extends LambdaBase implements ComposableListener {
    public final String text;
    public final long color;
    public final ContentStyle textStyle;
    public final MutableState2 valueState;

    public ConstituencyCard(long color, MutableState2 valueState, ContentStyle textStyle, String text) {
        // Arity 3: the card scope, the composer and the changed flags.
        super(3);
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        NullChecks.checkParameter((CardScope) p1, "$this$Card");

        int changedFlags = ((Number) p3).intValue();

        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The placeholder lookup reads a string resource on only one path. Wrapping it in a
            // replaceable group keeps the composition slots aligned whether or not that path runs.
            composer.startReplaceableGroup(1158995161);

            String constituencyText = text;

            // No constituency chosen yet: show the placeholder label.
            if (constituencyText.length() == 0) {
                // Only an empty string gets the placeholder. A null text would throw at length().
                int resId = R.string.label_empty_constituency;
                constituencyText = StringResources.getString(resId, composer);
            }

            composer.endGroup(false);

            long errorColor = color;
            ContentStyle contentStyle = textStyle;

            TextStyle2 textStyle2 = new TextStyle2(0L, errorColor, null, contentStyle, 0L, 0, 0L, 16777181);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FontWeight fontWeight = AppComponents.notoSansSemiBold;

            float leftPadding = ComposeResources.dimensionResource(2131165793, composer);
            float rightPadding = ComposeResources.dimensionResource(2131165427, composer);

            Modifier modifierWithPadding = PaddingKt.padding(modifierCompanion, leftPadding, rightPadding);

            Object currentValue = valueState.getValue();

            // valueState must hold a non-null String. A null value throws here and any other type
            // fails the cast below.
            NullChecks.checkNotNull(currentValue);

            // Two colours reach ToggleText: this one directly, and the color field through
            // textStyle2.
            long themeErrorColor = ThemeHelper.getErrorColor(composer, (String) currentValue);

            ToggleText.show(constituencyText, modifierWithPadding, themeErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65528);
        }

        return Unit.INSTANCE;
    }
}
