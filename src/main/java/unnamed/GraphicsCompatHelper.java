/*
 * Static one-line wrappers over Android framework calls for render effects, media metrics track
 * events, scroll capture, surface control and text selection requests. Each method only forwards
 * its arguments to a single platform method or constructor, and the class holds no state.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.TrackChangeEvent;
import android.os.OutcomeReceiver;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.View;
import android.view.textclassifier.TextSelection;

public abstract class GraphicsCompatHelper
{

    public static boolean isNoneSession(LogSessionId sessionId)
    {
        // Compares with equals against the platform constant LOG_SESSION_ID_NONE, so a null
        // sessionId throws NullPointerException.
        return sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static RenderEffect createDstAtopEffect(RenderEffect effect, RenderEffect renderEffect)
    {
        // In createBlendModeEffect the first argument is the destination and the second is the
        // source of the blend.
        return RenderEffect.createBlendModeEffect(effect, renderEffect, BlendMode.DST_ATOP);
    }

    public static void setTrackPlaying(TrackChangeEvent.Builder builder)
    {
        // In the platform constants, track state 1 is TRACK_STATE_ON, and the 0 used in
        // setTrackStopped is TRACK_STATE_OFF.
        builder.setTrackState(1);
    }

    public static RenderEffect createZeroOffsetEffect()
    {
        // An offset of zero on both axes moves nothing, so the effect leaves the content where it
        // is.
        return RenderEffect.createOffsetEffect(0.0F, 0.0F);
    }

    public static RenderEffect createSrcInEffect(RenderEffect effect, RenderEffect renderEffect)
    {
        return RenderEffect.createBlendModeEffect(effect, renderEffect, BlendMode.SRC_IN);
    }

    public static OutcomeReceiver asOutcomeReceiver(Object receiver)
    {
        // The cast is unchecked. An object that is not an OutcomeReceiver fails here with
        // ClassCastException, and null passes through.
        return (OutcomeReceiver)receiver;
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback)
    {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void setRenderEffect(RenderNode node, RenderEffect renderEffect)
    {
        // Passing null clears any effect already set on the node.
        node.setRenderEffect(renderEffect);
    }

    public static void setTrackStopped(TrackChangeEvent.Builder builder)
    {
        builder.setTrackState(0);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f)
    {
        builder.setVideoFrameRate(f);
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl control, SurfaceControl.Transaction transaction)
    {
        // The transaction is applied together with the next frame drawn for this control, not at
        // once.
        control.applyTransactionOnDraw(transaction);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder)
    {
        builder.setIncludeTextClassification(true);
    }
}
