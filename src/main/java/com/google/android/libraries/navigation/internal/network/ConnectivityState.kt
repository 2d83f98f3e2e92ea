/*
 * Describes whether the device is connected, with an optional network type, downstream bandwidth
 * and legacy subtype, and compares states by all four fields.
 */
package com.google.android.libraries.navigation.internal.network

import com.google.android.libraries.navigation.internal.navprotos.ConnectivityType

/**
 * Only connected is required; the other three fields default to null.
 */
data class ConnectivityState(
    val connected: Boolean,
    val networkType: ConnectivityType? = null,
    private val downstreamBandwidthKbps: Int? = null,
    private val legacySubtype: Int? = null // The legacy subtype of the network.
) {

    /**
     * Equality needs all four fields to match, and null matches null, so ConnectivityState(true)
     * equals ConnectivityState(true, null, null, null).
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConnectivityState) return false
        if (connected != other.connected) return false
        if (networkType != other.networkType) return false
        if (downstreamBandwidthKbps != other.downstreamBandwidthKbps) return false
        if (legacySubtype != other.legacySubtype) return false
        return true
    }

    /**
     * Folds the four fields in declaration order with the factor 31 and counts a null field as 0,
     * so equal states get equal hashes.
     */
    override fun hashCode(): Int {
        var result = connected.hashCode()
        result = 31 * result + (networkType?.hashCode() ?: 0)
        result = 31 * result + (downstreamBandwidthKbps?.hashCode() ?: 0)
        result = 31 * result + (legacySubtype?.hashCode() ?: 0)
        return result
    }
}
