package app.ui2;

import app.ui2.SettingsScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.zaldalin.hixic.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that renders the "System" label option.
 */
public final class SystemLabelItem extends Lambda implements Function3 {
    public final Function1 $onClick;
    public final State $titleState$delegate;

    public SystemLabelItem(Function1 onClick, State titleState$delegate) {
        super(3);
        this.$onClick = onClick;
        this.$titleState$delegate = titleState$delegate;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object intValue) {
        LazyItemScope scope = (LazyItemScope) $this$item;
        Composer composer2 = (Composer) composer;
        int $changed = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 81 masks the change bits and 16 means no parameter changed. When both that holds and the
        // composer allows skipping, the previous output is reused.
        if (($changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer2.startReplaceableGroup(-1907518291);
        boolean changed = composer2.changed(this.$onClick);
        Object rememberedValue = composer2.rememberedValue();
        // Reuse the remembered click handler unless the callback changed
        Function1 onClick2 = (Function1) (changed || rememberedValue == Composer.Companion.getEmpty() ? app.ui2.RememberedLambdas.callback(28, this.$onClick, composer2) : rememberedValue);
        composer2.endReplaceableGroup();
        int icSystem = R.mipmap.ic_system;
        Object title = this.$titleState$delegate.getValue();
        // The title state must already hold a value; a null here throws a NullPointerException.
        Intrinsics.checkNotNull(title);
        // Locale.ROOT keeps lowercasing independent of the device locale, for example Turkish
        // dotted and dotless i.
        Locale locale = Locale.ROOT;
        SettingsScreensKt.LabelOption("System", onClick2, icSystem, app.prefs.PrefsWriter.equalsLowerCase(((String) title).toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)"), composer2, 0);
        return Unit.INSTANCE;
    }
}
