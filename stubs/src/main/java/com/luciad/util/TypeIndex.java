// Stand-in for the host SDK's com.luciad.util.TypeIndex: only the members the parts call.
package com.luciad.util;

/** The index of the types of objects. */
public class TypeIndex {
}
