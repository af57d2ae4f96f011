package com.luciad.format.arinc.model;

import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;
import com.luciad.model.TLcdEditableDataModelListDescriptor;

import java.util.Date;

/**
 * Model list descriptor that carries the cycle and expiration dates of the ARINC models by
 * delegating to its own date holder.
 */
public class TLcdARINCModelListDescriptor extends TLcdEditableDataModelListDescriptor 
  implements ILcdARINCModelDescriptorSupport {

  public static final String DISPLAY_NAME = "ARINC Data";
  /**
   * Each descriptor has its own date holder, so dates set on one list do not affect another.
   */
  private ARINCModelDescriptorSupport dateInfo = new ARINCModelDescriptorSupport();

  /**
   * Creates a new model descriptor with the given source name.
   * @param aSourceName Name of the data source.
   */
  public TLcdARINCModelListDescriptor(String aSourceName) {
    super(aSourceName, DISPLAY_NAME);
  }

  public String getTypeName() {
    // Same type name that the aerodrome descriptor passes to its superclass.
    return "ARINC";
  }

  /**
   * Returns the cycle date of the models.
   * @return the cycle date as an int which has the form YYMM (Y=year, M=month).
   */
  @Override
  public Integer getCycleDate() {
    return dateInfo.getCycleDate();
  }

  /**
   * Returns the expiration date of the models.
   * @return the expiration date.
   */
  @Override
  public Date getExpirationDate() {
    return dateInfo.getExpirationDate();
  }

  /**
   * Sets the cycle date of the models.
   * @param aCycleDate the cycle date as an int which has the form YYMM (Y=year, M=month).
   */
  @Override
  public void setCycleDate(int aCycleDate) {
    // The value is expected in YYMM form: two year digits followed by two month digits.
    dateInfo.setCycleDate(aCycleDate);
  }

  /**
   * Sets the expiration date of the models.
   * @param aExpirationDate the expiration date.
   */
  @Override
  public void setExpirationDate(Date aExpirationDate) {
    dateInfo.setExpirationDate(aExpirationDate);
  }

}
