/*
 * Holds an observable snapshot state of an IntSize that starts at the packed value 0, that is zero
 * width and height, and is compared structurally.
 */
package app.animation;


import androidx.compose.runtime.MutableState;

public final class SizeStateHolder implements UpdateCallable {
    public final MutableState sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntSize(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
