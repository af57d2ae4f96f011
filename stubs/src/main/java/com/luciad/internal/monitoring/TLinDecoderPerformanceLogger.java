// Stand-in for the host SDK's com.luciad.internal.monitoring.TLinDecoderPerformanceLogger: only the members the parts call.
package com.luciad.internal.monitoring;

import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/** Logs (at debug level) how long a decoder took, from construction to finish. */
public class TLinDecoderPerformanceLogger {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinDecoderPerformanceLogger.class.getName());

  private final Object fDecoder;
  private final long fStart = System.nanoTime();

  public TLinDecoderPerformanceLogger(Object aDecoder) {
    fDecoder = aDecoder;
  }

  /** Logs the time taken and returns aModel. */
  public <T extends ILcdModel> T finish(T aModel) {
    if (sLogger.isDebugEnabled()) {
      sLogger.debug(fDecoder.getClass().getName() + " decoded in " + (System.nanoTime() - fStart) / 1000000 + " ms");
    }
    return aModel;
  }
}
