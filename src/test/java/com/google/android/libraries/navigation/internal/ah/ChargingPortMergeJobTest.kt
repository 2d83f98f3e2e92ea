/*
 * Merges charging-port information from a route step into the route's copy. When the step's ports
 * match the route's, port for port, the step's parking spots replace those of the matching port
 * and the step's connector groups replace the group's. A port with no spots in either stays the
 * route's own object. A different port, an extra port or a null step returns the route info
 * unchanged, and a null route gives null.
 */
package com.google.android.libraries.navigation.internal.ah

import com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo
import com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo.ChargingPort
import com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo.ChargingPortGroup
import com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo.ConnectorGroup
import com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo.ParkingSpot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ChargingPortMergeJobTest {
    /**
     * Wraps the ports and optional connector groups into one group inside a new info message, so
     * merged results are read from group 0.
     */
    private fun info(vararg ports: ChargingPort, connectors: List<ConnectorGroup> = emptyList()) =
        ChargingPortInfo.newBuilder().addChargingPortGroup(
            ChargingPortGroup.newBuilder().addAllChargingPort(ports.toList()).addAllConnectorGroup(connectors).build()
        ).build()

    /**
     * Copies the port through its builder and adds the spots, leaving the given port as it was.
     */
    private fun withSpots(port: ChargingPort, spots: List<ParkingSpot>) =
        port.toBuilder().addAllParkingSpot(spots).build()

    @Test
    fun stepSpotsAndConnectorsReplaceTheRoutesWhenPortsMatch() {
        val routeSpot = ParkingSpot()
        val stepSpot = ParkingSpot()
        val connector = ConnectorGroup()
        val route = info(withSpots(ChargingPort.of(0, 2), listOf(routeSpot)), ChargingPort.of(0, 1))
        val step = info(withSpots(ChargingPort.of(0, 2), listOf(stepSpot)), ChargingPort.of(0, 1), connectors = listOf(connector))

        val merged = ChargingPortMerger.mergeChargingPorts(route, step)!!.getChargingPortGroup(0)
        // Port 0, 2 ends up with only the step's spot, so the route's spot is replaced rather than
        // joined.
        assertEquals(listOf(stepSpot), merged.chargingPortList[0].parkingSpotList)
        // Port 0, 1 has no spots on either side, so the merge keeps the route's port object
        // itself.
        assertSame(route.getChargingPortGroup(0).chargingPortList[1], merged.chargingPortList[1])
        assertEquals(listOf(connector), merged.connectorGroupList)
    }

    @Test
    fun anyMismatchKeepsTheRouteInfo() {
        val route = info(ChargingPort.of(0, 2))
        // A different port (0, 3) or an extra port in the step counts as a mismatch and returns
        // the route object itself.
        assertSame(route, ChargingPortMerger.mergeChargingPorts(route, info(ChargingPort.of(0, 3))))
        assertSame(route, ChargingPortMerger.mergeChargingPorts(route, info(ChargingPort.of(0, 2), ChargingPort.of(0, 1))))
        assertSame(route, ChargingPortMerger.mergeChargingPorts(route, null))
        // A null route yields null even when step info exists.
        assertNull(ChargingPortMerger.mergeChargingPorts(null, route))
    }
}
