/*
 * Holds captured values in four fields and, when a listener is handed in, passes them with that
 * listener to one static helper. As a ListenerSet.Event it branches on kind: kind 0 sends an event
 * time, window index and two position infos to DefaultAnalyticsCollector.J, and any other kind
 * sends load event info and media load data to DefaultAnalyticsCollector.n. As a Consumer it
 * ignores kind and passes the fields, with eventTime cast to a
 * MediaSourceEventListener.EventDispatcher, to EventDispatcher.c.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class AnalyticsEventDispatch3 implements ListenerSet.Event, Consumer {
    public final int kind;
    public final Object eventTime;
    public final Object data;
    public final Object info;
    public final int windowIndex;

    /**
     * Fixes kind at 0 so invoke takes the position branch. firstPosition goes into info and
     * secondPosition into data, and invoke passes info before data, so the two positions reach the
     * listener in the order given here.
     */
    public AnalyticsEventDispatch3(AnalyticsListener.EventTime eventTime, Player.PositionInfo firstPosition, Player.PositionInfo secondPosition, int i) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.windowIndex = i;
        this.info = firstPosition;
        this.data = secondPosition;
    }

    /**
     * kind comes from the caller, and any value other than 0 selects the load branch in invoke.
     * obj is kept untyped because accept reads it as an EventDispatcher while invoke reads it as
     * an EventTime.
     */
    public AnalyticsEventDispatch3(Object obj, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, int kind) {
        this.kind = kind;
        this.eventTime = obj;
        this.info = loadEventInfo;
        this.data = mediaLoadData;
        this.windowIndex = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // eventTime is cast to EventDispatcher here, so calling accept on an instance built with
        // an EventTime throws ClassCastException.
        MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) this.eventTime, (LoadEventInfo) this.info, (MediaLoadData) this.data, this.windowIndex, (MediaSourceEventListener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // Only kind 0 is the position case; every other kind is treated as a load event.
        if (this.kind == 0) {
            DefaultAnalyticsCollector.J((AnalyticsListener.EventTime) this.eventTime, this.windowIndex, (Player.PositionInfo) this.info, (Player.PositionInfo) this.data, (AnalyticsListener) obj);
            return;
        }
        DefaultAnalyticsCollector.n((AnalyticsListener.EventTime) this.eventTime, (LoadEventInfo) this.info, (MediaLoadData) this.data, this.windowIndex, (AnalyticsListener) obj);
    }
}
