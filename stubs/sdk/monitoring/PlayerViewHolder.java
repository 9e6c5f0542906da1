// A stand-in for the Mux Data SDK's player-view holder (Mux Data, not served by the registries
// reached); collects nothing / sends nothing: it only holds the view, weakly. Written from the
// app's callers (PlayerUpdateAction, which sets the Kotlin delegated property `view`), with only
// the members they use.
package monitoring;

import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class PlayerViewHolder {
    /** The delegated properties' metadata, as Kotlin lays it out; [0] is `view`. */
    public static final KProperty[] $$delegatedProperties = new KProperty[1];

    public final ReadWriteProperty<Object, View> view = new ReadWriteProperty<Object, View>() {
        private WeakReference<View> ref = new WeakReference<>(null);

        @Override
        public View getValue(Object thisRef, KProperty<?> property) {
            return ref.get();
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, View value) {
            ref = new WeakReference<>(value);
        }
    };
}
