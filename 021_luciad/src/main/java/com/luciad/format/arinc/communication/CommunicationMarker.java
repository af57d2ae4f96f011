package com.luciad.format.arinc.communication;

/**
 * <p>Marker interface.</p>
 */
interface CommunicationMarker {
}
