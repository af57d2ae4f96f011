package com.luciad.format.arinc.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for ARINC FIR/UIR data.
 */
public class TLcdARINCFIRUIRModelDescriptor extends TLcdAirspaceModelDescriptor implements ILcdARINCModelDescriptorSupport {
  /**
   * The source format string passed to the superclass is always "ARINC"; this display name is the
   * only part that differs from the sibling descriptors.
   */
  public static final String DISPLAY_NAME = "FIR/UIR";
  /**
   * Holds the cycle date and expiration date. Each descriptor owns its own holder, so values set
   * on one model never leak into another.
   */
  private ARINCModelDescriptorSupport cycleData = new ARINCModelDescriptorSupport();

  /**
   * Constructs a model descriptor with the given source name and features.
   *
   * @param aSourceName      the source name of the model descriptor.
   * @param aFeatureNames    the array of feature names.
   * @param aFeatureClasses  the corresponding array of feature classes.
   *
   * @deprecated Use {@link #TLcdARINCFIRUIRModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdARINCFIRUIRModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // The feature arrays are handed to the superclass as given, so names and classes must line up
    // index by index.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructs a model descriptor with a given source name and data type. The data type has to be an ARINC data type.
   *
   * @param aSourceName the source name of the model descriptor.
   * @param aDataType   an ARINC data type.
   */
  public TLcdARINCFIRUIRModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructs a model descriptor with the given source name.
   * @param aSourceName the source name of the model descriptor.
   */
  public TLcdARINCFIRUIRModelDescriptor(String aSourceName) {
    // Falls back to the FIR/UIR data type, so this constructor always yields a data-type-based
    // descriptor.
    this(aSourceName, TLcdARINCDataTypes.FIRUIR);
  }

  @Override
  public Integer getCycleDate() {
    // The cycle date is boxed so it can be null when no cycle date has been set.
    return cycleData.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return cycleData.getExpirationDate();
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    cycleData.setCycleDate(aCycleDate);
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    cycleData.setExpirationDate(aExpirationDate);
  }
}
