// Stand-in for the host SDK's com.luciad.ais.model.attributes.FeatureAttributes: only the members the parts call.
package com.luciad.ais.model.attributes;

/** The names of the attributes (features) of an AIS object type. */
public interface FeatureAttributes {
}
