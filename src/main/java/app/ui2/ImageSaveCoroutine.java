/*
 * Runs as a coroutine body that checks a captured image result and, when capture succeeded, passes
 * the bitmap with the held context and feed item to ShareCardHelper.shareBitmap. The constructor
 * captures the result, the context and the feed item. create copies those three into a fresh
 * instance bound to a new continuation, and invoke builds that instance and runs invokeSuspend
 * straight away. The body never suspends, so it finishes in one pass and returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.graphics.Bitmap;

import app.common.Result;
import app.common.Failure;
import app.common.Success;
import app.model.FeedDataModel;
import app.share.ShareCardHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

public final class ImageSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Result $result;
    public final Context $context;
    public final FeedDataModel $config;

    public ImageSaveCoroutine(final Result exploreViewModel, final Context context, final FeedDataModel feedDataModel, final Continuation continuation) {
        super(2, (Continuation) continuation);
        this.$result = exploreViewModel;
        this.$context = context;
        this.$config = feedDataModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation<?> continuation) {
        return new ImageSaveCoroutine(this.$result, this.$context, this.$config, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object continuation) {
        ImageSaveCoroutine coroutine = (ImageSaveCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any result is examined.
        ResultKt.throwOnFailure(obj);
        Result result = this.$result;
        boolean isSuccess = result instanceof Success;
        // A Result that is neither Success nor Failure falls through with no log call and no
        // sharing.
        if (isSuccess || result instanceof Failure) {
            // log the capture result
            Objects.toString(result);
            Timber.d("", new Object[0]);
            // Only a Success carries a bitmap, so a Failure stops after the log call.
            if (isSuccess) {
                Bitmap bitmap = ((Success) result).bitmap;
                ShareCardHelper.shareBitmap(this.$context, bitmap, this.$config);
            }
        }
        return Unit.INSTANCE;
    }
}
