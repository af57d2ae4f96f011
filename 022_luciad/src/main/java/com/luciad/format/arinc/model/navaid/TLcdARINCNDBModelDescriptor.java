package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for ndb files, with type "ARINC" and display name "NDB".
 * It also keeps the cycle date and expiration date of the data.
 *
 */
public class TLcdARINCNDBModelDescriptor extends TLcdNDBModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * Passed as the display name by every constructor.
   */
  public static final String DISPLAY_NAME = "NDB";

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
  public TLcdARINCNDBModelDescriptor( String aSourceName, String[] aFeatureNames, java.lang.Class[] aFeatureClasses ) {
    super( aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses );
  }

  public TLcdARINCNDBModelDescriptor( String aSourceName, TLcdDataType aDataType ) {
    super( aSourceName, "ARINC", DISPLAY_NAME, aDataType );
  }

  /**
   * Constructs a model descriptor with the given source.
   *
   * @param aSourceName      the source of the model.
   */
  public TLcdARINCNDBModelDescriptor( String aSourceName ) {
    // The data type defaults to TLcdARINCDataTypes.NDB.
    this( aSourceName, TLcdARINCDataTypes.NDB );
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
  public void setCycleDate( int aCycleDate ) {
    cycleInfo.setCycleDate( aCycleDate );
  }

  @Override
  public void setExpirationDate( Date aExpirationDate ) {
    cycleInfo.setExpirationDate( aExpirationDate );
  }
}
