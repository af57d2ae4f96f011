// Stand-in for the host SDK's com.luciad.util.ObjectDescriptor: only the members the parts call.
package com.luciad.util;

/** Describes the objects of a type. */
public class ObjectDescriptor {
}
