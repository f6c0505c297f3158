/*
 * Wraps a list of topics with equality that ignores order and duplicates. hashCode is built from
 * the same set view, so it agrees with equals.
 */
package topics;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Topics {

    public final List<Topic> mTopics;

    /**
     * Create a Topics object.
     */
    public Topics(List<Topic> topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        mTopics = topics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Sizes are compared first, then sets. For example, [a, a, b] and [a, b, b] both have size
        // 3 and the set {a, b}, so they are equal, while [a, b] and [a, a, b] differ in size.
        if (o instanceof Topics && mTopics.size() == ((Topics) o).mTopics.size()) {
            return new HashSet<>(mTopics).equals(new HashSet<>(((Topics) o).mTopics));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Order-free, as equals is
        return new HashSet<>(mTopics).hashCode();
    }

    @Override
    public final String toString() {
        return "Topics=" + mTopics;
    }
}
