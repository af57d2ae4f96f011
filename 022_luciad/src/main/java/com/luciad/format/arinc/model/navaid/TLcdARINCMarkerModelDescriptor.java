package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for marker files, with type "ARINC" and display name "Marker".
 * It also keeps the cycle date and expiration date of the data.
 *
 */
public class TLcdARINCMarkerModelDescriptor extends TLcdMarkerModelDescriptor implements ILcdARINCModelDescriptorSupport {

  public static final String DISPLAY_NAME = "Marker";

  /**
   * Cycle and expiration date are kept in this helper, and every accessor below delegates to it.
   */
  private ARINCModelDescriptorSupport cycleInfo = new ARINCModelDescriptorSupport();

  /**
   * Constructs a model descriptor with the given source, feature names and feature classes.
   *
   * @param aSourceName      the source of the model.
   * @param aFeatureNames    the feature names of the model.
   * @param aFeatureClasses  the classes that are used to represent the object types in a format.
   */
  @Deprecated
  public TLcdARINCMarkerModelDescriptor( String aSourceName, String[] aFeatureNames, java.lang.Class[] aFeatureClasses ) {
    // The type is always "ARINC" and the display name is always DISPLAY_NAME, whichever
    // constructor is used.
    super( aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses );
  }

  public TLcdARINCMarkerModelDescriptor( String aSourceName, TLcdDataType aDataType ) {
    super( aSourceName, "ARINC", DISPLAY_NAME, aDataType );
  }

  /**
   * Constructs a model descriptor with the given source.
   *
   * @param aSourceName      the source of the model.
   */
  public TLcdARINCMarkerModelDescriptor( String aSourceName ) {
    // The data type defaults to TLcdARINCDataTypes.Marker.
    this( aSourceName, TLcdARINCDataTypes.Marker );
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
