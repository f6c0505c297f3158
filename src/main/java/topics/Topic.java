/*
 * Value type for one topic: its code plus the taxonomy and model versions. Equality needs all
 * three fields to match, and hashCode combines the same three, so equal topics hash alike when
 * Topics puts them into a HashSet.
 */
package topics;

import A0.U_2;

import com.google.android.gms.internal.ads.IC;

public final class Topic {

    public final long mTaxonomyVersion;

    public final long mModelVersion;

    public final int mTopicCode;

    public Topic(int topic, long taxonomyVersion, long modelVersion) {
        mTaxonomyVersion = taxonomyVersion;
        mModelVersion = modelVersion;
        mTopicCode = topic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Topic)) {
            return false;
        }

        Topic otherTopic = (Topic) o;
        return mTaxonomyVersion == otherTopic.mTaxonomyVersion
                && mModelVersion == otherTopic.mModelVersion
                && mTopicCode == otherTopic.mTopicCode;
    }

    @Override
    public final int hashCode() {
        // IC.f combines the taxonomy hash times 31 with mModelVersion, and the topic code's hash
        // is then added.
        int result = IC.f(Long.hashCode(mTaxonomyVersion) * 31, 31, mModelVersion);
        return Integer.hashCode(mTopicCode) + result;
    }

    /**
     * Obtain the formatted version of {@link Topic}
     */
    @Override
    public final String toString() {
        // U_2.l receives the builder with both versions, the topic code and the closing " }" text.
        return "Topic { " + U_2.l(new StringBuilder("TaxonomyVersion=").append(mTaxonomyVersion)
                .append(", ModelVersion=").append(mModelVersion)
                .append(", TopicCode="), mTopicCode, " }");
    }
}
