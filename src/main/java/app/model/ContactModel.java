/*
 * Holds a contact's id, display name and phone number as an immutable value, with field-by-field
 * equality, a matching hash and a readable string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactModel {
    public final String displayName;
    public final String id;
    public final String phoneNumber;

    public ContactModel(String id, String displayName, String phoneNumber) {
        this.id = id;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactModel)) return false;
        ContactModel that = (ContactModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        return Intrinsics.areEqual(this.phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a null check, so hashCode needs a non-null id; with both
        // other fields null the result is id.hashCode() * 31 * 31.
        int hash = this.id.hashCode() * 31;
        hash += this.displayName == null ? 0 : this.displayName.hashCode();
        hash *= 31;
        return hash + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
    }

    @Override
    public String toString() {
        return "ContactsModel(id=" + this.id + ", displayName=" + this.displayName + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
