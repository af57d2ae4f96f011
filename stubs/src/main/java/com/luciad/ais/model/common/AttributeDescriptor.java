// Stand-in for the host SDK's com.luciad.ais.model.common.AttributeDescriptor: only the members the parts call.
package com.luciad.ais.model.common;

/** A schema of the attributes of an AIS object type: attribute names with their value classes, in the order they are added. */
public class AttributeDescriptor {
}
