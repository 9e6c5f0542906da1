/*
 * Captures the arguments for AddContentScreensKt.uploadProgressHeader and replays that call as a
 * Compose lambda. The constructor stores nine values, and each invoke passes the first eight back
 * in the same order, followed by the composer and a flag word derived from the ninth.
 */
package app.ui2;

import android.os.Bundle;

import app.feed.LocationViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BundleContent extends Lambda implements Function2 {

    public final Bundle bundle;

    public final ArrayList items;

    public final androidx.compose.runtime.MutableState selectionState;

    public final int selectedIndex;

    public final int itemCount;

    public final LocationViewModel viewModel;

    public final Function0 onDismiss;

    public final Function1 onSelected;

    /**
     * This is not the changed argument passed to invoke, which is unboxed and discarded.
     */
    public final int changed;

    public BundleContent(Bundle bundle, ArrayList items, androidx.compose.runtime.MutableState selectionState, int selectedIndex, int itemCount, LocationViewModel viewModel, Function0 onDismiss, Function1 onSelected, int changed) {
        super(2);
        this.bundle = bundle;
        this.items = items;
        this.selectionState = selectionState;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke expects a Composer first and a Number second, and fails the cast on anything
        // else.
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The field changed is the caller's flag word, with 1 ORed in before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onDismiss = this.onDismiss;
        Function1 onSelected = this.onSelected;
        // The argument order must match uploadProgressHeader: selectedIndex and itemCount are both
        // int, so swapping them still compiles.
        AddContentScreensKt.uploadProgressHeader(this.bundle, this.items, this.selectionState, this.selectedIndex, this.itemCount, this.viewModel, onDismiss, onSelected, composer2, flags);
        return Unit.INSTANCE;
    }
}
