package converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

/**
 * Room type converters of the app's database: dates are stored as epoch milliseconds, string lists
 * as JSON arrays. The readers name the list reader under several names; all read the same JSON.
 */
public final class Converters {
    private static final Gson GSON = new Gson();
    private static final Type STRING_LIST = new TypeToken<List<String>>() { }.getType();

    private Converters() {
    }

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Date toDate(Long value) {
        return fromTimestamp(value);
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static List<String> toStringList(String value) {
        return value == null ? null : GSON.fromJson(value, STRING_LIST);
    }

    public static List<String> toList(String value) {
        return toStringList(value);
    }

    public static List<String> fromJsonList(String value) {
        return toStringList(value);
    }

    public static List<String> fromStringList(String value) {
        return toStringList(value);
    }

    public static List<String> stringToList(String value) {
        return toStringList(value);
    }

    public static String fromList(List<?> list) {
        return list == null ? null : GSON.toJson(list);
    }
}
