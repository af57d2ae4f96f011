package com.luciad.internal.format.kml22.model;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelChangedEvent;

import java.util.Hashtable;

/**
 * Describes an event fired by a KML22 model.<br/>
 * This class adds an <code>isAdjusting()</code> method to the
 * <code>TLcdModelChangedEvent</code> class, which return <code>true</code>
 * when the model has not finished adjusting its object.
 *
 */
public class AdjustingModelChangedEvent extends TLcdModelChangedEvent {

  /**
   * Set once at construction. Listeners can wait for an event where this is false before acting on
   * a batch of changes.
   */
  private boolean adjusting;

  public AdjustingModelChangedEvent(ILcdModel aILcdModel, int aCode, Hashtable aHashtable, boolean aIsAdjusting) {
    super(aILcdModel, aCode, aHashtable);
    adjusting = aIsAdjusting;
  }

  /**
   * Returns whether or not the model is adjusting
   * @return true while the model is adjusting, false otherwise, i.e. when
   * it is the last event in a sequence.
   */
  public boolean isAdjusting() {
    return adjusting;
  }
}
