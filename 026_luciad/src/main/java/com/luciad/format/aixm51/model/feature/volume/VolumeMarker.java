package com.luciad.format.aixm51.model.feature.volume;

/**
 * A marker interface.
 */
interface VolumeMarker {
}
