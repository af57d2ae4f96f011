// Stand-in for the host SDK's com.luciad.internal.ais.dataobject.DomainFactoryAdapter: only the members the parts call.
package com.luciad.internal.ais.dataobject;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;

/** Makes a data object factory whose objects without a data type come from a domain factory. */
public final class DomainFactoryAdapter {
  private DomainFactoryAdapter() {
  }

  public static TLcdAISDataObjectFactory adapt(ALcdAISObjectFactory aDomainFactory) {
    return new TLcdAISDataObjectFactory(aDomainFactory);
  }

  /** A data object factory on aDomainFactory (another name of adapt). */
  public static TLcdAISDataObjectFactory fromDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    return adapt(aDomainFactory);
  }
}
