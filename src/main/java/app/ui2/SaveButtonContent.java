/*
 * Stateless content for a Button row that shows the localized save label as a Material 3 Text; one
 * shared instance is kept so callers can reuse the same object.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SaveButtonContent instance = new SaveButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When the flags masked with 81 equal 16 and the composer is skipping, earlier output is
        // kept and the string is not looked up again.
        if ((intValue & 81) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the receiver scope, the composer and the change flags.
     */
    public SaveButtonContent(int arity) {
        super(arity);
    }
}
