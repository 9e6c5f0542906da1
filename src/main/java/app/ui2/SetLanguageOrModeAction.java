/*
 * Acts as a click callback on the settings screen. It records which setting was chosen and then
 * asks checkNetworkAndLoad to go ahead with it, passing along the view model, coroutine scope and
 * bottom sheet state captured at construction. Mode 0 chooses the language setting, and any other
 * mode chooses the app mode setting.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.feed.SettingsViewModel;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SetLanguageOrModeAction extends Lambda implements Function0 {
    public final ModalBottomSheetState dataStore;
    public final SettingsViewModel nav;
    /**
     * Receives the chosen key, either language or appMode, before the load call runs.
     */
    public final MutableState prefs;
    public final CoroutineScope scope;
    public final int mode;

    public SetLanguageOrModeAction(MutableState state, SettingsViewModel settingsViewModel, CoroutineScope contextHolder, ModalBottomSheetState dataStore, int i) {
        super(0);
        this.mode = i;
        this.prefs = state;
        this.nav = settingsViewModel;
        this.scope = contextHolder;
        this.dataStore = dataStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.prefs;
        CoroutineScope contextHolder = this.scope;
        ModalBottomSheetState dataStore = this.dataStore;
        SettingsViewModel settingsViewModel = this.nav;
        int i = this.mode;
        // Both outer branches run the same inner switch on the same mode, so the result depends
        // only on mode. For example, mode 0 stores and loads language, and mode 3 stores and loads
        // appMode.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The state is set first, so it already holds this key while
                        // checkNetworkAndLoad runs with the same key.
                        mutableState.setValue("language");
                        SettingsScreensKt.checkNetworkAndLoad("language", settingsViewModel, contextHolder, dataStore);
                        break;
                    default:
                        mutableState.setValue("appMode");
                        SettingsScreensKt.checkNetworkAndLoad("appMode", settingsViewModel, contextHolder, dataStore);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        mutableState.setValue("language");
                        SettingsScreensKt.checkNetworkAndLoad("language", settingsViewModel, contextHolder, dataStore);
                        break;
                    default:
                        mutableState.setValue("appMode");
                        SettingsScreensKt.checkNetworkAndLoad("appMode", settingsViewModel, contextHolder, dataStore);
                        break;
                }
                return unit;
        }
    }
}
