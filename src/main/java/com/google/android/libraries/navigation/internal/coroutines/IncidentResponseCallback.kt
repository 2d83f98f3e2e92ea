/*
 * Handles the result of sending an incident report for a TrafficIncidentPresenter. Both outcomes
 * do something only when the presenter's UI state is ready and it has text; otherwise the result
 * is dropped. On failure, the callback resets the pending and pressed flags, rebinds the view and
 * shows a short toast. On success, it marks the presenter dismissed and rebinds. In both cases,
 * the last state change happens before the curvular binder is called, so the binding sees the
 * updated presenter.
 */
package com.google.android.libraries.navigation.internal.coroutines

import android.widget.Toast
import com.google.android.libraries.navigation.internal.reportproto.IncidentReportRequest
import com.google.android.libraries.navigation.internal.reportproto.IncidentReportResponse
import com.google.android.libraries.navigation.internal.res.NavStringIds
import com.google.android.libraries.navigation.internal.rpc.RpcCallback
import com.google.android.libraries.navigation.internal.rpc.RpcContext
import com.google.android.libraries.navigation.internal.rpc.RpcFailure

/** Updates the presenter with the result of the request. */
class IncidentResponseCallback(private val home: TrafficIncidentPresenter) : RpcCallback<IncidentReportRequest, IncidentReportResponse> {

    override fun onFailure(context: RpcContext, failure: RpcFailure) {
        val trafficIncidentPresenter = home
        if (TrafficIncidentPresenter.getUiState(trafficIncidentPresenter).isReady() && trafficIncidentPresenter.hasText) {
            // Sets the report-pending flag and the confirm, takedown and unsure pressed flags back
            // to false before the bind below, so the view is rebuilt from the reset state.
            TrafficIncidentPresenter.clearReportPending(trafficIncidentPresenter, false)
            TrafficIncidentPresenter.clearConfirmPressed(trafficIncidentPresenter, false)
            TrafficIncidentPresenter.clearTakedownPressed(trafficIncidentPresenter, false)
            TrafficIncidentPresenter.clearUnsurePressed(trafficIncidentPresenter, false)
            TrafficIncidentPresenter.getCurvularBinder(trafficIncidentPresenter).bind(trafficIncidentPresenter)
            val failureContext = TrafficIncidentPresenter.getContext(trafficIncidentPresenter)
            // The message text is resolved through the presenter's own context, which is also the
            // context the toast is shown in.
            Toast.makeText(failureContext, failureContext.getString(NavStringIds.reportFailedMessage), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess(context: RpcContext, response: IncidentReportResponse) {
        val trafficIncidentPresenter = home
        if (TrafficIncidentPresenter.getUiState(trafficIncidentPresenter).isReady() && trafficIncidentPresenter.hasText) {
            val seq = trafficIncidentPresenter.hint
            if (seq != null) {
                seq.length
            }
            // Marks the presenter dismissed before binding, so the rebind reflects the dismissed
            // state.
            trafficIncidentPresenter.markDismissed(true)
            TrafficIncidentPresenter.getCurvularBinder(trafficIncidentPresenter).bind(trafficIncidentPresenter)
        }
    }
}
