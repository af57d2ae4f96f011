/*
 * Empty interface that declares no methods; it only marks types.
 */
package com.luciad.format.kml22.model;

interface FeatureMarker {
}
