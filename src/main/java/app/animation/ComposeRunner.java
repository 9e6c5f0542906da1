package app.animation;

import app.easing.TransitionState;

import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.ProfileViewModel;

import R.FeedRepository;

import app.toggle.ToggleConfig;
import app.toggle.ToggleGroup;

import app.ui2.AddContentScreensKt;
import app.ui2.FeedScreens;
import app.ui2.AdScreens;
import app.ui2.AddContentKt;
import app.ui2.ContentScreensKt;
import app.ui2.SettingsScreenKt;

import java.util.ArrayList;

/**
 * kind selects which screen render calls. The field names do not follow constructor order, so
 * render must read each field as its constructor wrote it.
 */
public final class ComposeRunner extends sa.LambdaBase implements ra.Function2 {
    public final int kind;
    public final int third;
    public final Object extra;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;

    /**
     * Always kind 1. third carries the leading int for ToggleGroup, not change flags.
     */
    public ComposeRunner(int i, ra.Function2 function2, ra.ComposableListener composableListener, ra.Function2 function22, ra.Function2 function23, ToggleConfig toggleConfig, ra.Function2 function24) {
        super(2);
        this.kind = 1;
        this.third = i;
        this.fifth = function2;
        this.extra = composableListener;
        this.second = function22;
        this.fourth = function23;
        this.sixth = toggleConfig;
        this.first = function24;
    }

    /**
     * Always kind 6. fourth holds the Function0 and second the Function1, matching what render
     * case 6 reads.
     */
    public ComposeRunner(MainFeedViewModel mainFeedViewModel, ra.Function0 function0, ra.Function1 function1, ra.Function2 function2, FeedRepository feedRepository, String str, int i) {
        super(2);
        this.kind = 6;
        this.fifth = mainFeedViewModel;
        this.fourth = function0;
        this.second = function1;
        this.sixth = function2;
        this.first = feedRepository;
        this.extra = str;
        this.third = i;
    }

    /**
     * The general form: kind comes from i2 and third holds the change flags passed on by the
     * render cases.
     */
    public ComposeRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.kind = i2;
        this.fifth = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.sixth = obj4;
        this.first = obj5;
        this.extra = obj6;
        this.third = i;
    }

    public final void render(X.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every passthrough case sets the low bit on the stored flags before calling the
                // target composable again with the same arguments.
                Ib.VisibilityKt.animatedVisibility((TransitionState) this.fifth, (ra.Function1) this.second, (k0.Modifier) this.fourth, (EnterSpec) this.sixth, (ExitSpec) this.first, (ra.ComposableListener) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
            case 1: {
                // Returns early only when these flag bits match and the composer allows skipping.
                // Otherwise it renders again.
                if ((changed & 3) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ra.Function2 content = (ra.Function2) this.fifth;
                ra.ComposableListener listener = (ra.ComposableListener) this.extra;
                ra.Function2 secondContent = (ra.Function2) this.second;
                ra.Function2 trailingContent = (ra.Function2) this.fourth;
                ToggleConfig config = (ToggleConfig) this.sixth;
                ra.Function2 lastContent = (ra.Function2) this.first;
                ToggleGroup.render(this.third, content, listener, secondContent, trailingContent, config, lastContent, composer, 0);
                return;
            }
            case 2: {
                ui.compose.ComposableBlock block = (ui.compose.ComposableBlock) this.fifth;
                // Unlike the other cases, the bit is set after updateChangedFlags instead of
                // before it.
                int flags = X.CompositionHelper.updateChangedFlags(this.third) | 1;
                block.applyModifier(this.second, this.fourth, this.sixth, this.first, this.extra, composer, flags);
                return;
            }
            case 3:
                SettingsScreenKt.showAddressForm((ProfileViewModel) this.fifth, (ra.Function0) this.second, (String) this.fourth, (String) this.sixth, (String) this.first, (ra.ComposableProvider) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
            case 4:
                AddContentKt.MediaUploadSection((FeedRepository) this.fifth, (X.MutableState) this.second, (X.MutableState) this.fourth, (ra.Function0) this.sixth, (X.MutableState) this.first, (LocationViewModel) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
            case 5:
                AddContentScreensKt.showUploadRetryBar((X.MutableState) this.fifth, (X.MutableState) this.second, (X.MutableState) this.fourth, (LocationViewModel) this.sixth, (ra.Function0) this.first, (ra.Function0) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
            case 6:
                FeedScreens.showFeedScreen((MainFeedViewModel) this.fifth, (ra.Function0) this.fourth, (ra.Function1) this.second, (ra.Function2) this.sixth, (FeedRepository) this.first, (String) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
            case 7:
                AdScreens.showAdSection((MainFeedViewModel) this.fifth, (X.MutableState) this.second, (ra.Function0) this.fourth, (ra.Function0) this.sixth, (X.MutableState) this.first, (X.MutableState) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
            default:
                ContentScreensKt.ContentScreen((LocationViewModel) this.fifth, (ArrayList) this.second, (String) this.fourth, (String) this.sixth, (ra.Function0) this.first, (ra.Function0) this.extra, composer, X.CompositionHelper.updateChangedFlags(this.third | 1));
                return;
        }
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        ea.Unit unit = ea.Unit.INSTANCE;
        // Fails on cast if the caller passes anything other than a Composer and a Number.
        render((X.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
