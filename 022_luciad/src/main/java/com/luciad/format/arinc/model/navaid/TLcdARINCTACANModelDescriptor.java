package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for tacan files, with type "ARINC" and display name "TACAN".
 * It also keeps the cycle date and expiration date of the data.
 *
 */
public class TLcdARINCTACANModelDescriptor extends TLcdTACANModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * The constructors pass the literal "TACAN" rather than this constant, so changing the constant
   * alone does not change the descriptor's display name.
   */
  public static final String DISPLAY_NAME = "TACAN";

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
  public TLcdARINCTACANModelDescriptor( String aSourceName, String[] aFeatureNames, java.lang.Class[] aFeatureClasses ) {
    super( aSourceName, "ARINC", "TACAN", aFeatureNames, aFeatureClasses );
  }

  public TLcdARINCTACANModelDescriptor( String aSourceName, TLcdDataType aDataType ) {
    super( aSourceName, "ARINC", "TACAN", aDataType );
  }

  /**
   * Constructs a model descriptor with the given source.
   *
   * @param aSourceName      the source of the model.
   */
  public TLcdARINCTACANModelDescriptor( String aSourceName ) {
    // The data type defaults to TLcdARINCDataTypes.TACAN.
    this( aSourceName, TLcdARINCDataTypes.TACAN );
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
