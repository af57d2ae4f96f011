// Stand-in for the host SDK's com.luciad.internal.dafif.DAFIFFiles: only the members the parts call.
package com.luciad.internal.dafif;

/** Finds the files of a DAFIF edition. */
public final class DAFIFFiles {
}
