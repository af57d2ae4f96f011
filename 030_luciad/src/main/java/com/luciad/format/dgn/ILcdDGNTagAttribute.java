package com.luciad.format.dgn;

/**
 * A user attribute that carries the value of a single DGN tag.
 */
public interface ILcdDGNTagAttribute extends ILcdDGNUserAttribute {


  /**
   * Returns the reference of the tag data.
   *
   * @return the reference of the tag data.
   */
  public ILcdDGNTag getDGNTag();


  /**
   * Returns the value of the tag attribute as a string.
   *
   * @return the value of the tag attribute.
   */
  public String getValueAsString();
}
