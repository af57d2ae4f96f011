package com.luciad.format.arinc.model;

import java.util.Date;

/**
 * Interface for model descriptors that contain information (cycle and expiration date) about
 * when the models are valid.
 */
public interface ILcdARINCModelDescriptorSupport {

  /**
   * Returns the expiration date of the models.
   * @return the expiration date.
   */
  java.util.Date getExpirationDate();
  
  /**
   * Sets the expiration date of the models.
   * @param aExpirationDate the expiration date.
   */
  void setExpirationDate(Date aExpirationDate);

  /**
   * Returns the cycle date of the models.
   * @return the cycle date as an int which has the form YYMM (Y=year, M=month).
   */
  java.lang.Integer getCycleDate();
  
  /**
   * Sets the cycle date of the models.
   * @param aCycleDate the cycle date as an int which has the form YYMM (Y=year, M=month).
   */
  void setCycleDate(int aCycleDate);

}
