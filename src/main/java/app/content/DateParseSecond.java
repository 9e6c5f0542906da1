package app.content;

import F0.ItemComparator;
import Ib.ContextHolder;
import ea.Unit;
import fa.CollectionHelpers;
import i5.ClassRefKt;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ma.Intrinsics;
import ra.Function2;
import sa.ContinuationHandle;
import app.model.FeedDataModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Coroutine body that sorts the feed list with ItemComparator(8), takes the first item, and stores
 * that item's date, reformatted, in $pages.
 */
public final class DateParseSecond extends SuspendLambda implements Function2 {
    public final ContinuationHandle $onResult;
    public final ContinuationHandle $pages;

    public DateParseSecond(ContinuationHandle xcontinuationhandle, ContinuationHandle xcontinuationhandle1, Continuation continuation) {
        super(2, continuation);
        this.$pages = xcontinuationhandle;
        this.$onResult = xcontinuationhandle1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateParseSecond(this.$pages, this.$onResult, continuation);
    }

    /**
     * Runs the body immediately and always returns Unit, ignoring the body's own result.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        DateParseSecond dateParseSecond = (DateParseSecond) create((ContextHolder) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        dateParseSecond.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        Object obj1 = this.$onResult.value;
        // The result holder must already contain a list. A null value fails here.
        Intrinsics.checkNotNull(obj1);
        Iterable iterable = (Iterable) obj1;
        // The date's string form must follow the "EEE MMM dd HH:mm:ss zzz yyyy" pattern that is
        // parsed below.
        String s = ((FeedDataModel) CollectionHelpers.first(CollectionHelpers.sortedWith(new ItemComparator(8), iterable))).date.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        String formatted;
        try {
            // Locale.US keeps English day and month names parseable on any device. The output uses
            // the default locale and time zone and has no zone suffix.
            DateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
            formatted = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(format.parse(s));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } catch (Exception e) {
            // Any parse or format failure leaves an empty string in $pages instead of throwing.
            e.printStackTrace();
            formatted = "";
        }
        this.$pages.value = formatted;
        return Unit.INSTANCE;
    }
}
