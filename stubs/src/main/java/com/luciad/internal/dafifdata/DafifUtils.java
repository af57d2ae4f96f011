// Stand-in for the host SDK's com.luciad.internal.dafifdata.DafifUtils: only the members the parts call.
package com.luciad.internal.dafifdata;

/** Helpers for reading DAFIF editions. */
public final class DafifUtils {
}
