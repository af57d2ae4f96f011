package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * A model descriptor for ARINC DME model.
 */
public class TLcdARINCDMEModelDescriptor extends TLcdDMEModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * Passed to the superclass as the display name by every constructor.
   */
  public static final String DISPLAY_NAME = "DME";

  /**
   * Holds the cycle and expiration dates that the overrides below pass through to it.
   */
  private ARINCModelDescriptorSupport cycleDates = new ARINCModelDescriptorSupport();

  /**
   * Creates an model descriptor for DME model in ARINC format.
   *
   * @param aSourceName the source name for the model descriptor.
   * @param aNames      the property names.
   * @param aClasses    the property classes.
   * @deprecated Use {@link #TLcdARINCDMEModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdARINCDMEModelDescriptor(String aSourceName, String[] aNames, Class[] aClasses) {
    // Class-based form that takes parallel name and class arrays.
    super(aSourceName, "ARINC", DISPLAY_NAME, aNames, aClasses);
  }

  public TLcdARINCDMEModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  public TLcdARINCDMEModelDescriptor(String aSourceName) {
    // Uses the ARINC DME data type as the default.
    this(aSourceName, TLcdARINCDataTypes.DME);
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
