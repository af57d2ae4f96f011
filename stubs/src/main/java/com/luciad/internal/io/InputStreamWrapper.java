// Stand-in for the host SDK's com.luciad.internal.io.InputStreamWrapper: only the members the parts call.
package com.luciad.internal.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/** An input stream that can be used in a try-with-resources block. */
public final class InputStreamWrapper extends FilterInputStream {

  private InputStreamWrapper(InputStream aStream) {
    super(aStream);
  }

  public static InputStreamWrapper wrap(InputStream aStream) {
    return new InputStreamWrapper(aStream);
  }
}
