// Stand-in for the host SDK's com.luciad.internal.io.InputStreamFactories: only the members the parts call.
package com.luciad.internal.io;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;

public final class InputStreamFactories {
  private InputStreamFactories() {
  }

  public static ILcdInputStreamFactory getDefault() {
    return new TLcdInputStreamFactory();
  }
}
