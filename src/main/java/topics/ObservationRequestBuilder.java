/*
 * TopicsRequestBuilder variant in which kind chooses how the platform GetTopicsRequest is built.
 * Kind 1 builds one with shouldRecordObservation copied from the TopicsRequest, and any other kind
 * defers to the superclass.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class ObservationRequestBuilder extends TopicsRequestBuilder {
    public final int kind;

    public ObservationRequestBuilder(TopicsManager topicsManager, int kind) {
        super(topicsManager);
        this.kind = kind;
    }

    @Override
    public GetTopicsRequest build2(TopicsRequest topicsRequest) {
        switch (kind) {
            case 1:
                // The null check runs only on the kind 1 path; other kinds pass the request to the
                // superclass unchecked here.
                Intrinsics.checkNotNullParameter(topicsRequest, "request");
                // Only the observation flag is set on the builder before build; nothing else from
                // the TopicsRequest is copied.
                GetTopicsRequest request = L1.b_2.g(L1.b_2.f()).setShouldRecordObservation(topicsRequest.shouldRecordObservation)
                    .build();
                Intrinsics.checkNotNullExpressionValue(request, "Builder()\n            .s\u2026ion)\n            .build()");
                return request;
            default:
                return super.build2(topicsRequest);
        }
    }
}
