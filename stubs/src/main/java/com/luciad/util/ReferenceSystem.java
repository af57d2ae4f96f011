// Stand-in for the host SDK's com.luciad.util.ReferenceSystem: only the members the parts call.
package com.luciad.util;

/** The reference system of coordinates. */
public class ReferenceSystem {
}
