/*
 * Turns each upstream message into one default downstream message. The incoming value's content is
 * ignored. checker.requireLogin runs first, so if it throws, nothing reaches the delegate.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.d_2 as DownstreamMessage
import com.google.android.libraries.navigation.internal.ake.g_2 as UpstreamMessage
import kotlinx.coroutines.flow.FlowCollector

class SignalingCollector(
  private val delegate: FlowCollector<DownstreamMessage>,
  private val checker: MidtripVotingRepository
) : FlowCollector<UpstreamMessage> {

  override suspend fun emit(value: UpstreamMessage) {
    checker.requireLogin()
    delegate.emit(DownstreamMessage.getDefaultInstance())
  }
}
