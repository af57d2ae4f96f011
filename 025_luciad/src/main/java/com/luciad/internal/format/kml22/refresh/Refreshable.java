package com.luciad.internal.format.kml22.refresh;

import com.luciad.model.ILcdModelTreeNode;


/**
 * Facilitates objects to obtain knowledge about the adjusting state of a model change.
 */
public interface Refreshable extends ILcdModelTreeNode {
  /**
   * Sets the adjusting state of the intended model change.
   *
   * @param aAdjusting true when a change of the data held in the Model is about to occur;
   * false when a modification of the data held in the Model just occurred (or is about to occur).
   */
  void setAdjusting(boolean aAdjusting);    
}
