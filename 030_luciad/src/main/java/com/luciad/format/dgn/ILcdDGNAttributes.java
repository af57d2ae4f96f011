package com.luciad.format.dgn;

import java.io.Serializable;

/**
 * Interface for DGN attributes.
 */
public interface ILcdDGNAttributes extends Serializable {


  /**
   * Returns the next attribute.
   *
   * @return the next attribute.
   */
  public ILcdDGNAttributes getNextAttribute();
}
