/*
 * Does the same as DateParseFirst but orders the items with ItemComparator(8). It sorts the
 * FeedDataModel items in $onResult, takes the first one's postedDate text, reformats it to
 * yyyy-MM-dd'T'HH:mm:ss and writes the result into $pages. invoke runs the body once and always
 * returns Unit, so the result is read back from the Ref.
 */
package app.content;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.model.FeedDataModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateParseSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a non-empty Iterable of FeedDataModel; null or empty input throws before any
     * formatting is done.
     */
    public final Ref.ObjectRef $onResult;
    /**
     * Receives the formatted date, or "" on failure.
     */
    public final Ref.ObjectRef $pages;

    public DateParseSecond(Ref.ObjectRef xcontinuationhandle, Ref.ObjectRef xcontinuationhandle1, Continuation continuation) {
        super(2, continuation);
        this.$pages = xcontinuationhandle;
        this.$onResult = xcontinuationhandle1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateParseSecond(this.$pages, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        DateParseSecond dateParseSecond = (DateParseSecond) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        dateParseSecond.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj1 = this.$onResult.element;
        Intrinsics.checkNotNull(obj1);
        Iterable iterable = (Iterable) obj1;
        // A new sorted copy is made, and only its first element is used.
        String s = ((FeedDataModel) CollectionsKt.first(kotlin.collections.CollectionsKt.sortedWith(iterable, new ItemComparator(8)))).postedDate.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        String formatted;
        try {
            // The input pattern is parsed with English names, whatever the device locale.
            DateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
            // Formats with the default locale and time zone, leaving out any zone marker.
            formatted = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(format.parse(s));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } catch (Exception e) {
            e.printStackTrace();
            // A failure to parse writes "" and does not stop the coroutine.
            formatted = "";
        }
        this.$pages.element = formatted;
        return Unit.INSTANCE;
    }
}
