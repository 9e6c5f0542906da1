/*
 * Builds four content-type entries (videos, visuals, quizzes, polls) and publishes them, in that
 * order, to the view model's getNudgeVisibilityLiveData. Labels are resolved from string resources
 * through the application context, so they follow the device language while the type keys do not.
 * The coroutine wrapper works like the other loaders: invoke creates a copy and runs invokeSuspend
 * once to completion.
 */
package app.feed;

import androidx.lifecycle.MutableLiveData;
import android.content.Context;

import com.zaldalin.hixic.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.model.NewFeaturesModel;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.Locale;

public final class ContentTypesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public ContentTypesLoader(MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentTypesLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContentTypesLoader loader = (ContentTypesLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainFeedViewModel viewModel = this.viewModel;
        MutableLiveData contentTypes = viewModel.getNudgeVisibilityLiveData();
        Context context = viewModel.getApplicationContext();
        String videosLabel = context.getString(R.string.label_videos);
        // Locale.ROOT keeps the lowercased type keys the same on every device, so "ShortVideo"
        // always becomes "shortvideo" whatever the default locale's case rules are.
        Locale locale = Locale.ROOT;
        String videosType = "ShortVideo".toLowerCase(locale);
        // Ids "0" to "3" match list position, and each entry also carries its label's resource id
        // and a mipmap image.
        NewFeaturesModel videos = new NewFeaturesModel("0", videosLabel, "", 1, videosType, 0, "", R.mipmap.videos, R.string.label_videos);
        String visualsLabel = context.getString(R.string.label_visuals);
        String visualsType = "Card".toLowerCase(locale);
        NewFeaturesModel visuals = new NewFeaturesModel("1", visualsLabel, "", 1, visualsType, 0, "", R.mipmap.visuals, R.string.label_visuals);
        String quizzesLabel = context.getString(R.string.label_quizzes);
        String quizzesType = "Quiz".toLowerCase(locale);
        NewFeaturesModel quizzes = new NewFeaturesModel("2", quizzesLabel, "", 1, quizzesType, 0, "", R.mipmap.quizzes, R.string.label_quizzes);
        // The array fixes the list order, from index 0 videos to index 3 polls.
        NewFeaturesModel[] items = new NewFeaturesModel[4];
        items[0] = videos;
        items[1] = visuals;
        items[2] = quizzes;
        String pollsLabel = context.getString(R.string.label_polls);
        String pollsType = "Poll".toLowerCase(locale);
        items[3] = new NewFeaturesModel("3", pollsLabel, "", 1, pollsType, 0, "", R.mipmap.polls, R.string.label_polls);
        // setValue must be called on the main thread.
        contentTypes.setValue(CollectionsKt.listOf(items));
        return Unit.INSTANCE;
    }
}
