/*
 * Composable body for the video dialog, in two forms chosen by which constructor is used. Variant
 * 0 draws a padded, rounded, elevated Surface whose color comes from a theme name and whose
 * content is DialogCardContent. Variant 1 fills the screen with an AndroidView player whose taps
 * go to PlayerTapHandler. Both constructors store their arguments in the same Object fields with
 * different types, and render casts them back per variant, so a field's meaning depends on the
 * variant.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import utils.Utils;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.Modifier;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import androidx.compose.ui.input.pointer.PointerInputs;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Shapes;

import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity;

public final class DialogContentLambda extends Lambda implements Function2 {
    // 0: caption card, otherwise: full screen player view
    public final int variant;
    public final Object $activity;
    public final MutableState $currentMediaItem$delegate;
    public final MutableState $isTabPlaying$delegate;
    public final MutableState $lastPosition$delegate;
    /**
     * The only primitive slot; both constructors store their lastSyncTime long here.
     */
    public final long $lastSyncTime$delegate;
    public final Object $videoUrl;
    public final Object $normalPlayer;
    /**
     * Holds the Context in variant 0 and the subtitle string in variant 1.
     */
    public final Object $lastSyncTime$delegate4;
    public final Object $onDismiss;
    public final Object $videoTitle;
    public final Object $mute$delegate;

    /**
     * Variant 0 mapping: colorState goes to $activity, secondState to $normalPlayer, titleFont to
     * $videoUrl, bodyFont to $videoTitle, context to $lastSyncTime$delegate4, firstAction to
     * $onDismiss and secondAction to $mute$delegate.
     */
    public DialogContentLambda(long lastSyncTime, Context context, MutableState currentMediaItem,
            MutableState isTabPlaying, MutableState lastPosition, MutableState colorState, MutableState secondState,
            FontFamily titleFont, FontFamily bodyFont, Function0 firstAction, Function0 secondAction) {
        super(2);
        variant = 0;
        $activity = colorState;
        $currentMediaItem$delegate = currentMediaItem;
        $isTabPlaying$delegate = isTabPlaying;
        $lastPosition$delegate = lastPosition;
        $lastSyncTime$delegate = lastSyncTime;
        $videoUrl = titleFont;
        $normalPlayer = secondState;
        $lastSyncTime$delegate4 = context;
        $onDismiss = firstAction;
        $videoTitle = bodyFont;
        $mute$delegate = secondAction;
    }

    /**
     * Variant 1 mapping: normalPlayer goes to $normalPlayer, player to $videoUrl, videoSubtitle to
     * $lastSyncTime$delegate4, dismissState to $onDismiss and viewRef to $mute$delegate; the rest
     * keep the field names they match.
     */
    public DialogContentLambda(FullScreenVideoDialogActivity activity, Activity normalPlayer, YouTubePlayer player,
            MutableState currentMediaItem, MutableState isTabPlaying, String videoTitle, String videoSubtitle,
            long lastSyncTime, MutableState lastPosition, MutableState dismissState, Ref.ObjectRef viewRef) {
        super(2);
        variant = 1;
        $activity = activity;
        $normalPlayer = normalPlayer;
        $videoUrl = player;
        $currentMediaItem$delegate = currentMediaItem;
        $isTabPlaying$delegate = isTabPlaying;
        $videoTitle = videoTitle;
        $lastSyncTime$delegate4 = videoSubtitle;
        $lastSyncTime$delegate = lastSyncTime;
        $lastPosition$delegate = lastPosition;
        $onDismiss = dismissState;
        $mute$delegate = viewRef;
    }

    /**
     * Reads every slot into a local, then each branch casts the locals to the types its
     * constructor stored. The casts hold because the variant is fixed by the constructor that
     * filled the slots.
     */
    public final void render(Composer composer, int changed) {
        Modifier root = Modifier.Companion;
        int variant = this.variant;
        Object muteSlot = $mute$delegate;
        Object dismissSlot = $onDismiss;
        Object contextSlot = $lastSyncTime$delegate4;
        Object titleSlot = $videoTitle;
        Object videoSlot = $videoUrl;
        Object playerSlot = $normalPlayer;
        Object activitySlot = $activity;
        switch (variant) {
            case 0:
                {
                    // When the masked change bits equal 2 and the composer reports it is skipping,
                    // the previous output is kept and nothing below runs.
                    if ((changed & 0xb) == 2) {
                        Composer state = (Composer) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(root, 16);
                    Shape shape = Shapes.withCorner(8);
                    float elevation = 4;
                    State colorState = (State) activitySlot;
                    Object colorName = colorState.getValue();
                    // A null theme name throws here, so colorState must hold a value before the
                    // dialog is shown.
                    Intrinsics.checkNotNull(colorName);
                    long color = Utils.getLinkColor(composer, (String) colorName);
                    FontFamily titleFont = (FontFamily) videoSlot;
                    State secondState = (State) playerSlot;
                    Context context = (Context) contextSlot;
                    Function0 firstAction = (Function0) dismissSlot;
                    FontFamily bodyFont = (FontFamily) titleSlot;
                    Function0 secondAction = (Function0) muteSlot;
                    long lastSyncTime = this.$lastSyncTime$delegate;
                    MutableState currentMediaItem = this.$currentMediaItem$delegate;
                    MutableState isTabPlaying = this.$isTabPlaying$delegate;
                    MutableState lastPosition = this.$lastPosition$delegate;
                    // The content lambda is created through the composer under a fixed key with
                    // tracking on, and it receives every value the variant 0 constructor stored.
                    androidx.compose.material3.Material3Composables.Surface(padded, shape, color, 0L, 0.0F, elevation, null,
                            (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1053181140, true,
                                    new DialogCardContent(lastSyncTime, context, currentMediaItem, isTabPlaying,
                                            lastPosition, colorState, secondState, titleFont, bodyFont, firstAction,
                                            secondAction)),
                            composer, 12779526, 88);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer state = (Composer) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(root, 1.0F);
                    Unit unit = Unit.INSTANCE;
                    FullScreenVideoDialogActivity activity = (FullScreenVideoDialogActivity) activitySlot;
                    Activity hostActivity = (Activity) playerSlot;
                    YouTubePlayer player = (YouTubePlayer) videoSlot;
                    // The pointer-input key is the constant Unit, so the PlayerTapHandler
                    // coroutine starts once and is kept across recompositions instead of
                    // restarting on each pass.
                    Modifier tapModifier = PointerInputs.pointerInput(fillSize, unit,
                            new PlayerTapHandler(activity, hostActivity, player, null));
                    String videoTitle = (String) titleSlot;
                    String videoSubtitle = (String) contextSlot;
                    MutableState dismissState = (MutableState) dismissSlot;
                    MutableState currentMediaItem = this.$currentMediaItem$delegate;
                    MutableState isTabPlaying = this.$isTabPlaying$delegate;
                    long lastSyncTime = this.$lastSyncTime$delegate;
                    MutableState lastPosition = this.$lastPosition$delegate;
                    // PlayerViewFactory builds the Android view from the player, the media and
                    // play-state holders, the titles, the host activity, the sync time, the
                    // position and the dismiss state.
                    PlayerViewFactory factory = new PlayerViewFactory(player, currentMediaItem, isTabPlaying,
                            videoTitle, videoSubtitle, hostActivity, lastSyncTime, lastPosition, dismissState,
                            activity);
                    Ref.ObjectRef viewRef = (Ref.ObjectRef) muteSlot;
                    // AndroidView calls the factory once to create the view and runs
                    // PlayerViewUpdater on later recompositions, passing it the view ref, the
                    // player and the playing state.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, tapModifier, new PlayerViewUpdater(viewRef, player, isTabPlaying),
                            composer, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call render with the Composer and the unboxed int; the variant is resolved
        // inside render.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
