/*
 * Holds the arguments of a list section together with its Compose change flags, so the section can
 * be composed again on demand. invoke passes every stored value to e along with the Composer it is
 * given. All fields are fixed at construction. Only the MutableState fields can carry different
 * contents between calls, because the same state objects are handed on each time.
 */
package app.ui3;

import kotlin.Unit;

import app.feed.ui.FeedScreenState;

import app.model.FeedDataModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

public final class ListSectionWrapper extends Lambda implements Function2 {
    public final boolean visible;
    public final MutableState header;
    public final MutableState footer;
    public final List items;
    public final MutableState leading;
    public final MutableState trailing;
    public final String text;
    public final int lineCount;
    public final FeedScreenState clickable;
    public final Function1 onRetry;
    public final Function2 onAction;
    public final Function2 onDismiss;
    public final Function1 onRefresh;
    public final Modifier modifier;
    public final FeedDataModel scope;
    public final Function3 state;
    public final int changed;
    public final int changedMask;

    public ListSectionWrapper(boolean visible, MutableState header, MutableState footer, List items, MutableState leading, MutableState trailing, String text, int lineCount, FeedScreenState clickable, Function1 onRetry, Function2 onAction, Function2 onDismiss, Function1 onRefresh, Modifier modifier, FeedDataModel scope, Function3 state, int changed, int changedMask) {
        super(2);
        this.visible = visible;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.lineCount = lineCount;
        this.clickable = clickable;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Nothing is rebuilt here. Each call forwards the same stored objects, so e gets the current
     * contents of the header, footer, leading and trailing states, but the original text,
     * lineCount and callbacks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before updateChangedFlags. changedMask also goes through
        // updateChangedFlags but without the extra bit, unlike ChipWrapper, which forwards its
        // mask as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedMask = RecomposeScopeImplKt.updateChangedFlags(this.changedMask);
        MutableState header = this.header;
        MutableState footer = this.footer;
        List items = this.items;
        MutableState leading = this.leading;
        MutableState trailing = this.trailing;
        String text = this.text;
        int lineCount = this.lineCount;
        FeedScreenState clickable = this.clickable;
        Function1 onRetry = this.onRetry;
        Function2 onAction = this.onAction;
        Function2 onDismiss = this.onDismiss;
        Function1 onRefresh = this.onRefresh;
        Modifier modifier = this.modifier;
        FeedDataModel scope = this.scope;
        Function3 state = this.state;
        // Arguments follow constructor order: visible first, then header, footer, items, leading,
        // trailing and the rest, with the Composer and both updated flag values last.
        com.bumptech.glide.f_2.e(this.visible, header, footer, items, leading, trailing, text, lineCount, clickable, onRetry, onAction, onDismiss, onRefresh, modifier, scope, state, composer, updatedChanged, updatedMask);
        return Unit.INSTANCE;
    }
}
