/*
 * Kotlin two-argument function that casts both arguments to JsonApiMediaSourceTester.Prepared and
 * returns whatever the selected static check returns.
 */
package me.him188.ani.app.domain.mediasource.test.jsonapi;

import kotlin.jvm.functions.Function2;

// Compares two prepared requests with one of JsonApiMediaSourceTester's checks
// (sameSearchRequest / sameSubjectRequest / samePlayRequest), chosen by kind.
public final class PreparedComparator implements Function2 {
    /**
     * 0 picks the search check, 1 the subject check, and any other value, negatives included, the
     * play check.
     */
    public final int kind;

    public PreparedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            // Both casts run before the call, so a non-null argument of another type throws
            // ClassCastException.
            case 0: return JsonApiMediaSourceTester.sameSearchRequest((JsonApiMediaSourceTester.Prepared) a, (JsonApiMediaSourceTester.Prepared) b);
            case 1: return JsonApiMediaSourceTester.sameSubjectRequest((JsonApiMediaSourceTester.Prepared) a, (JsonApiMediaSourceTester.Prepared) b);
            default: return JsonApiMediaSourceTester.samePlayRequest((JsonApiMediaSourceTester.Prepared) a, (JsonApiMediaSourceTester.Prepared) b);
        }
    }
}
