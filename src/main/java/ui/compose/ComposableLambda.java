package ui.compose;

import effects.EffectModifiers;

import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.PollViewModel;

import app.playback.lifecycle.AttachmentState;

import app.ui.ArticleListHolder;

import holders.ContextHolder;

import data.FeedRepository;

import forms.SubmitState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionHelper;
import runtime.MutableState;
import runtime.ObservableState;

import android.app.Activity;

import androidx.lifecycle.x_2;

import interop.AndroidViewHost;

import app.ui2.AddContentKt;
import app.ui2.AdScreens;
import app.ui2.FeedScreens;
import app.ui2.FeedbackScreens;
import app.ui2.MultiLambda;
import app.ui2.ObserveStateCoroutine;
import app.ui2.ReporterLocationInfo;
import app.ui2.ReporterScreens;
import app.ui2.SettingsScreens;
import app.ui2.YouTubePlayerFactory;

import java.util.List;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.ContinuationHandle;
import lambdas.LambdaBase;

import core.Unit;

/**
 * id picks which body invoke runs; the five Object fields carry that body's arguments in order:
 * receiver, context, owner, label, content.
 */
public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int changedFlags;
    public final int id;
    public final Object content;
    public final Object label;
    public final Object owner;
    public final Object context;
    public final Object receiver;

    public ComposableLambda(int changedFlags, int id, Object receiver, Object context, Object owner, Object label, Object content) {
        // The arity is 2: a Composer and the changed flags.
        super(2);
        this.id = id;
        this.receiver = receiver;
        this.context = context;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposableLambda(int changedFlags, Activity activity, x_2 owner, String label, Function0 function, ContinuationHandle handle) {
        super(2);
        // This constructor always builds the player body (id 5).
        id = 5;
        receiver = handle;
        context = activity;
        this.owner = owner;
        this.label = label;
        content = function;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        switch (id) {
            case 0:
                DrawModifierHolder drawModifierHolder = (DrawModifierHolder)receiver;
                // Unlike the other cases, this one ORs 1 into the result instead of into
                // changedFlags before the update.
                int flags = CompositionHelper.updateChangedFlags(changedFlags) | 1;
                drawModifierHolder.render(context, owner, label, content, composer, flags);
                return;
            case 1:
                AddContentKt.CategorySection((MutableState)receiver, (FeedRepository)context, (Function0)owner, (MutableState)label, (LocationViewModel)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                FeedScreens.FavoritedDistricts((MainFeedViewModel)receiver, (List)context, (MutableState)owner, (Function1)label, (Function2)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                FeedScreens.BottomSheetContent((MainFeedViewModel)receiver, (Function1)context, (Function2)owner, (FeedRepository)label, (String)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                FeedbackScreens.ImageAttachment((AttachmentState)receiver, (MutableState)context, (MutableState)owner, (PollViewModel)label, (Function0)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                // When the changed bits show no argument changed and the composer is skipping, the
                // group is skipped and nothing is rebuilt.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The effect key is the constant Unit, so it is the same on every recomposition.
                Modifier modifier = EffectModifiers.withEffect(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), Unit.INSTANCE, new ObserveStateCoroutine((ContinuationHandle)receiver, (Activity)context, null));
                YouTubePlayerFactory playerFactory = new YouTubePlayerFactory(changedFlags, (Activity)context, (x_2)owner, (String)label, (Function0)content, (ContinuationHandle)receiver);
                AndroidViewHost.bind(playerFactory, modifier, MultiLambda.viewUpdate, composer, 384, 0);
                return;
            case 6:
                AdScreens.HeaderBar((MainFeedViewModel)receiver, (Function0)context, (Function0)owner, (MutableState)label, (MutableState)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                AdScreens.showSliderRow((ObservableState)receiver, (MainFeedViewModel)context, (Function1)owner, (ContextHolder)label, (ArticleListHolder)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                SettingsScreens.AccountCard((String)receiver, (String)context, (String)owner, (ObservableState)label, (Function0)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
            // Covers id 9 and any other id not listed above.
            default:
                ReporterScreens.SubmitButton((LocationViewModel)receiver, (String)context, (MutableState)owner, (SubmitState)label, (ReporterLocationInfo)content, composer, CompositionHelper.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit u = Unit.INSTANCE;
        invoke((Composer)obj, ((Number)obj2).intValue());
        return u;
    }
}
