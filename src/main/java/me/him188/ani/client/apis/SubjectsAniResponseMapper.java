/*
 * Maps API response wrappers to their payloads, and kind picks which SubjectsAniApi unwrap helper
 * runs: 0 for related subjects, 1 for staff, 2 for characters and any other value for
 * recommendations.
 */
package me.him188.ani.client.apis;

import kotlin.jvm.functions.Function1;

public final class SubjectsAniResponseMapper implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;

    public SubjectsAniResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be the response type that matches kind; for example, kind 1 with a
        // GetSubjectCharactersResponse throws ClassCastException.
        switch (kind) {
            case 0:
                return SubjectsAniApi.unwrapRelatedSubjects(
                        (SubjectsAniApi.GetRelatedSubjectsResponse) p);
            case 1:
                return SubjectsAniApi.unwrapSubjectStaff(
                        (SubjectsAniApi.GetSubjectStaffResponse) p);
            case 2:
                return SubjectsAniApi.unwrapSubjectCharacters(
                        (SubjectsAniApi.GetSubjectCharactersResponse) p);
            default:
                return SubjectsAniApi.unwrapSubjectRecommendations(
                        (SubjectsAniApi.GetSubjectRecommendationsResponse) p);
        }
    }
}
