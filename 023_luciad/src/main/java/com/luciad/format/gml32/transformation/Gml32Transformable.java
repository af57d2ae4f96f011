package com.luciad.format.gml32.transformation;

/**
 * <p>
 * A marker interface without members.
 * </p>
 */
interface Gml32Transformable {
}
