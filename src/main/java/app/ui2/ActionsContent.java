/*
 * Draws one banner in a Compose call and hands the two stored Long values straight to the chosen
 * AppComponents banner. invoke unpacks the composer and change flags and calls renderActions.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.common.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that picks a banner by variant: 1 and 4 use GradientBanner, and any
 * other value uses TwoToneBanner.
 */
public final class ActionsContent extends Lambda implements Function2 {
    public final int variant;
    public final Long $primaryContent;
    public final Long $secondaryContent;

    /**
     * The arguments come as primary, secondary, variant, which is not the order the fields are
     * declared in.
     */
    public ActionsContent(Long primaryContent, Long secondaryContent, int variant) {
        super(2);
        this.variant = variant;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
    }

    public final void renderActions(Composer composer, int intValue) {
        // When the change bits masked with 11 equal 2 and the composer can skip, the earlier
        // output stays and no banner is drawn.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.variant) {
            case 1:
            case 4:
                AppComponents.GradientBanner(this.$primaryContent, this.$secondaryContent, composer, 0);
                return;
            default:
                AppComponents.TwoToneBanner(this.$primaryContent, this.$secondaryContent, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderActions((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
