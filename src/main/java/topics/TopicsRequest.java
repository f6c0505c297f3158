/*
 * Request value that carries only shouldRecordObservation; equality and hash depend on that flag
 * alone.
 */
package topics;

public final class TopicsRequest {
    public final boolean shouldRecordObservation;

    public TopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopicsRequest) {
            TopicsRequest topicsRequest = (TopicsRequest) obj;
            topicsRequest.getClass();
            return this.shouldRecordObservation == topicsRequest.shouldRecordObservation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant offset leaves exactly two possible hash values, one for each flag value.
        return Boolean.hashCode(this.shouldRecordObservation) + 1169068184;
    }

    @Override
    public final String toString() {
        // The SDK name in the text is fixed; no field holds it, so it is the same for every
        // request.
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
