/*
 * fetchTopics is a hand-written suspend state machine: its BuilderContinuation keeps label and the
 * resumed value, the first entry starts the platform call and may return the suspend marker, and
 * the re-entry picks up the response and converts it.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Asks the platform TopicsManager for topics: build2 turns a TopicsRequest into the platform
 * request, and fetchTopics suspends until the manager answers, then returns the answer as Topics.
 */
public class TopicsRequestBuilder {
    public final TopicsManager manager;

    public TopicsRequestBuilder(TopicsManager topicsManager) {
        this.manager = topicsManager;
    }

    public GetTopicsRequest build2(TopicsRequest topicsRequest) {
        return L1.b_2.g(L1.b_2.f()).build();
    }

    public static Object fetchTopics(TopicsRequestBuilder builder, TopicsRequest request, f4.c_2 continuation) {
        BuilderContinuation cont;
        // A set top bit on label marks a re-entry through this same continuation; clearing it
        // keeps the saved state, while any other continuation is wrapped in a fresh one.
        if (continuation instanceof BuilderContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            cont = resumed;
        } else {
            cont = new BuilderContinuation(builder, continuation);
        }
        Object result = cont.value;
        switch (cont.label) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(result);
                cont.delegate = builder;
                cont.label = 1;
                CancellableContinuationImpl<GetTopicsResponse> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
                waiter.initCancellability();
                // Runnable::run delivers the manager's callback on whatever thread the platform
                // uses; the outcome receiver resumes the waiter with the response or the error.
                builder.manager.getTopics(builder.build2(request), Runnable::run, androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(waiter));
                // If the answer has already arrived, the method goes straight on; otherwise the
                // later resume re-enters with label 1.
                result = waiter.getResult();
                if (result == g4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // A failed answer is thrown here, so a getTopics error reaches the caller as an
            // exception.
            case 1 -> kotlin.ResultKt.throwOnFailure(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList<Topic> topics = new ArrayList<>();
        for (android.adservices.topics.Topic topic : ((GetTopicsResponse) result).getTopics()) {
            topics.add(new Topic(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        return new Topics(topics);
    }
}
