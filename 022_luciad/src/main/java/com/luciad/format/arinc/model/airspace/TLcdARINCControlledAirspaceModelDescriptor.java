package com.luciad.format.arinc.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.util.TLcdTimeCode;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;
import com.luciad.util.ILcdCollectionFeaturedDescriptor;

import java.util.Date;

/**
 * The model descriptor for ARINC controlled airspace models.
 */
public class TLcdARINCControlledAirspaceModelDescriptor extends TLcdAirspaceModelDescriptor implements ILcdARINCModelDescriptorSupport, ILcdCollectionFeaturedDescriptor {

  public static final String DISPLAY_NAME = "Controlled Airspace";

  private ARINCModelDescriptorSupport cycleInfo = new ARINCModelDescriptorSupport();

  /**
   * Constructs a new instance for controlled airspace models.
   *
   * @param aSourceName       The source name of the model.
   * @param aFeatureNames     The feature names of the model.
   * @param aFeatureClasses   The feature classes of the model.
   * @deprecated Use {@link #TLcdARINCControlledAirspaceModelDescriptor(java.lang.String, com.luciad.datamodel.TLcdDataType)}
   */
  @Deprecated
  public TLcdARINCControlledAirspaceModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // The type name "ARINC" and DISPLAY_NAME are fixed for every constructor.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructs a new instance for controlled airspace models.
   *
   * @param aSourceName        The source name of the model.
   * @param aDataType  The data type of the model.
   */
  public TLcdARINCControlledAirspaceModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructs a new instance for controlled airspace models using the {@link TLcdARINCDataTypes#Airspace} data type.
   *
   * @param aSourceName        The source name of the model.
   */
  public TLcdARINCControlledAirspaceModelDescriptor(String aSourceName) {
    // The default data type is TLcdARINCDataTypes.Airspace, the same type used by
    // TLcdARINCAirspaceDataProperties.
    this(aSourceName, TLcdARINCDataTypes.Airspace);
  }

  /**
   * Returns the element type that is in the collection to be found at the given index for this
   * feature's type.
   * @param aIndex the index of the feature's type for which the element type is requested.
   * @return the element type that is in the collection to be found at the given index for this
   * feature's type if any, <code>null</code> otherwise.
   */
  public Class getFeatureElementClass(int aIndex) {
    // Element classes are found by feature name, not by position, so they stay correct if the
    // feature order changes. Any other feature, including non-collection ones, gives null. These
    // names must match the mapper's "Time of Operations" registrations exactly.
    if ("Time of Operations".equals(getFeatureName(aIndex))) {
      return String.class;
    } else if ("Time of Operations Code".equals(getFeatureName(aIndex))) {
      return TLcdTimeCode.class;
    } else {
      return null;
    }
  }

  @Override
  public Integer getCycleDate() {
    return cycleInfo.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return cycleInfo.getExpirationDate();
  }

  /**
   * Stores the cycle date only in this descriptor's own support object; other descriptors are not
   * affected.
   */
  @Override
  public void setCycleDate(int aCycleDate) {
    cycleInfo.setCycleDate(aCycleDate);
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    cycleInfo.setExpirationDate(aExpirationDate);
  }
}
