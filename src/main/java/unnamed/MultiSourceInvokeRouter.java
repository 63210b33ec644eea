/*
 * Packs three unrelated one-argument callbacks into one class: a paged episode collection query
 * that receives a database connection, a key index step over lazy layout intervals, and a play
 * flow props transform. Each constructor sets the selector and fills the two int fields and the
 * two untyped target fields. invoke then casts the targets and its argument to the types its
 * branch needs.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl;
import me.him188.ani.app.domain.player.analytics.PlayFlowFetchObserver;
import me.him188.ani.app.domain.player.analytics.PlayFlowProps;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class MultiSourceInvokeRouter implements Function1 {
    public final int switch_field;
    public final Object firstTarget;
    public final int offset;
    public final Object secondTarget;
    public final int size;

    /**
     * Selector 2: firstList and content are later passed, with size and offset, to
     * transformPlayFlowProps.
     */
    public MultiSourceInvokeRouter(int size, int offset, List firstList, List content) {
    this.switch_field = 2;
        this.size = size;
        this.firstTarget = firstList;
        this.offset = offset;
        this.secondTarget = content;
    }

    /**
     * Selector 0: the fields are stored crossed and read back crossed, so the query receives
     * offset and then size, in the order given here.
     */
    public MultiSourceInvokeRouter(EpisodeCollectionDao_Impl dao, UnifiedCollectionType sortType, int offset, int size) {
        this.switch_field = 0;
        this.firstTarget = dao;
        this.secondTarget = sortType;
        this.size = offset;
        this.offset = size;
    }

    @Override
    public final Object invoke(Object argument) {
    switch (this.switch_field) {
        case 0:
                return EpisodeCollectionDao_Impl.queryEpisodeCollections((EpisodeCollectionDao_Impl) this.firstTarget, (UnifiedCollectionType) this.secondTarget, this.size, this.offset, (SQLiteConnection) argument);
        case 1:
                return NearestRangeKeyIndexMap.a(this.size, this.offset, (MutableObjectIntMap) this.firstTarget, (NearestRangeKeyIndexMap) this.secondTarget, (IntervalList.Interval) argument);
        default:
                return PlayFlowFetchObserver.transformPlayFlowProps(this.size, (List) this.firstTarget, this.offset, (List) this.secondTarget, (PlayFlowProps) argument);
        }
    }

    /**
     * Selector 1: the two maps go to NearestRangeKeyIndexMap.a, and the interval passed to invoke
     * is its last argument.
     */
    public MultiSourceInvokeRouter(int size, int offset, MutableObjectIntMap keyIndexMap, NearestRangeKeyIndexMap lookaheadKeyIndexMap) {
        this.switch_field = 1;
        this.size = size;
        this.offset = offset;
        this.firstTarget = keyIndexMap;
        this.secondTarget = lookaheadKeyIndexMap;
    }
}
