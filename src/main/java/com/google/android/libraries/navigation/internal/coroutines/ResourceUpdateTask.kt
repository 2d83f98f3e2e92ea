package com.google.android.libraries.navigation.internal.coroutines

import com.google.android.libraries.navigation.internal.resource.Resource

/** Shows an icon that loaded late on the presenter's card and rebinds the card. */
internal class ResourceUpdateTask(private val presenter: TrafficIncidentPresenter, private val resource: Resource) : Runnable {
    override fun run() {
        presenter.icon = resource.a
        presenter.curvularBinder.invalidate(presenter)
    }
}
