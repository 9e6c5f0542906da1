/*
 * Value type for one topic, identified by taxonomy version, model version and topic code;
 * equality, hashing and the text form all use exactly these three fields.
 */
package app.topics;

import app.animation.ComposerHelper;

import strings.ComposerScopeHelper;

import app.ui2.ComposeHelpers;

public final class Topic {
    public final long modelVersion;
    public final long taxonomyVersion;
    public final int topicCode;

    /**
     * Arguments come in the order taxonomy version, model version, topic code, which is not the
     * order the fields are declared in.
     */
    public Topic(long j, long j2, int i) {
        this.taxonomyVersion = j;
        this.modelVersion = j2;
        this.topicCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    @Override
    public final int hashCode() {
        // Adds topicCode to a value that ComposerHelper.hashLong derives from modelVersion and
        // from the taxonomyVersion hash multiplied by 31.
        return Integer.hashCode(this.topicCode) + ComposerHelper.hashLong(this.modelVersion, Long.hashCode(this.taxonomyVersion) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("Topic { ",
                ComposerScopeHelper.append(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion)
                        .append(", ModelVersion=").append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
    }
}
