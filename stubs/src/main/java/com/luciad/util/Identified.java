// Stand-in for the host SDK's com.luciad.util.Identified: only the members the parts call.
package com.luciad.util;

/** An object with an identifier. */
public interface Identified {
}
