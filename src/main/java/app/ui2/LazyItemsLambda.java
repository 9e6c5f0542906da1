/*
 * Builds one row of a lazy list from the row's index, in one of three layouts picked by variant.
 * The two language lists read their strings from a State at compose time. The quiz list reads a
 * TitledToggle from a fixed ArrayList and wires it to a remembered QuizOptionClick. invoke first
 * settles the index's change bits and may skip the row, then dispatches on variant.
 * QuizOptionClick shares the toggles' checked and expanded states with the drawn rows, so a click
 * on one option redraws every option as answered.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feed.MainFeedViewModel;
import app.feed.SettingsViewModel;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.model.TitledToggle;
import app.poll.ui.QuizComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the lists compose2.MultiLambda builds (written from its three calls): variant 0
 * the feed's language list (LanguageOption rows), variant 1 the settings' language list
 * (LanguageItem rows), variant 3 the quiz card's options (QuizOption rows). Each row reads its item
 * at the row's index when it composes.
 */
public final class LazyItemsLambda extends Lambda implements Function4 {
    /**
     * 0 and 1 come from the two language constructors; the quiz constructor stores the caller's
     * value, and every value other than 0 and 1 takes the quiz branch of invoke.
     */
    public final int variant;
    /**
     * A State holding a String list for variants 0 and 1, or an ArrayList of TitledToggle for the
     * quiz branch.
     */
    public final Object items;
    public final Object owner;
    public final Object state;
    public final Object context;
    public final Object callback;
    public final Object model;

    public LazyItemsLambda(State itemsState, MainFeedViewModel viewModel, State themeState, Context context, Function1 onClick) {
        super(4);
        this.variant = 0;
        this.items = itemsState;
        this.owner = viewModel;
        this.state = themeState;
        this.context = context;
        this.callback = onClick;
        this.model = null;
    }

    public LazyItemsLambda(State itemsState, State themeState, Context context, Function1 onClick, SettingsViewModel viewModel) {
        super(4);
        this.variant = 1;
        this.items = itemsState;
        this.owner = viewModel;
        this.state = themeState;
        this.context = context;
        this.callback = onClick;
        this.model = null;
    }

    public LazyItemsLambda(ArrayList options, FeedScreenState screenState, FeedDataModel quiz, MutableState correctlyAnswered, Function4 onAnswered, int variant) {
        super(4);
        this.variant = variant;
        this.items = options;
        this.owner = screenState;
        this.model = quiz;
        this.state = correctlyAnswered;
        this.callback = onAnswered;
        this.context = null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        Composer c = (Composer) composer;
        // Rows whose index did not change (flags 0x70 clear of "changed") are skipped.
        if ((flags & 0x70) == 0) {
            flags |= c.changed(i) ? 32 : 16;
        }
        // The mask 0x2d1 keeps the index's "same" bit 0x10 among others. With flags arriving as
        // 0x80 and an unchanged index, 0x80|0x10 = 0x90 matches, and the row is skipped if the
        // composer allows it. A changed index gives 0x80|0x20 = 0xA0, which masks to 0x80, so the
        // row composes.
        if ((flags & 0x2d1) == 0x90 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                // The list is read now, not when the lambda was built, so the row shows the
                // current list; an index past its end throws.
                List list = (List) ((State) this.items).getValue();
                FeedComposables2Kt.LanguageOption((MainFeedViewModel) this.owner, (String) list.get(i), (Function1) this.callback, (State) this.state, c, 8);
                break;
            }
            case 1: {
                List list = (List) ((State) this.items).getValue();
                SettingsScreensKt.LanguageItem((SettingsViewModel) this.owner, (String) list.get(i), (Function1) this.callback, (State) this.state, c, 8);
                break;
            }
            default: {
                ArrayList options = (ArrayList) this.items;
                TitledToggle option = (TitledToggle) options.get(i);
                c.startReplaceableGroup(-1120532101);
                // The click lambda is rebuilt only when the option or its index changes, so
                // recomposing with the same option keeps the same remembered instance.
                boolean changedClick = c.changed(option) | c.changed(i);
                Object remembered = c.rememberedValue();
                if (changedClick || remembered == Composer.Companion.getEmpty()) {
                    remembered = new QuizOptionClick(options, i, (FeedDataModel) this.model, (MutableState) this.state, (Function4) this.callback);
                    c.updateRememberedValue(remembered);
                }
                c.endReplaceableGroup();
                QuizComposables.QuizOption((FeedScreenState) this.owner, option.title, (Boolean) option.checked.getValue(), option.enabled,
                        ((Boolean) option.expanded.getValue()).booleanValue(), (Function0) remembered, c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A quiz option's click: only while the quiz is unanswered, marks this option chosen and every
     * option answered, records 1 (right: the option is the answer) or 2 (wrong) and hands the item,
     * the answered flag, that code and the 1-based option number to the card's callback.
     */
    public static final class QuizOptionClick extends Lambda implements Function0 {
        public final ArrayList options;
        public final int index;
        public final FeedDataModel quiz;
        public final MutableState correctlyAnswered;
        public final Function4 onAnswered;

        public QuizOptionClick(ArrayList options, int index, FeedDataModel quiz, MutableState correctlyAnswered, Function4 onAnswered) {
            super(0);
            this.options = options;
            this.index = index;
            this.quiz = quiz;
            this.correctlyAnswered = correctlyAnswered;
            this.onAnswered = onAnswered;
        }

        @Override
        public final Object invoke() {
            TitledToggle chosen = (TitledToggle) this.options.get(this.index);
            // expanded serves as the answered mark: once any option was clicked, every option is
            // expanded, so later clicks on any of them do nothing.
            if (((Boolean) chosen.expanded.getValue()).booleanValue()) {
                return Unit.INSTANCE;
            }
            chosen.checked.setValue(Boolean.TRUE);
            for (Object o : this.options) {
                ((TitledToggle) o).expanded.setValue(Boolean.TRUE);
            }
            // enabled marks the right answer here, so a chosen option that is enabled yields 1.
            int code = chosen.enabled ? 1 : 2;
            // correctlyAnswered is set before the callback runs, so the card already shows the
            // result when the callback sees it.
            this.correctlyAnswered.setValue(Integer.valueOf(code));
            // The option number is 1-based: the third option, at index 2, is reported as 3.
            this.onAnswered.invoke(this.quiz, Boolean.TRUE, Integer.valueOf(code), Integer.valueOf(this.index + 1));
            return Unit.INSTANCE;
        }
    }
}
