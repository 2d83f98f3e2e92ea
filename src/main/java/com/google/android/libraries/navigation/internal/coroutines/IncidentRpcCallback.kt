package com.google.android.libraries.navigation.internal.coroutines

import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails
import com.google.android.libraries.navigation.internal.incidentproto.IncidentResponse
import com.google.android.libraries.navigation.internal.res.Constants
import com.google.android.libraries.navigation.internal.drawable.AndroidResource
import com.google.android.libraries.navigation.internal.incident.IncidentReport
import com.google.android.libraries.navigation.internal.rpc.RpcCallback
import com.google.android.libraries.navigation.internal.rpc.RpcContext
import com.google.android.libraries.navigation.internal.rpc.RpcError
import com.google.android.libraries.navigation.internal.rpc.RpcFailure
import com.google.android.libraries.navigation.internal.strings.ColorKeys
import com.google.android.libraries.navigation.internal.loading.LoadState

/** Loads the incident details from the RPC response into the presenter. */
class IncidentRpcCallback(private val controller: TrafficIncidentPresenter) : RpcCallback<Any?, Any?> {

    private fun applyResult(incidentResponse: IncidentResponse?, err: RpcError?) {
        val trafficIncidentPresenter = controller
        // If the UI is not ready, nothing is set and the view is not rebound.
        if (!TrafficIncidentPresenter.getUiState(trafficIncidentPresenter).isReady()) {
            return
        }
        // Success needs both a response and no error. Anything else takes the error branch with an
        // error icon and LoadState.ERROR.
        if (incidentResponse != null && err == null) {
            // An empty incident list still counts as LOADED, with a message in place of details.
            if (incidentResponse.incidents.isEmpty()) {
                val string = TrafficIncidentPresenter.getContext(trafficIncidentPresenter).getString(ColorKeys.noIncidentDetailsMessage)
                trafficIncidentPresenter.statusText = string
                trafficIncidentPresenter.loadState = LoadState.LOADED
            } else {
                // Only the first incident is shown; any others are ignored.
                val incidentDetails = incidentResponse.incidents[0] as IncidentDetails
                val incidentReport2 = IncidentReport.createFromDetails(incidentDetails, TrafficIncidentPresenter.getClock(trafficIncidentPresenter))
                trafficIncidentPresenter.applyMetadata(incidentReport2)
                val str = incidentDetails.reportProblemButtonText
                // Detail and hint are set only when both texts are non-empty, so one is never
                // shown without the other.
                if (str.length > 0) {
                    val str2 = incidentDetails.reportProblemSentText
                    if (str2.length > 0) {
                        trafficIncidentPresenter.detail = incidentDetails.reportProblemButtonText
                        trafficIncidentPresenter.hint = incidentDetails.reportProblemSentText
                    }
                }
                trafficIncidentPresenter.loadState = LoadState.LOADED
            }
        } else {
            val string2 = TrafficIncidentPresenter.getContext(trafficIncidentPresenter).getString(ColorKeys.loadErrorMessage)
            trafficIncidentPresenter.statusText = string2
            val drawable = AndroidResource.getDrawable(Constants.errorIcon)
            trafficIncidentPresenter.icon = drawable
            trafficIncidentPresenter.loadState = LoadState.ERROR
        }
        // Every branch that gets past the readiness check ends here with a rebind.
        TrafficIncidentPresenter.getCurvularBinder(trafficIncidentPresenter).bind(trafficIncidentPresenter)
    }

    override fun onFailure(context: RpcContext, failure: RpcFailure) {
        val rpcError = failure.error
        applyResult(null, rpcError)
    }

    override fun onSuccess(context: RpcContext, response: Any?) {
        // A null or non-IncidentResponse value throws here instead of reaching the error branch.
        val incidentResponse = response as IncidentResponse
        applyResult(incidentResponse, null)
    }
}
