package com.google.android.libraries.navigation.internal.tileimage;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.common.StringChecks;
import com.google.android.libraries.navigation.internal.mapcore.Attribution;
import com.google.android.libraries.navigation.internal.mapcore.LoadingState;
import com.google.android.libraries.navigation.internal.mapcore.TileFlags;
import com.google.android.libraries.navigation.internal.mapcore.ViewportNotifier;
import com.google.android.libraries.navigation.internal.tileproto.BuildNotice;
import com.google.android.libraries.navigation.internal.tileproto.BuildNoticeBuilder;
import com.google.android.libraries.navigation.internal.tileproto.RequestType;
import com.google.android.libraries.navigation.internal.tileproto.ScaleInfo;
import com.google.android.libraries.navigation.internal.tileproto.TileParams;
import com.google.android.libraries.navigation.internal.tileproto.TileParamsBuilder;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executor;

final class TileOverlayController {
    public static final U0.u_2 ERROR_LISTENER;
    public static final String TAG;
    private final Attribution attribution;
    /**
     * Set only by BitmapResponseListener. It is null while the current bitmap request has not
     * answered, and cancelRequests clears it together with that request.
     */
    public Bitmap bitmap;
    /**
     * loadTile compares this request's URL with each new URL to avoid resending. isReady treats
     * null as nothing awaited.
     */
    private V0.e_2 bitmapRequest;
    private V0.i copyrightRequest;
    public final Calendar date;
    private final LoadingState progress;
    private final TileFlags tileFlags;
    /**
     * Rebuilt by every loadTile that gets past the size, spec and key checks. publish hands it to
     * the view together with the bitmap.
     */
    private TileViewport tileGrid;
    public volatile String tileKey;
    /**
     * loadTile sends nothing unless this spec is non-null and tileKey is non-empty.
     */
    public volatile BuildNotice tileSpec;
    public final TextView textView;
    /**
     * Passed into every tile URL. A value of 0 makes loadTile cancel and publish without
     * requesting, and updateTextColor picks the text color from it.
     */
    public volatile int state = 1;
    /**
     * Goes into the main tile URL. The attribution request passes an empty string instead.
     */
    public volatile String loadError = null;
    public List layers = null;
    public String copyright = null;
    private final String userAgent;
    private final TileOverlayView overlayView;
    private final U0.t_2 requestQueue;
    private final ViewportSource viewportSource;
    private final boolean fetchCopyright;
    private final Executor executor;

    static {
        TAG = "i";
        ERROR_LISTENER = new VolleyErrorListener();
    }

    public TileOverlayController(TileOverlayView tileOverlayView, TextView textView, U0.t_2 requestQueue, ViewportSource viewportSource, Calendar calendar, boolean fetchCopyright, LoadingState loadingState, ViewportNotifier viewportNotifier, Attribution attribution, String userAgent, TileFlags tileFlags, Executor executor) {
        this.overlayView = tileOverlayView;
        this.textView = textView;
        this.requestQueue = requestQueue;
        this.viewportSource = viewportSource;
        this.date = calendar;
        this.fetchCopyright = fetchCopyright;
        this.progress = loadingState;
        this.attribution = attribution;
        this.userAgent = userAgent;
        this.executor = executor;
        this.tileFlags = tileFlags;
        viewportNotifier.addListener(new ViewportListener(this, viewportNotifier));
    }

    /**
     * A second call does nothing, because both requests are null after the first.
     */
    public final void cancelRequests() {
        V0.e_2 bitmapRequest = this.bitmapRequest;
        if (bitmapRequest != null) {
            bitmapRequest.cancel();
            this.bitmapRequest = null;
            this.bitmap = null;
        }
        V0.i copyrightRequest = this.copyrightRequest;
        if (copyrightRequest != null) {
            copyrightRequest.cancel();
            this.copyrightRequest = null;
            this.copyright = null;
        }
    }

