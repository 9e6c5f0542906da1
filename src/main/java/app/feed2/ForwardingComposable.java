/*
 * Re-invokes one of two composables with arguments captured at construction. The constructor
 * decides the kind. The MainFeedViewModel constructor sets kind 0, which forwards to
 * StateSelectorUi.showStateList. The FeedScreenState constructor sets kind 1, which forwards to
 * QuizComposables.QuizResultNudge. render ignores the flags it receives and passes the stored
 * flags, with bit 1 set, through updateChangedFlags.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.feed.ui.FeedScreenState;

import java.util.List;

import app.poll.ui.QuizComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.feed.MainFeedViewModel;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final MutableState state;
    /**
     * Typed Object because each constructor stores a different type here. render casts it back
     * according to kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Stored change flags. render ORs in 1 before passing them through updateChangedFlags.
     */
    public final int flags;
    public final int kind;


    /**
     * Kind 1: the two MutableStates and the FeedScreenState become QuizResultNudge's first three
     * arguments, in that order.
     */
    public ForwardingComposable(MutableState mutableState, MutableState mutableState2, FeedScreenState feedScreenState, int i) {
        super(2);
        this.kind = 1;
        this.state = mutableState;
        this.firstArg = mutableState2;
        this.secondArg = feedScreenState;
        this.flags = i;
    }

    /**
     * Kind 0: the view model, the list and the state become showStateList's first three arguments.
     */
    public ForwardingComposable(MainFeedViewModel mainFeedViewModel, List list, MutableState mutableState, int i) {
        super(2);
        this.kind = 0;
        this.firstArg = mainFeedViewModel;
        this.secondArg = list;
        this.state = mutableState;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        MutableState mutableState = this.state;
        int i3 = this.flags;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (i2) {
            case 0:
                StateSelectorUi.showStateList((MainFeedViewModel) obj2, (List) obj, mutableState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
            default:
                QuizComposables.QuizResultNudge(mutableState, (MutableState) obj2, (FeedScreenState) obj, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // Both branches call render, which does its own dispatch on kind.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
