package app.ui2;

import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.toggle.TextComposables;

import com.zaldalin.hixic.R;

public final class ReminderButton extends lambda.LambdaBase implements functions.ComposableListener {
    public final long reminderId;
    public final ContentStyle textStyle;

    public ReminderButton(long j, ContentStyle contentStyle) {
        super(3);
        this.reminderId = j;
        this.textStyle = contentStyle;
    }

    /**
     * Draws the remind-later label inside the button's row.
     */
    @Override // functions.ComposableListener
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RowScope Button = (layout.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the changed mask shows nothing new and the composer is skipping, the previous
        // output is kept and no label is drawn.
        if ((intValue & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return base.Unit.INSTANCE;
            }
        }

        String x = resources.StringResources.stringResource(R.string.label_remind_later, composer);
        long j = colors.Color2.defaultTextColor;
        // The long from the constructor goes into the second slot of the style, next to the given
        // ContentStyle.
        TextStyle2 textStyle2 = new TextStyle2(0L, reminderId, null, textStyle, 0L, 0, 0L, 16777181);
        TextComposables.text(x, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 1572864, 65530);
        return base.Unit.INSTANCE;
    }
}
