package com.luciad.format.gml31.transformation;

/**
 * Marker interface.
 */
interface GmlTransformable {
}
