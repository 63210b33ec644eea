/*
 * Wraps four BaseJellyfinMediaSource helpers as one single-argument function, with the constructor
 * index choosing which one runs. Three of the helpers take a MatchedItem and one takes a
 * SubjectSearch.
 */
package me.him188.ani.datasources.jellyfin;

import kotlin.jvm.functions.Function1;

/**
 * @see BaseJellyfinMediaSource
 */
public final class JellyfinMediaSourceFunction implements Function1 {
    public final int index;

    public JellyfinMediaSourceFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0, 1 or 2 falls through to evaluateMatchedItem. The argument is
        // cast to the type that helper expects, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                return BaseJellyfinMediaSource.processMatchedItem((MatchedItem) obj);
            case 1:
                return BaseJellyfinMediaSource.convertMatchedItem((MatchedItem) obj);
            case 2:
                return BaseJellyfinMediaSource.processSubjectSearch((BaseJellyfinMediaSource.SubjectSearch) obj);
            default:
                return BaseJellyfinMediaSource.evaluateMatchedItem((MatchedItem) obj);
        }
    }
}
