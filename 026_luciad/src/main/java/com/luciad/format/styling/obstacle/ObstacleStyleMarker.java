package com.luciad.format.styling.obstacle;

/**
 * Marker interface.
 */
interface ObstacleStyleMarker {
}
