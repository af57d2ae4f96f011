/*
 * Declares no members beyond Feature, so it serves only as a distinct subtype.
 */
package com.luciad.format.gml3.feature;

public interface FeatureSet extends Feature {

}
