// Stand-in for the host SDK's com.luciad.internal.io.DefaultStreamFactories: only the members the parts call.
package com.luciad.internal.io;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;

public final class DefaultStreamFactories {
  private DefaultStreamFactories() {
  }

  public static ILcdInputStreamFactory defaultInputStreamFactory() {
    return new TLcdInputStreamFactory();
  }

  public static ILcdInputStreamFactory getDefaultInputStreamFactory() {
    return defaultInputStreamFactory();
  }
}
