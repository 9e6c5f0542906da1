/*
 * Lazy-list item content that shows a section header with the version label and versionState, and
 * skips recomposition when Compose allows it.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda for the "Version" item of a lazy list.
 */
public final class VersionItem extends Lambda implements Function3 {
    /**
     * Passed unchanged to SectionHeader; this class never reads its value.
     */
    public final State versionState;

    public VersionItem(State versionState) {
        super(3);
        this.versionState = versionState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number, and the first must be a non-null LazyItemScope.
        return invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public Object invoke(LazyItemScope item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when both the changed flags and the composer allow it; otherwise the label is
        // resolved and the header drawn again.
        if (($changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_version, composer, 0);
            SettingsScreensKt.SectionHeader(label, versionState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
