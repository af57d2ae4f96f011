package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.service.TLcdServiceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for ARINC airport communication services.
 */
public class TLcdARINCAirportCommunicationModelDescriptor extends TLcdServiceModelDescriptor
    implements ILcdARINCModelDescriptorSupport {
  /**
   * Display name shown for airport communication models. The source format string is "ARINC".
   */
  public static final String DISPLAY_NAME = "Airport Communications";
  /**
   * A per-instance holder for the cycle date and expiration date.
   */
  private ARINCModelDescriptorSupport cycleData = new ARINCModelDescriptorSupport();

  /**
   * Constructs a model descriptor with the given source name and features.
   *
   * @param aSourceName      the source name of the model descriptor.
   * @param aFeatureNames    the array of feature names.
   * @param aFeatureClasses  the corresponding array of feature classes.
   *
   * @deprecated Use {@link #TLcdARINCAirportCommunicationModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdARINCAirportCommunicationModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // The feature names and classes must be parallel arrays of equal length.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructs a model descriptor with a given source name and data type. The data type has to be an ARINC data type.
   *
   * @param aSourceName the source name of the model descriptor.
   * @param aDataType   an ARINC data type.
   */
  public TLcdARINCAirportCommunicationModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructs a model descriptor with the given source name.
   * @param aSourceName the source name of the model descriptor.
   */
  public TLcdARINCAirportCommunicationModelDescriptor(String aSourceName) {
    // Binds to the AerodromeCommunication type, so "airport" and "aerodrome" name the same data
    // here.
    this(aSourceName, TLcdARINCDataTypes.AerodromeCommunication);
  }

  @Override
  public Integer getCycleDate() {
    // May be null when no cycle date has been set on this descriptor.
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
