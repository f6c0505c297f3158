/*
 * Coroutine continuation for TopicsRequestBuilder.fetchTopics that keeps the suspended call's
 * state. When resumed, it stores the result and re-enters fetchTopics with itself.
 */
package topics;

public final class BuilderContinuation extends h4.c_2 {
    public Object value;
    public final TopicsRequestBuilder builder;
    public int label;
    public TopicsRequestBuilder delegate;

    public BuilderContinuation(TopicsRequestBuilder topicsRequestBuilder, f4.c_2 continuation) {
        super(continuation);
        this.builder = topicsRequestBuilder;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // The sign bit of label marks this call as a resumption, so fetchTopics reuses this
        // continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return TopicsRequestBuilder.fetchTopics(this.builder, null, this);
    }
}
