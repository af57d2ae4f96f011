// Stand-in for the host SDK's com.luciad.internal.dafifdata.CycleDateLoader: only the members the parts call.
package com.luciad.internal.dafifdata;

/** Loads the cycle dates of a DAFIF edition onto model descriptors. */
public final class CycleDateLoader {
}
