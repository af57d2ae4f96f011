// Stand-in for the host SDK's com.luciad.model.TLcdModelContainerEvent: only the members the parts call.
package com.luciad.model;

import java.util.EventObject;

/** A model added to (MODEL_ADDED) or removed from (MODEL_REMOVED) a model container. */
public class TLcdModelContainerEvent extends EventObject {
  public static final int MODEL_ADDED = 17;
  public static final int MODEL_REMOVED = 33;

  private final int fID;
  private final ILcdModel fModel;

  public TLcdModelContainerEvent(ILcdModelContainer aModelContainer, int aID, ILcdModel aModel) {
    super(aModelContainer);
    fID = aID;
    fModel = aModel;
  }

  public ILcdModelContainer getModelContainer() { return (ILcdModelContainer) getSource(); }

  public int getID() { return fID; }

  public ILcdModel getModel() { return fModel; }
}
