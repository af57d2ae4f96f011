/*
 * Declares no members beyond FeatureCollection, so it serves only as a distinct subtype.
 */
package com.luciad.format.gml3.feature;

public interface FeatureSetList extends FeatureCollection {

}
