package app.model;

import E3.ComposeStateHelper;

import X.EmptyComposerValue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import ma.Intrinsics;

public final class SelectableItem {
    public final String name;
    public final float weight;
    public final ParcelableSnapshotMutableState checked;
    public final ParcelableSnapshotMutableState expanded;

    /**
     * localName must be non-null but is not stored; only name and weight are kept as plain fields.
     */
    public SelectableItem(String name, String localName, float weight, boolean checked, boolean expanded) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(localName, "localName");
        this.name = name;
        this.weight = weight;
        // checked and expanded are snapshot state, so changes to them can be observed, unlike name
        // and weight.
        this.checked = ComposeStateHelper.mutableStateOf(Boolean.valueOf(checked), EmptyComposerValue.INSTANCE);
        this.expanded = ComposeStateHelper.mutableStateOf(Boolean.valueOf(expanded), EmptyComposerValue.INSTANCE);
    }
}
