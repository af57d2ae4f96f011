package com.luciad.format.dafif;

import java.util.Date;

/**
 * Utility interface for DAFIF models or model descriptors to keep track of the cycle date and update
 * date.
 *
 */
public interface ModelDates {

  /**
   * Sets the source cycle date of the model. The {@code aSourceDate} value denotes
   * the date of the DAFIF data cycle.
   *
   * @param aSourceDate the cycle date.
   */
  void setSourceDate(Date aSourceDate);

  /**
   * Returns the source cycle date of the model. The value returned is the date
   * of the DAFIF data cycle the model is based on.
   *
   * @return the cycle date.
   */
  Date getSourceDate();

  /**
   * Sets the update date of the model. The {@code aUpdateDate} value denotes
   * the date of the last update applied.
   *
   * @param aUpdateDate the update date.
   */
  void setUpdateDate(Date aUpdateDate);

  /**
   * Returns the update date of the model. The value returned is the date of the
   * last update applied to the model.
   *
   * @return the update date.
   */
  Date getUpdateDate();
}
