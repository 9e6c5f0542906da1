/*
 * Stores every argument of one call to FeedComposables.contentSection so that the call can be run
 * again later as a two-argument function of a Composer and an int. invoke ignores the int it is
 * given and recomputes the changed and default masks from the stored ones. It then passes every
 * other stored field through unchanged, so each re-run gets the same states, callbacks, modifier,
 * label and feed data as the first call.
 */
package app.feed3;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import screens.FeedComposables;
import androidx.compose.ui.Modifier;

public final class ContentSectionLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final MutableState contentState;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final String title;
    public final FeedScreenState screenState;
    public final Function1 onItemClick;
    public final Function2 onPrimaryToggle;
    public final Function2 onSecondaryToggle;
    public final Function1 onItemAction;
    public final Modifier modifier;
    public final String label;
    public final FeedDataModel feedData;
    /**
     * changedFlags and defaultFlags are the bit masks of the stored call; invoke runs each through
     * updateChangedFlags before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSectionLambda(boolean visible, MutableState contentState, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, String title, FeedScreenState screenState, Function1 onItemClick, Function2 onPrimaryToggle, Function2 onSecondaryToggle, Function1 onItemAction, Modifier modifier, String label, FeedDataModel feedData, int changedFlags, int defaultFlags) {
        // The arity of 2 passed to Lambda matches invoke(Object, Object).
        super(2);
        this.visible = visible;
        this.contentState = contentState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.title = title;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.onPrimaryToggle = onPrimaryToggle;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.label = label;
        this.feedData = feedData;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the changed mask before it is updated, and the default mask gets
        // no extra bit. Compose reads that bit as a forced recomposition, so contentSection does
        // not skip just because the stored mask said nothing changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        String labelText = this.label;
        FeedDataModel feedDataModel = this.feedData;
        // Arguments keep the order of the constructor; the composer and the two updated masks are
        // appended last.
        FeedComposables.contentSection(this.visible, this.contentState, this.primaryState, this.secondaryState, this.tertiaryState, this.title, this.screenState, this.onItemClick, this.onPrimaryToggle, this.onSecondaryToggle, this.onItemAction, this.modifier, labelText, feedDataModel, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
