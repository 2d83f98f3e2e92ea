/*
 * Forwards each loaded resource to the presenter as a ResourceUpdateTask on the presenter's UI
 * executor, but only while its UI state is active. Resources that arrive at other times are
 * dropped, and the update runs on the executor, not on the calling thread.
 */
package com.google.android.libraries.navigation.internal.coroutines

import com.google.android.libraries.navigation.internal.resource.Resource
import com.google.android.libraries.navigation.internal.resource.ResourceCallback

class ResourceListener(private val controller: TrafficIncidentPresenter) : ResourceCallback {

    override fun onResourceLoaded(resource: Resource) {
        val trafficIncidentPresenter = controller
        if (trafficIncidentPresenter.uiState.isActive()) {
            trafficIncidentPresenter.uiExecutor.execute(ResourceUpdateTask(trafficIncidentPresenter, resource))
        }
    }
}
