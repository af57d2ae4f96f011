package com.luciad.format.arinc.model.procedure;

import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * A model descriptor for the Holding ARINC Model.
 */
public class TLcdARINCHoldingModelDescriptor extends TLcdHoldingModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * The name of the ARINC model type.
   */
  public static final String DISPLAY_NAME = "Holding";

  /**
   * Holds the cycle date and expiration date for this descriptor. The four cycle accessors only
   * forward to it.
   */
  private ARINCModelDescriptorSupport cycleInfo = new ARINCModelDescriptorSupport();

  /**
   * Creates a new descriptor for a model with an explicitly specified list of features and feature classes.
   * @param aSourceName the name of the source for this model descriptor
   * @param aFeatureNames the names of the spatial features of the spatial model
   * @param aFeatureClasses a list of the corresponding feature classes. This list should have the same number of elements of <code>aFeatureNames</code> or <code>null</code> for this descriptor to be valid.
   * @deprecated Use {@link #TLcdARINCHoldingModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdARINCHoldingModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Feature names and classes are paired by index. Every constructor passes "ARINC" as the
    // format name together with DISPLAY_NAME.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Creates a new descriptor for a model with the attributes defined in the given {@link TLcdDataType information model}.
   *
   * @param aSourceName the name of the source for this model descriptor
   * @param aDataType the consolidated information model
   */
  public TLcdARINCHoldingModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    // Attributes come from the given data type rather than from name and class arrays.
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Creates a new descriptor for a model with the attributes defined in
   * the {@link TLcdARINCDataTypes#Holding ARINC information model}.
   *
   * @param aSourceName the name of the source for this model descriptor
   */
  public TLcdARINCHoldingModelDescriptor(String aSourceName) {
    // Same as calling the two-argument constructor with TLcdARINCDataTypes.Holding.
    this(aSourceName, TLcdARINCDataTypes.Holding);
  }

  /**
   * Forwards to cycleInfo. The setter takes a primitive int, while this getter returns an Integer.
   */
  @Override
  public Integer getCycleDate() {
    return cycleInfo.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return cycleInfo.getExpirationDate();
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    cycleInfo.setCycleDate(aCycleDate);
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    cycleInfo.setExpirationDate(aExpirationDate);
  }
}
