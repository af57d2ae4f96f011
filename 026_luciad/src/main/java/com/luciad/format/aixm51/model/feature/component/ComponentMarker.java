package com.luciad.format.aixm51.model.feature.component;

/**
 * Empty marker interface.
 */
interface ComponentMarker {
}
