// Stand-in for the host SDK's com.luciad.internal.io.ILinQuietlyCloseable: only the members the parts call.
package com.luciad.internal.io;

import java.io.Closeable;

/** Something to close in a try-with-resources statement whose closing throws nothing. */
public interface ILinQuietlyCloseable extends AutoCloseable {
  @Override
  void close();

  /** Closes the closeable when closed, ignoring what its closing throws. */
  static ILinQuietlyCloseable fromCloseable(Closeable aCloseable) {
    return () -> IOUtil.closeQuietly(aCloseable);
  }
}
