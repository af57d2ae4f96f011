/*
 * Describes a model of ARINC MORA data. It passes the source name, the "ARINC" format name, a
 * display name and a data type to the area minimum altitude descriptor. The cycle date and
 * expiration date accessors are forwarded to a helper object that each descriptor owns, so dates
 * set on one descriptor do not show up on another.
 */
package com.luciad.format.arinc.model.mora;

import com.luciad.ais.model.ama.TLcdAreaMinimumAltitudeModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * A model descriptor for ARINC MORA model.
 */
public class TLcdARINCMORAModelDescriptor extends TLcdAreaMinimumAltitudeModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * Stores the cycle and expiration dates; all four date accessors below read and write only
   * through this object.
   */
  private ARINCModelDescriptorSupport cycleDates = new ARINCModelDescriptorSupport();

  /**
   * Creates an model descriptor for MORA model in ARINC format.
   *
   * @param aSourceName the source name for the model descriptor.
   */
  public TLcdARINCMORAModelDescriptor(String aSourceName) {
    this(aSourceName, TLcdARINCDataTypes.MORA);
  }

  public TLcdARINCMORAModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", "Minimum Off-Route Altitude", aDataType);
  }

  @Override
  public Integer getCycleDate() {
    return cycleDates.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return cycleDates.getExpirationDate();
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    cycleDates.setCycleDate(aCycleDate);
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    cycleDates.setExpirationDate(aExpirationDate);
  }

}
