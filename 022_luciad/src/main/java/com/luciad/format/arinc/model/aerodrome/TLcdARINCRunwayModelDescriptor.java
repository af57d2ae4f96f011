package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * The model descriptor for ARINC runway models.
 */
public class TLcdARINCRunwayModelDescriptor extends TLcdRunwayModelDescriptor implements ILcdARINCModelDescriptorSupport {

  public static final String DISPLAY_NAME = "Runway";

  /**
   * Each descriptor keeps its own cycle and expiration data; the overrides below only delegate to
   * it.
   */
  private ARINCModelDescriptorSupport cycleInfo = new ARINCModelDescriptorSupport();

  /**
   * Constructs a new instance for runway models.
   *
   * @param aSourceName    The source name of the model.
   * @param aFeatureNames  The feature names of the model.
   * @param aFeatureClasses The feature classes of the model.
   * @deprecated Use {@link #TLcdARINCRunwayModelDescriptor(java.lang.String, com.luciad.datamodel.TLcdDataType)}
   */
  @Deprecated
  public TLcdARINCRunwayModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Every constructor passes "ARINC" as the type name together with DISPLAY_NAME, so all ARINC
    // runway descriptors report the same type and display name.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructs a new instance for runway models.
   *
   * @param aSourceName        The source name of the model.
   * @param aDataType The data type of the model.
   */
  public TLcdARINCRunwayModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructs a new instance for runway models using the {@link TLcdARINCDataTypes#Runway} data type.
   *
   * @param aSourceName        The source name of the model.
   */
  public TLcdARINCRunwayModelDescriptor(String aSourceName) {
    // The default data type is TLcdARINCDataTypes.Runway.
    this(aSourceName, TLcdARINCDataTypes.Runway);
  }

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
