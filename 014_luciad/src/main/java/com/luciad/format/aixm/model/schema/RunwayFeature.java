package com.luciad.format.aixm.model.schema;

/**
 * Marker interface.
 */
interface RunwayFeature {
}
