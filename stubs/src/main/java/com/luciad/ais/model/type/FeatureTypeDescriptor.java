// Stand-in for the host SDK's com.luciad.ais.model.type.FeatureTypeDescriptor: only the members the parts call.
package com.luciad.ais.model.type;

/** Describes a feature type. */
public class FeatureTypeDescriptor {
}
