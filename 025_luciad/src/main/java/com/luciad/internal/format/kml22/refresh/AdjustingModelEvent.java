package com.luciad.internal.format.kml22.refresh;


import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.TLcdModelContainerEvent;

/**
 * A model change event with extra information about the adjusting state of the change.
 */
@SuppressWarnings({"rawtypes"})
public class AdjustingModelEvent extends TLcdModelContainerEvent {
  // Fixed at construction; there is no way to change it once listeners hold the event.
  private boolean adjusting;

  public AdjustingModelEvent( ILcdModelContainer aSource, int aType, ILcdModel aChanges, boolean aAdjusting ) {
    super( aSource, aType, aChanges );
    adjusting = aAdjusting;    
  }

  public boolean isAdjusting() {
    return adjusting;
  }
}
