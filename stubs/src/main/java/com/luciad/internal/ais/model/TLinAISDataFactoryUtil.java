// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISDataFactoryUtil: only the members the parts call.
package com.luciad.internal.ais.model;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;

/** Data object factories made from domain factories. */
public final class TLinAISDataFactoryUtil {
  private TLinAISDataFactoryUtil() {
  }

  /** A data object factory that makes its objects without a data type through the given domain factory. */
  public static TLcdAISDataObjectFactory asDataObjectFactory(ALcdAISObjectFactory aDomainFactory) {
    return new TLcdAISDataObjectFactory(aDomainFactory);
  }
}
