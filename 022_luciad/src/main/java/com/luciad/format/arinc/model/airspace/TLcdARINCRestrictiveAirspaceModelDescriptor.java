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
 * Model descriptor for ARINC restrictive airspace data.
 */
public class TLcdARINCRestrictiveAirspaceModelDescriptor extends TLcdAirspaceModelDescriptor
        implements ILcdARINCModelDescriptorSupport, ILcdCollectionFeaturedDescriptor {

  /**
   * Shared by all constructors, so every instance reports the same display name.
   */
  public static final String DISPLAY_NAME = "Restrictive Airspace";
  /**
   * A per-instance cycle-data holder, the same arrangement as in the other ARINC descriptors.
   */
  private ARINCModelDescriptorSupport cycleData = new ARINCModelDescriptorSupport();

  /**
   * Constructs a model descriptor with the given source name and features.
   *
   * @param aSourceName      the source name of the model descriptor.
   * @param aFeatureNames    the array of feature names.
   * @param aFeatureClasses  the corresponding array of feature classes.
   *
   * @deprecated Use {@link #TLcdARINCRestrictiveAirspaceModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdARINCRestrictiveAirspaceModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructs a model descriptor with a given source name and data type. The data type has to be an ARINC data type.
   *
   * @param aSourceName the source name of the model descriptor.
   * @param aDataType   an ARINC data type.
   */
  public TLcdARINCRestrictiveAirspaceModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructs a model descriptor with the given source name.
   *
   * @param aSourceName the source name of the model descriptor.
   */
  public TLcdARINCRestrictiveAirspaceModelDescriptor(String aSourceName) {
    // The no-data-type constructor binds to the RestrictiveAirspace type, which declares the
    // property names listed in the data properties class.
    this(aSourceName, TLcdARINCDataTypes.RestrictiveAirspace);
  }

  /**
   * {@inheritDoc}
   * <ul>
   *   <li>For <code>Time of Operations</code>, the value is <code>java.lang.String.class</code>.</li>
   *   <li>For <code>Time of Operations Code</code>, the value is <code>com.luciad.format.arinc.model.util.TLcdTimeCode.class</code>.</li>
   *   <li>For all the other attributes, the value is <code>null</code>, indicating that their
   *       collection element class is the same as their feature class.</li>
   * </ul>
   */
  public Class getFeatureElementClass(int aIndex) {
    // The match is by exact feature name, spaces included. Renaming a feature silently turns its
    // element class into null.
    if ("Time of Operations".equals(getFeatureName(aIndex))) {
      return String.class;
    }
    // The feature name is looked up again here rather than cached. Both checks read the same
    // index, so the order of the checks does not matter.
    if ("Time of Operations Code".equals(getFeatureName(aIndex))) {
      return TLcdTimeCode.class;
    }
    // Null means the element class equals the feature class. It is also returned for out-of-range
    // indices only if getFeatureName itself does not throw.
    return null;
  }

  @Override
  public Integer getCycleDate() {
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
