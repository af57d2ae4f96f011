package com.luciad.format.arinc.datamodel.msa;

import com.luciad.ais.model.msa.MinimumSectorAltitudeDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * The model descriptor of a model of ARINC minimum sector altitudes: the source name, the data type
 * of its objects and the cycle and expiration dates of the file's header.
 */
public class MsaModelDescriptor extends MinimumSectorAltitudeDescriptor implements ILcdARINCModelDescriptorSupport {
  /**
   * Holds the header's cycle and expiration dates; all four accessors go through it.
   */
  private final ARINCModelDescriptorSupport cycleDates = new ARINCModelDescriptorSupport();

  public MsaModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    // The source name and data type come from the caller. The format and type names are fixed.
    super(aSourceName, "ARINC", "Minimum Sector Altitude", aDataType);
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
