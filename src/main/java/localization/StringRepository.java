package localization;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's strings in the chosen language, by resource name (the keys of the language file
 * `{lang}.txt`). BaseActivity routes its resources through it once StringRepoHolder holds one.
 */
public final class StringRepository {
    private final Map<String, Object> strings;

    public StringRepository(Map<String, ?> strings) {
        this.strings = new HashMap<>(strings);
    }

    /** The text stored under this resource name, or null when the language file has none. */
    public String getString(String name) {
        Object value = strings.get(name);
        return value == null ? null : String.valueOf(value);
    }
}
