package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.model.LocalizedItem;
import app.ui.LanguageClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

/**
 * The language grid's item content (ZaldalinScreens.languageGridContent): one option cell for the
 * index-th language of the list. R8 had merged it into LazyItemContent as kind 0.
 */
public final class LanguageOptionItem extends Lambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;

    public LanguageOptionItem(Object obj, Object obj2, Object obj3) {
        super(4);
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** Unlike LazyItemContent's kinds, a null list here draws nothing instead of throwing. An index past the end still throws. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i2 = intValue2 & 112;
        if (i2 == 0) {
            i = (((Composer) composer).changed(intValue) ? 32 : 16) | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 721) == 144) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Ref.ObjectRef itemRef = new Ref.ObjectRef();
        State state = (State) this.second;
        List list = (List) state.getValue();
        itemRef.element = list != null ? (LocalizedItem) list.get(intValue) : null;
        LocalizedItem localizedItem = (LocalizedItem) itemRef.element;
        if (localizedItem != null) {
            // first is the String passed as the selection argument; third is the callback
            // handed to LanguageClickAction.
            ZaldalinScreensKt.SelectableOption(localizedItem.localName, localizedItem.name, null, ((Boolean) localizedItem.state.getValue()).booleanValue(), (String) this.first, new LanguageClickAction(itemRef, (Function1) this.third, state), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
