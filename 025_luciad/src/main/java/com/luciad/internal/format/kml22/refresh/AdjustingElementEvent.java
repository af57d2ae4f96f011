package com.luciad.internal.format.kml22.refresh;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.TLcdModelContainerEvent;


/**
 * An event fired when a change in a model held in a <code>ModelContainer</code>
 * occurred. It includes the adjusting state of the change.
 */
public class AdjustingElementEvent extends TLcdModelContainerEvent {

  /**
   * Fixed at construction and exposed through isAdjusting. ModelContainer listeners can read the
   * adjusting state alongside the changed model, in the sense of Refreshable.setAdjusting.
   */
  private boolean adjusting;

  /**
   * Creates a new event.
   * @param theSource The source of the event (i.e. the object that fires this event).
   * @param theType the type of the change.
   * @param theElement The model that has changed.
   * @param aAdjusting The adjusting state of the broadcasted change.
   */
  public AdjustingElementEvent(ILcdModelContainer theSource, int theType, ILcdModel theElement, boolean aAdjusting) {
    super(theSource, theType, theElement);
    adjusting = aAdjusting;
  }

  public boolean isAdjusting() {
    return adjusting;
  }

}
