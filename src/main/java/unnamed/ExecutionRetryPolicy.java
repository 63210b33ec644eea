/*
 * RetryPolicy whose decision for each execution state is whatever the static RetryPolicy.a returns
 * for that state.
 */
package unnamed;

import androidx.camera.core.RetryPolicy;

/// Delegates retry decisions to RetryPolicy.a
public final class ExecutionRetryPolicy implements RetryPolicy {
    public ExecutionRetryPolicy() { // empty constructor
    }

    @Override
    public final RetryPolicy.RetryConfig onRetryDecisionRequested(RetryPolicy.ExecutionState state) {
        return RetryPolicy.a(state);
    }
}
