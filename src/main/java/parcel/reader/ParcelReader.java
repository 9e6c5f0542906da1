/*
 * Reads and writes a VersionedParcel field stream in which each field starts with two ints: its
 * total size, header included, and its id. readField walks headers forward within [startPosition,
 * endPosition) and leaves the parcel just after the matching header. setOutputField writes headers
 * and back-fills the previous field's size once the next field begins. createSubParcel opens a
 * nested reader over the same parcel that shares this reader's caches.
 */
package parcel.reader;

import android.os.Parcel;
import android.util.SparseIntArray;

import strings.ComposerScopeHelper;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

public final class ParcelReader extends VersionedParcel {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String name;
    public final SparseIntArray headerPositions = new SparseIntArray();
    public int position;
    public int currentFieldId = -1;
    public int lastKey = -1;

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelReader(Parcel parcel, int startPosition, int endPosition, String name, ArrayMap first, ArrayMap second, ArrayMap third) {
        super(first, second, third);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.name = name;
    }

    @Override
    public final ParcelReader createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = this.position;
        // A reader that has not advanced lets the nested reader run to this reader's end;
        // otherwise the nested reader ends at this reader's scan position, and its name gains two
        // spaces of indent.
        if (pos == this.startPosition) {
            pos = this.endPosition;
        }
        String parcel2 = ComposerScopeHelper.append(new StringBuilder(), this.name, "  ");
        ArrayMap simpleArrayMap = this.mReadCache;
        ArrayMap simpleArrayMap2 = this.mWriteCache;
        ParcelReader parcelReader = new ParcelReader(parcel, dataPosition, pos, parcel2, simpleArrayMap, simpleArrayMap2, this.mParcelizerCache);
        return parcelReader;
    }

    @Override
    public final boolean readField(int id) {
        while (true) {
            int pos = this.position;
            if (pos < this.endPosition) {
                int fieldId = this.currentFieldId;
                if (fieldId == id) {
                    return true;
                }
                // Ids are compared as decimal strings, so scanning for 9 continues past field 10
                // ("1" sorts before "9"), while scanning for 20 stops at field 3.
                if (String.valueOf(fieldId).compareTo(String.valueOf(id)) > 0) {
                    break;
                }
                this.parcel.setDataPosition(this.position);
                Parcel parcel = this.parcel;
                int size = parcel.readInt();
                this.currentFieldId = parcel.readInt();
                // The size covers the whole field, so this lands on the next header while the
                // parcel sits at the current field's payload.
                this.position += size;
            } else {
                // At the end of the range only the last header read can match.
                return this.currentFieldId == id ? true : false;
            }
        }
        return false;
    }

    @Override
    public final void setOutputField(int keyId) {
        int i = this.lastKey;
        SparseIntArray sparseIntArray = this.headerPositions;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            // Example: a header at 100 with the next field starting at 124 gets size 24 written
            // back at 100.
            int iI = sparseIntArray.get(lastKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(iI);
            parcel.writeInt(dataPosition - iI);
            parcel.setDataPosition(dataPosition);
        }
        this.lastKey = keyId;
        sparseIntArray.put(keyId, parcel.dataPosition());
        // This placeholder size is patched by the next setOutputField call.
        parcel.writeInt(0);
        parcel.writeInt(keyId);
    }
}
