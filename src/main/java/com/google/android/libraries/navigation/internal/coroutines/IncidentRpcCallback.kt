/*
 * Turns the result of an incident-details request into presenter state. onSuccess and onFailure
 * both go through applyResult, which returns at once unless the presenter's UI state is ready. A
 * response sets loadState to LOADED, along with either a no-details message or the first
 * incident's metadata and report-problem texts. A failure sets an error message, the error icon
 * and LOADED's counterpart, ERROR. Every path past the ready check ends by rebinding the
 * presenter.
 */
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

    /**
     * onSuccess passes a response with a null error, and onFailure passes a null response with the
     * failure's error. The error branch runs when there is no response or when the error is not
     * null.
     */
    private fun applyResult(incidentResponse: IncidentResponse?, err: RpcError?) {
        if (!TrafficIncidentPresenter.getUiState(controller).isReady()) {
            return
        }
        if (incidentResponse != null && err == null) {
            if (incidentResponse.incidents.isEmpty()) {
                // An empty incident list counts as a successful load with nothing to show, not as
                // an error.
                controller.statusText = TrafficIncidentPresenter.getContext(controller).getString(ColorKeys.noIncidentDetailsMessage)
                controller.loadState = LoadState.LOADED
            } else {
                // Only the first incident is used, and any later ones are ignored. The cast throws
                // if that element is not IncidentDetails.
                val incidentDetails = incidentResponse.incidents[0] as IncidentDetails
                // The report is built with the presenter's clock before the metadata is applied,
                // so any time-dependent values use that clock.
                val report = IncidentReport.createFromDetails(incidentDetails, TrafficIncidentPresenter.getClock(controller))
                controller.applyMetadata(report)
                val buttonText = incidentDetails.reportProblemButtonText
                // Both report-problem texts must be non-empty before either is copied. If either
                // is empty, detail and hint keep their earlier values, but the state still becomes
                // LOADED.
                if (buttonText.length > 0) {
                    val sentText = incidentDetails.reportProblemSentText
                    if (sentText.length > 0) {
                        controller.detail = incidentDetails.reportProblemButtonText
                        controller.hint = incidentDetails.reportProblemSentText
                    }
                }
                controller.loadState = LoadState.LOADED
            }
        } else {
            controller.statusText = TrafficIncidentPresenter.getContext(controller).getString(ColorKeys.loadErrorMessage)
            controller.icon = AndroidResource.getDrawable(Constants.errorIcon)
            controller.loadState = LoadState.ERROR
        }
        TrafficIncidentPresenter.getCurvularBinder(controller).bind(controller)
    }

    override fun onFailure(context: RpcContext, failure: RpcFailure) {
        applyResult(null, failure.error)
    }

    override fun onSuccess(context: RpcContext, response: Any?) {
        // A null or differently typed response makes this cast throw before applyResult runs, so
        // no state changes.
        val incidentResponse = response as IncidentResponse
        applyResult(incidentResponse, null)
    }
}
