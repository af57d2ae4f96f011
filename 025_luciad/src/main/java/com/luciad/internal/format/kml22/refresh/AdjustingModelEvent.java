package com.luciad.internal.format.kml22.refresh;

import com.luciad.model.Model;
import com.luciad.model.ModelEvent;

import java.util.Hashtable;

/**
 * A model change event with extra information about the adjusting state of the change.
 */
@SuppressWarnings({"rawtypes"})
public class AdjustingModelEvent extends ModelEvent {
  // Fixed at construction; there is no way to change it once listeners hold the event.
  private boolean adjusting;

  public AdjustingModelEvent( Model aSource, int aType, Hashtable aChanges, boolean aAdjusting ) {
    super( aSource, aType, aChanges );
    adjusting = aAdjusting;    
  }

  public boolean isAdjusting() {
    return adjusting;
  }
}
