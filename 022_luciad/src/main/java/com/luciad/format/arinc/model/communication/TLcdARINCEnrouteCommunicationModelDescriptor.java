package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.service.TLcdServiceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Model descriptor for an ARINC Enroute Communication model.
 * This model descriptor also holds the {@link #getCycleDate() cycle date} and {@link #getExpirationDate() expiration date} of the model's original source cycle.
 * More information on cycle dates can be found in {@link ILcdARINCModelDescriptorSupport}.
 * @see ILcdARINCModelDescriptorSupport
 */
public class TLcdARINCEnrouteCommunicationModelDescriptor extends TLcdServiceModelDescriptor implements ILcdARINCModelDescriptorSupport {
  public static final String DISPLAY_NAME = "Enroute Communications";

  private ARINCModelDescriptorSupport dateSupport = new ARINCModelDescriptorSupport();

  /**
   * Constructor.
   * 
   * @param aSourceName    the name of the source of the model for which the model descriptor supports ARINC Enroute Communication Points.
   * @param aFeatureNames  the feature names of the fields supported by the model.
   * @param aFeatureClasses  the feature classes of the fields supported by the model.
   * @deprecated use {@link #TLcdARINCEnrouteCommunicationModelDescriptor(String, TLcdDataType)} instead
   */
  @Deprecated
  public TLcdARINCEnrouteCommunicationModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // The format name "ARINC" and DISPLAY_NAME are fixed for every instance. Only the source name
    // and the schema vary.
    super(aSourceName,"ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Constructor.
   *
   * @param aSourceName the name of the source of the model for which the model descriptor supports ARINC Enroute Communications.
   * @param aDataType   the data type representing the schema of ARINC Enroute Communications
   */
  public TLcdARINCEnrouteCommunicationModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Constructor using the ARINC Enroute Communication data type.
   *
   * @param aSourceName the name of the source of the model for which the model descriptor supports ARINC Enroute Communications.
   */
  public TLcdARINCEnrouteCommunicationModelDescriptor(String aSourceName) {
    // Uses the EnrouteCommunication data type, so the schema matches this descriptor's display
    // name.
    this(aSourceName, TLcdARINCDataTypes.EnrouteCommunication);
  }

  @Override
  public Integer getCycleDate() {
    // All four date accessors delegate to one ARINCModelDescriptorSupport per descriptor, so cycle
    // and expiration dates are never shared between descriptors.
    return dateSupport.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return dateSupport.getExpirationDate();
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    // The int cycle date is passed as is. getCycleDate returns an Integer, so a caller should
    // allow for null before any date has been set.
    dateSupport.setCycleDate( aCycleDate );
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    dateSupport.setExpirationDate(aExpirationDate);
  }
}
