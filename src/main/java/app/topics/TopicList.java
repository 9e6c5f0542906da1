/*
 * Holds a non-null list of topics whose equality and hash ignore order, treating the list as a set
 * after a size check.
 */
package app.topics;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TopicList {
    public final List<Topic> topics;

    public TopicList(List<Topic> list) {
        Intrinsics.checkNotNullParameter(list, "topics");
        this.topics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        List<Topic> list = this.topics;
        // Lists of different lengths are never equal, even when their distinct topics match.
        if (list.size() != ((TopicList) obj).topics.size()) {
            return false;
        }
        // With equal sizes, only distinct elements count, so [a, a, b] and [a, b, b] compare
        // equal.
        return Intrinsics.areEqual(new HashSet<>((Collection) list), new HashSet<>((Collection) ((TopicList) obj).topics));
    }

    @Override
    public final int hashCode() {
        // Hashing the same set view gives equal lists equal hash codes.
        return Objects.hash(new HashSet<>((Collection) this.topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}
