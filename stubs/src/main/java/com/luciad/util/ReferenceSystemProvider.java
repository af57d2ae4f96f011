// Stand-in for the host SDK's com.luciad.util.ReferenceSystemProvider: only the members the parts call.
package com.luciad.util;

/** An object that tells the reference system of its coordinates. */
public interface ReferenceSystemProvider {
}
