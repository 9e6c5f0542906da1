/*
 * Named item with a float weight and two Compose state holders, seeded from the constructor, that
 * track whether the item is checked and expanded. equals and hashCode are not overridden, so
 * instances compare by identity.
 */
package app.model;



import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableItem {
    public final String name;
    public final float weight;
    public final MutableState checked;
    public final MutableState expanded;

    public SelectableItem(String name, String localName, float weight, boolean checked, boolean expanded) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Both names must be non-null, or construction throws before any field is set.
        Intrinsics.checkNotNullParameter(localName, "localName");
        this.name = name;
        this.weight = weight;
        // Each flag gets its own holder, and under structuralEqualityPolicy, writing an unchanged
        // value does not notify observers.
        this.checked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(checked), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(expanded), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
