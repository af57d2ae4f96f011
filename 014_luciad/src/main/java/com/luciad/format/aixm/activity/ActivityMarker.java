package com.luciad.format.aixm.activity;

/**
 * Marker interface for activity patterns.
 */
interface ActivityMarker {
}
