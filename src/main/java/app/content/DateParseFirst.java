/*
 * Sorts the FeedDataModel items held in $onResult with ItemComparator(7), takes the first one's
 * postedDate text, rewrites it in the yyyy-MM-dd'T'HH:mm:ss form and stores it in $pages. Input
 * and output both pass through shared Ref holders, so the caller reads $pages after the coroutine
 * finishes; invoke always returns Unit.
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

public final class DateParseFirst extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold an Iterable of FeedDataModel before launch: null fails checkNotNull, and an empty
     * one makes first() throw NoSuchElementException.
     */
    public final Ref.ObjectRef $onResult;
    /**
     * Receives the formatted date, or "" when parsing fails.
     */
    public final Ref.ObjectRef $pages;

    public DateParseFirst(Ref.ObjectRef xcontinuationhandle, Ref.ObjectRef xcontinuationhandle1, Continuation continuation) {
        super(2, continuation);
        this.$pages = xcontinuationhandle;
        this.$onResult = xcontinuationhandle1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateParseFirst(this.$pages, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        DateParseFirst dateParseFirst = (DateParseFirst) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        dateParseFirst.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj1 = this.$onResult.element;
        Intrinsics.checkNotNull(obj1);
        Iterable iterable = (Iterable) obj1;
        // sortedWith builds a new sorted list, so the order of the source collection is left as it
        // was.
        String s = ((FeedDataModel) CollectionsKt.first(kotlin.collections.CollectionsKt.sortedWith(iterable, new ItemComparator(7)))).postedDate.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        String formatted;
        try {
            // Locale.US lets English day and month names parse on any device locale. The parse
            // needs text in the "EEE MMM dd HH:mm:ss zzz yyyy" shape; any other shape throws
            // ParseException.
            DateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
            // The output formatter uses the default locale and time zone, and the result carries
            // no zone suffix.
            formatted = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(format.parse(s));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse or format failure leaves "" as the result instead of throwing.
            formatted = "";
        }
        this.$pages.element = formatted;
        return Unit.INSTANCE;
    }
}
