package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.service.TLcdServiceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for an ARINC Heliport Communication model.
 * This model descriptor also holds the {@link #getCycleDate() cycle date} and {@link #getExpirationDate() expiration date} of the model's original source cycle.
 * More information on cycle dates can be found in {@link ILcdARINCModelDescriptorSupport}.
 * @see ILcdARINCModelDescriptorSupport
 */
public class TLcdARINCHeliportCommunicationModelDescriptor extends TLcdServiceModelDescriptor implements ILcdARINCModelDescriptorSupport {
  public static final String DISPLAY_NAME = "Heliport Communications";

  private ARINCModelDescriptorSupport dateSupport = new ARINCModelDescriptorSupport();

  /**
   * Constructor.
   * 
   * @param aSourceName    the name of the source of the model for which the model descriptor supports ARINC Heliport Communication Points.
   * @param aFeatureNames  the feature names of the fields supported by the model.
   * @param aFeatureClasses  the feature classes of the fields supported by the model.
   * @deprecated use {@link #TLcdARINCHeliportCommunicationModelDescriptor(String, TLcdDataType)} instead
   */
  @Deprecated
  public TLcdARINCHeliportCommunicationModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructor.
   *
   * @param aSourceName the name of the source of the model for which the model descriptor supports ARINC Aerodrome Communications.
   * @param aDataType   the data type representing the schema of ARINC Aerodrome Communications
   */
  public TLcdARINCHeliportCommunicationModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    // The format name "ARINC" and DISPLAY_NAME are fixed. The caller's data type decides the
    // schema.
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructor using the ARINC Aerodrome Communication data type.
   *
   * @param aSourceName the name of the source of the model for which the model descriptor supports ARINC Aerodrome Communications.
   */
  public TLcdARINCHeliportCommunicationModelDescriptor(String aSourceName) {
    // This convenience constructor uses the AerodromeCommunication data type, not a
    // heliport-specific one. Heliport models built this way share the aerodrome schema.
    this(aSourceName, TLcdARINCDataTypes.AerodromeCommunication);
  }

  @Override
  public Integer getCycleDate() {
    // The date accessors delegate to this descriptor's own ARINCModelDescriptorSupport instance.
    return dateSupport.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return dateSupport.getExpirationDate();
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    // The int value is boxed by the support object. getCycleDate can be null until this method is
    // called.
    dateSupport.setCycleDate(aCycleDate);
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    dateSupport.setExpirationDate(aExpirationDate);
  }
}
