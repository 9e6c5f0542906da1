/*
 * Pairs a state id with its name and an optional local-language name. The constructor rejects a
 * null stateId or name, while localName may be null. equals compares all three fields null-safely.
 * The hash starts from stateId hash * 31, mixes in name with multiplier 31, and adds localName's
 * hash (null as 0) last.
 */
package app.model;

import node.ComposeUiRowColumn;

import strings.ComposerScopeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StatesMappedWithLangId {
    public final String stateId;
    public final String name;
    public final String localName;

    public StatesMappedWithLangId(String stateId, String name, String localName) {
        // These checks guarantee the non-null fields that hashCode dereferences directly.
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.stateId = stateId;
        this.name = name;
        this.localName = localName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatesMappedWithLangId)) {
            return false;
        }
        StatesMappedWithLangId statesMappedWithLangId = (StatesMappedWithLangId) obj;
        return Intrinsics.areEqual(this.stateId, statesMappedWithLangId.stateId) && Intrinsics.areEqual(this.name, statesMappedWithLangId.name) && Intrinsics.areEqual(this.localName, statesMappedWithLangId.localName);
    }

    public final int hashCode() {
        int hashWith = ComposeUiRowColumn.hashString(this.name, this.stateId.hashCode() * 31, 31);
        String localName = this.localName;
        return hashWith + (localName == null ? 0 : localName.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatesMappedWithLangId(stateId=");
        sb.append(this.stateId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", localName=");
        // ComposerScopeHelper.append adds localName and the closing parenthesis.
        return ComposerScopeHelper.append(sb, this.localName, ")");
    }
}
