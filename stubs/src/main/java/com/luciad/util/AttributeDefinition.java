// Stand-in for the host SDK's com.luciad.util.AttributeDefinition: only the members the parts call.
package com.luciad.util;

/** The definition of the attributes of an object type. */
public class AttributeDefinition {
}