    /**
     * Requests only what changed. It does nothing when either dimension is zero or negative, or
     * when the spec or key is missing. In state 0 it cancels and publishes, and it sends nothing
     * new when the bitmap request already has the same URL.
     */
    public final void loadTile() {
        // Cleared before the checks, so every early return below leaves loading false unless a
        // ready result later sets it back.
        this.progress.setLoading(false);
        TileViewport viewport = this.viewportSource.getViewport();
        int width = viewport.width;
        if (width > 0) {
            int height = viewport.height;
            if (height > 0) {
                if (this.tileSpec == null || StringChecks.isEmpty(this.tileKey)) {
                    return;
                }
                BuildNotice buildNotice = this.tileSpec;
                Checks.checkNotNull(buildNotice);
                ScaleInfo scaleInfo = buildNotice.scaleInfo;
                // A spec without scale info falls back to the default instance's scale, so the
                // grid always receives a scale.
                if (scaleInfo == null) {
                    scaleInfo = ScaleInfo.DEFAULT_INSTANCE;
                }
                this.tileGrid = new TileViewport(viewport.center, width, height, scaleInfo.scale, viewport.paddingLeft, viewport.paddingTop, viewport.paddingRight, viewport.paddingBottom);
                // With cancelRequests leaving bitmapRequest null, isReady is true. The view
                // therefore receives a null bitmap and the new grid.
                if (this.state == 0) {
                    cancelRequests();
                    publish();
                    return;
                }
                String buildUrl = TileUrls.buildUrl(buildNotice, this.tileGrid, this.state, null, this.tileKey, this.loadError, this.layers, this.tileFlags);
                U0.p_2 request = this.bitmapRequest;
                // The same URL is already pending, so nothing is resent. If all its results are
                // in, loading is set true again after being cleared above; otherwise the pending
                // listeners will publish.
                if (request != null && buildUrl.equals(request.getUrl())) {
                    if (isReady()) {
                        this.progress.setLoading(true);
                        return;
                    }
                    return;
                }
                cancelRequests();
                BitmapResponseListener bitmapResponseListener = new BitmapResponseListener(this);
                // The queued request is kept so later loads can compare URLs against it and cancel
                // it.
                this.bitmapRequest = (V0.e_2) this.requestQueue.add(new UserAgentBitmapRequest(buildUrl, bitmapResponseListener, this.userAgent));
                if (this.fetchCopyright) {
                    TileViewport tileViewport = this.tileGrid;
                    int currentState = this.state;
                    String key = this.tileKey;
                    // The copyright request uses a copy of the spec without scale info.
                    BuildNoticeBuilder builder = (BuildNoticeBuilder) BuildNotice.DEFAULT_INSTANCE.v(buildNotice);
                    TileParamsBuilder paramsBuilder = TileUrls.buildParams(buildNotice);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    bg message = builder.b;
                    BuildNotice notice = (BuildNotice) message;
                    notice.scaleInfo = null;
                    notice.bitField0 &= ~0x10;
                    int requestType = RequestType.COPYRIGHT;
                    if (!message.o()) {
                        builder.r();
                    }
                    BuildNotice notice2 = (BuildNotice) builder.b;
                    int storedRequestType = requestType - 1;
                    if (requestType == 0) {
                        throw new NullPointerException();
                    }
                    notice2.requestType = storedRequestType;
                    notice2.bitField0 |= 8;
                    TileUrls.applyViewport(builder, tileViewport);
                    TileUrls.applyState(builder, paramsBuilder, currentState);
                    TileParams tileParams = (TileParams) paramsBuilder.w();
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    BuildNotice notice3 = (BuildNotice) builder.b;
                    // getClass throws NullPointerException if the built params are null, before
                    // the field is assigned.
                    tileParams.getClass();
                    notice3.params = tileParams;
                    notice3.bitField0 |= 2;
                    String buildCopyrightUrl = TileUrls.buildCopyrightUrl((BuildNotice) builder.w(), key);
                    CopyrightResponseListener copyrightResponseListener = new CopyrightResponseListener(this);
                    this.copyrightRequest = (V0.i) this.requestQueue.add(new UserAgentStringRequest(buildCopyrightUrl, copyrightResponseListener, this.userAgent));
                }
                // This third request carries the attribution and an empty load error. It is not
                // stored, so cancelRequests cannot cancel it and isReady never waits for it.
                if (this.attribution != null) {
                    this.requestQueue.add(new UserAgentBitmapRequest(TileUrls.buildUrl(buildNotice, this.tileGrid, this.state, this.attribution, this.tileKey, "", this.layers, this.tileFlags), new NoopBitmapListener(this), this.userAgent));
                }
            }
        }
    }

    /**
     * Called by both response listeners and by loadTile. Until isReady holds, each result just
     * waits in its field. Once it holds, the bitmap and grid go to the view, postInvalidate
     * requests a redraw from any thread, PublishRunnable runs on the executor and loading is set
     * true.
     */
    public final void publish() {
        if (isReady()) {
            this.overlayView.bitmap = this.bitmap;
            this.overlayView.viewport = this.tileGrid;
            this.overlayView.view.postInvalidate();
            this.executor.execute(new PublishRunnable(this));
            this.progress.setLoading(true);
        }
    }

    /**
     * White for states 4 and 2, and for state 1 when a load error is set. Black otherwise, for
     * example in state 0 or in state 1 without an error.
     */
    public final void updateTextColor() {
        if (this.state == 4 || this.state == 2 || (this.loadError != null && this.state == 1)) {
            this.textView.setTextColor(Color.WHITE);
        } else {
            this.textView.setTextColor(Color.BLACK);
        }
    }

    private final boolean isReady() {
        if (this.bitmapRequest != null) {
            return this.bitmap != null && (!this.fetchCopyright || this.copyright != null);
        }
        return true;
    }
}
