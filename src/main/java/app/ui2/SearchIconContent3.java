/*
 * A Compose content lambda that, each time it is not skipped, sets searchViewModel.loading to
 * false and then draws a search icon. The icon is sized by a dimension resource and made
 * clickable. The click runs an app.easing.ClickLambda that captures navigator, onSearch, activity
 * and backNavigator together with the integer 7.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.feed.NewsViewModel;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent3 extends Lambda implements Function2 {
    public final NewsViewModel searchViewModel;
    public final androidx.compose.runtime.MutableState navigator;
    public final Function1 onSearch;
    public final Activity activity;
    public final androidx.compose.runtime.MutableState backNavigator;

    public SearchIconContent3(NewsViewModel searchViewModel2, androidx.compose.runtime.MutableState navigator2, Function1 onSearch2, Activity activity2, androidx.compose.runtime.MutableState backNavigator2) {
        super(2);
        this.searchViewModel = searchViewModel2;
        this.navigator = navigator2;
        this.onSearch = onSearch2;
        this.activity = activity2;
        this.backNavigator = backNavigator2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // As in the other content lambdas, changed & 0xb equal to 2 with a skipping composer skips
        // the body. In that case the loading flag is not reset either.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            Composer composer3 = (Composer) composer2;
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The reset happens on every composition of this lambda, before the icon is drawn, not in
        // response to a click.
        searchViewModel.loading.setValue(Boolean.FALSE);

        Painter provider = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_search_blue, composer2, 0);

        Modifier.Companion baseModifier = Modifier.Companion;
        androidx.compose.ui.text.font.FontFamily notoSansSemiBold = app.common.AppComponents.notoSansSemiBold;
        // size is applied before clickable, so the touch target has the same dimensions as the
        // drawn icon.
        Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer2, 0));
        // A new ClickLambda is created on each composition. The Image gets an empty content
        // description and no alignment, scale, alpha or colour filter overrides.
        androidx.compose.foundation.ImageKt.Image(provider, (String) "", androidx.compose.foundation.FoundationHelpers.clickable(sizedModifier, new app.easing.ClickLambda(navigator, onSearch, activity, backNavigator, 7)), null, null, 0.0f, null, composer2, 56, 120);
        return Unit.INSTANCE;
    }
}
