// Stand-in for the host SDK's com.luciad.util.ObjectFactory: only the members the parts call.
package com.luciad.util;

/** Creates objects of a type. */
public class ObjectFactory {
}
