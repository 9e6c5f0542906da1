package app.ui2;

import app.feed.SettingsViewModel;
import app.dispatch.FeedRepository;
import Ib.ContextHolder;
import ea.Unit;
import ra.Function0;
import sa.LambdaBase;
import X.MutableState;

/**
 * Click handler for a settings entry: mode 0 means "language" and any other mode means "appMode".
 */
public final class SetLanguageOrModeAction extends LambdaBase implements Function0 {
    public final FeedRepository dataStore;
    public final SettingsViewModel nav;
    public final MutableState prefs;
    public final ContextHolder scope;
    public final int mode;

    public SetLanguageOrModeAction(MutableState state, SettingsViewModel settingsViewModel, ContextHolder contextHolder, FeedRepository dataStore, int i) {
        super(0);
        this.mode = i;
        this.prefs = state;
        this.nav = settingsViewModel;
        this.scope = contextHolder;
        this.dataStore = dataStore;
    }

    @Override // ra.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        MutableState mutableState = this.prefs;
        ContextHolder contextHolder = this.scope;
        FeedRepository dataStore = this.dataStore;
        SettingsViewModel settingsViewModel = this.nav;
        int i = this.mode;
        // Both outer branches run the same inner switch, so mode alone picks the key: 0 gives
        // "language" and every other value gives "appMode".
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The state is set before checkNetworkAndLoad, so the chosen key is
                        // already stored when loading starts, whatever the network check finds.
                        mutableState.setValue("language");
                        SettingsScreens.checkNetworkAndLoad("language", settingsViewModel, contextHolder, dataStore);
                        break;
                    default:
                        mutableState.setValue("appMode");
                        SettingsScreens.checkNetworkAndLoad("appMode", settingsViewModel, contextHolder, dataStore);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        mutableState.setValue("language");
                        SettingsScreens.checkNetworkAndLoad("language", settingsViewModel, contextHolder, dataStore);
                        break;
                    default:
                        mutableState.setValue("appMode");
                        SettingsScreens.checkNetworkAndLoad("appMode", settingsViewModel, contextHolder, dataStore);
                        break;
                }
                return unit;
        }
    }
}
