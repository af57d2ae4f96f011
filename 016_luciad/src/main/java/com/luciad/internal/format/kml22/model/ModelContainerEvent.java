/*
 * A model container event that also records whether the change is part of an ongoing adjustment;
 * the flag is set at construction and read through isAdjusting.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.TLcdModelContainerEvent;

public class ModelContainerEvent extends TLcdModelContainerEvent {
  private boolean adjusting;

  public ModelContainerEvent(ILcdModelContainer aModelContainer, int aID, ILcdModel aModel, boolean aIsAdjusting) {
    super(aModelContainer, aID, aModel);
    adjusting = aIsAdjusting;
  }

  public boolean isAdjusting() {
    return adjusting;
  }
}
