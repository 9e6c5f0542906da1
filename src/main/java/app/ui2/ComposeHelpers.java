package app.ui2;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless static helpers; the class is abstract and is never instantiated.
 */
public abstract class ComposeHelpers {
    /**
     * Adds the four strings in argument order, so s1 ends up first.
     */
    public static void addFourItems(ArrayList list, String s1, String s2, String s3, String s4) {
        list.add(s1);
        list.add(s2);
        list.add(s3);
        list.add(s4);
    }

    public static String concat(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    /**
     * Throws only when length is exactly 0; any other value, negative included, returns normally.
     * The message is msg followed by " must not be null".
     */
    public static void requireNonNull(int length, String msg) {
        if (length == 0) {
            NullPointerException exception = new NullPointerException(joinStrings(msg, " must not be null"));
            throw exception;
        }
    }

    /**
     * Maps 1..5 to v - 1; for example, 3 gives 2L. Any other input reaches throw null, which
     * raises a NullPointerException.
     */
    public static long toLongCode(int v) {
        switch (v) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    /**
     * Builds a new node on every call and hands it to the composer before returning it. Callers
     * decide when a rebuild is due, as ShareScreenContent does with its changed check.
     */
    public static DelegatingAction rememberDelegatingAction(Function0 action, int key, Composer composer) {
        DelegatingAction node = new DelegatingAction(action, key);
        composer.updateRememberedValue(node);
        return node;
    }

    public static CallbackAdapter rememberCallbackAdapter(Function2 callback, int key, Composer composer) {
        CallbackAdapter node = new CallbackAdapter(callback, key);
        composer.updateRememberedValue(node);
        return node;
    }

    public static DispatchAction3 rememberDispatchAction3(Function0 action, int key, Composer composer) {
        DispatchAction3 node = new DispatchAction3(action, key);
        composer.updateRememberedValue(node);
        return node;
    }

    public static DispatchLambda rememberDispatchLambda(int key, kotlin.jvm.functions.Function1 dispatch, Composer composer) {
        DispatchLambda node = new DispatchLambda(key, dispatch);
        composer.updateRememberedValue(node);
        return node;
    }

    public static IndexedAction3 rememberIndexedAction3(Function0 action, int key, Composer composer) {
        IndexedAction3 node = new IndexedAction3(action, key);
        composer.updateRememberedValue(node);
        return node;
    }

    public static CallbackAdapter3 rememberCallbackAdapter3(Function2 callback, int key, Composer composer) {
        CallbackAdapter3 node = new CallbackAdapter3(callback, key);
        composer.updateRememberedValue(node);
        return node;
    }

    /**
     * The index counts back from the end: 1 returns the last element and 2 the one before it. An
     * index of 0 or above size throws IndexOutOfBoundsException.
     */
    public static Object peekFromEnd(ArrayList list, int index) {
        return list.get(list.size() - index);
    }

    /**
     * Returns the chars from end (inclusive) to start + length (exclusive). For "abcdef" with
     * start 2, length 3 and end 1 this gives "bcde".
     */
    public static String substringRange(int start, int length, String string, int end) {
        return string.subSequence(end, start + length).toString();
    }

    public static String appendInt(String prefix, int suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String appendUri(String prefix, Uri value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String joinStrings(String s1, String s2) {
        return s1 + s2;
    }

    /**
     * e must not be null, since getMessage is called on it directly.
     */
    public static String formatExceptionMessage(String tag, String value, Exception e, String fallback) {
        Intrinsics.checkNotNullExpressionValue(tag, value);
        return Intrinsics.stringPlus(e.getMessage(), fallback);
    }

    public static String appendListTo(StringBuilder sb, List list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder buildLongBuilder(String prefix, long id, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix);
    }

    public static StringBuilder newCheckedBuilder(String tag, String firstPart, String secondPart) {
        Intrinsics.checkNotNullExpressionValue(tag, firstPart);
        return new StringBuilder(secondPart);
    }

    public static void requireNonNullMessage(int length, String msg) {
        if (length == 0) {
            NullPointerException exception = new NullPointerException(joinStrings(msg, " must not be null"));
            throw exception;
        }
    }

    /**
     * commit() writes before returning; its boolean result is dropped.
     */
    public static void putLongPref(SharedPreferences prefs, String key, long value) {
        prefs.edit().putLong(key, value).commit();
    }

    public static void putStringPref(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Never returns normally; the thrown exception carries no message.
     */
    public static void throwCastError(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Appends in argument order: int, string, int, string.
     */
    public static void appendAll(StringBuilder sb, int intValue, String s1, int intValue1, String s2) {
        sb.append(intValue);
        sb.append(s1);
        sb.append(intValue1);
        sb.append(s2);
    }
}
