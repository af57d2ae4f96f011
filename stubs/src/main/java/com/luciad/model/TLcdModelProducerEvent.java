// Stand-in for the host SDK's com.luciad.model.TLcdModelProducerEvent: only the members the parts call.
package com.luciad.model;

import java.util.EventObject;

/** A model made by a producer (a decoder that makes models as it goes). */
public class TLcdModelProducerEvent extends EventObject {
  private final ILcdModel fModel;

  public TLcdModelProducerEvent(Object aProducer, ILcdModel aModel) {
    super(aProducer);
    fModel = aModel;
  }

  public ILcdModel getModel() { return fModel; }
}
