/*
 * Combines route-level and step-level charging-port info for one stop, preferring the step-level
 * parking spots and connector groups. Ports are paired by list position. The merge runs only when
 * both inputs have exactly one group, their port lists are the same length, and every pair agrees
 * on type and count. Any mismatch returns routeLevelInfo as it is, and a null routeLevelInfo comes
 * back as null.
 */
package com.google.android.libraries.navigation.internal.ah

import com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo
import com.google.android.libraries.navigation.internal.aiz.PortType

/**
 * Merges two [com.google.android.libraries.navigation.internal.aiz.ChargingPortInfo]
 * objects. Returns [ChargingPortInfo] unchanged unless both hold exactly one group whose ports
 * match in type and count; then parking spots and connector groups are taken from the second one.
 */
object ChargingPortMerger {
    fun mergeChargingPorts(routeLevelInfo: ChargingPortInfo?, stepLevelInfo: ChargingPortInfo?): ChargingPortInfo? {
        if (routeLevelInfo == null || routeLevelInfo.chargingPortGroupCount != 1 ||
            stepLevelInfo == null || stepLevelInfo.chargingPortGroupCount != 1) {
            return routeLevelInfo
        }
        val routeLevelPorts = routeLevelInfo.getChargingPortGroup(0).chargingPortList
        val stepLevelPorts = stepLevelInfo.getChargingPortGroup(0).chargingPortList
        
        // Sizes must match because zip would otherwise silently drop the extra ports of the longer
        // list.
        if (routeLevelPorts.size != stepLevelPorts.size) {
            return routeLevelInfo
        }
        
        val builder = routeLevelInfo.toBuilder()
        val groupBuilder = routeLevelInfo.getChargingPortGroup(0).toBuilder()
        
        val mergedPorts = (routeLevelPorts zip stepLevelPorts).map { (routePort, stepPort) ->
            val routeType = PortType.forNumber(routePort.type) ?: PortType.DEFAULT
            val stepType = PortType.forNumber(stepPort.type) ?: PortType.DEFAULT
            
            if (routeType != stepType || routePort.count != stepPort.count) {
                // This return leaves mergeChargingPorts itself, not just the lambda, so any ports
                // merged so far are discarded.
                return routeLevelInfo
            }
            
            // An empty step-level parking list keeps the route port's own parking spots.
            if (stepPort.parkingSpotCount > 0) {
                val portBuilder = routePort.toBuilder()
                portBuilder.clearParkingSpot()
                portBuilder.addAllParkingSpot(stepPort.parkingSpotList)
                portBuilder.build()
            } else {
                routePort
            }
        }
        
        groupBuilder.clearChargingPort()
        groupBuilder.addAllChargingPort(mergedPorts)
        
        // Connector groups are likewise replaced only when the step-level group has at least one.
        if (stepLevelInfo.getChargingPortGroup(0).connectorGroupCount > 0) {
            groupBuilder.clearConnectorGroup()
            groupBuilder.addAllConnectorGroup(stepLevelInfo.getChargingPortGroup(0).connectorGroupList)
        }
        
        builder.setChargingPortGroup(0, groupBuilder.build())
        return builder.build()
    }
}
