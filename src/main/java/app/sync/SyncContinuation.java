package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a sync step hands to SyncTimeRepository.updateLastSyncTime: it resumes the
 * suspended caller.
 */
public final class SyncContinuation implements Continuation<Object> {
    public final Continuation<Object> completion;

    public SyncContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result is passed through unchanged, so a failure from updateLastSyncTime reaches the
        // suspended caller as its exception.
        completion.resumeWith(result);
    }
}
