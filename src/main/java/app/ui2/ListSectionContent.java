/*
 * Renders the first panels of a list held in Compose state as ReporterPanelItem entries. Each
 * panel sits in a movable group keyed by the current group-key value and gets a remembered click
 * handler. The handler is a PanelItemClick built from the items state, the index and both
 * callbacks. It is rebuilt only when one of those changes or when nothing was remembered yet. A
 * null list renders nothing.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feed.HomeViewModel;
import app.feed.MainFeedViewModel;
import app.model.PanelItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The MainFeedViewModel form (variant 1; the HomeViewModel form, variant 0, stands in
 * BookmarkGroupContent). $source, $state and $secondary hold different types in each form, so the casts in
 * renderSections hold only while the variant matches the constructor used.
 */
public final class ListSectionContent extends Lambda implements Function2 {
    public final int variant;
    public final Function1 $onSelect;
    public final Object $source;
    public final Object $state;
    public final Object $secondary;
    public final Function0 $onRetry;

    /**
     * Sets variant to 1. renderSections has only a default branch, so its casts must match the
     * types stored here.
     */
    public ListSectionContent(MutableState itemsState, MutableState groupKeyState, MainFeedViewModel viewModel, Function1 onSelect, Function0 onRetry) {
        super(2);
        variant = 1;
        $source = itemsState;
        $secondary = groupKeyState;
        $state = viewModel;
        $onSelect = onSelect;
        $onRetry = onRetry;
    }

    public final void renderSections(Composer composer, int intValue) {
        // The sentinel the composer returns when no value has been remembered in this slot yet.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            default: {
                // Skips when the change bits masked with 11 equal 2 and the composer can skip.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                State itemsState = (State) $source;
                // The state must hold a List of PanelItem or null; any other value throws
                // ClassCastException at the cast.
                List items = (List) itemsState.getValue();
                if (items != null) {
                    State groupKeyState = (MutableState) $secondary;
                    MainFeedViewModel viewModel = (MainFeedViewModel) $state;
                    composer.startReplaceableGroup(85250794);
                    // Show at most three panels, or exactly two when there are two
                    int count = Math.min(items.size(), items.size() != 2 ? 3 : 2);
                    for (int index = 0; index < count; index++) {
                        composer.startMovableGroup(-2103104769, groupKeyState.getValue());
                        PanelItem item = (PanelItem) items.get(index);
                        composer.startReplaceableGroup(-2103097320);
                        // The single-bar or evaluates every changed call, so each argument is
                        // recorded in its slot even when an earlier one has already reported a
                        // change.
                        boolean changed = composer.changed(itemsState) | composer.changed(index) | composer.changed($onSelect) | composer.changed($onRetry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PanelItemClick(itemsState, index, $onSelect, $onRetry);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onItemClick = (Function1) remembered;
                        composer.endReplaceableGroup();
                        FeedComposables2Kt.ReporterPanelItem(viewModel, item, onItemClick, composer, 0);
                        composer.endMovableGroup();
                    }
                    composer.endReplaceableGroup();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderSections((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
