package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.arinc.model.communication.type.TLcdCommunicationType;
import com.luciad.format.arinc.model.communication.type.TLcdGuardTransmitType;
import com.luciad.format.arinc.model.communication.type.TLcdModulationType;
import com.luciad.format.arinc.model.communication.type.TLcdSignalEmissionType;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * The base class for mapping features in a communication model classes. By default it uses {@link TLcdFeatureClassMapper} methods. Subclasses
 * can override methods implementing their own logic.
 * <p>
 * In particular, this mapper maps to Doubles the <b>Communication frequency</b> feature,
 * to TLcdFrequencyUnit the <b>Frequency unit</b> feature, to
 * TLcdCommunicationType the <b>Communication type</b> feature,
 * to TLcdGuardTransmitType <b>Guard/Transmit</b> feature, to
 * TLcdModulationType <b>Modulation</b> feature, to
 * TLcdSignalEmissionType <b>Signal emission</b> feature, to
 * Strings <b>Service indicator</b>, <b>Magnetic variation</b>, <b>Remote facility ICAO</b> and <b>Customer/Area Code</b> features, to
 * Booleans <b>Radar capabilities</b> and <b>H24 indicator</b> features, to
 * TLcdAltitudeType <b>Altitude description</b> feature, to
 * Integers <b>Communication altitude1</b>, <b>Communication altitude2</b>, to
 * ILcdPoint <b>Remote facility</b> feature
 */
public class TLcdARINCCommunicationFeatureClassMapper extends TLcdFeatureClassMapper {

  /**
   * Logs registration failures at trace level only.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCCommunicationFeatureClassMapper.class.getName());
  /**
   * The lazy singleton is not synchronized. Subclasses keep their own instance field, so this one
   * always holds a base mapper.
   */
  private static TLcdARINCCommunicationFeatureClassMapper instance;

  /**
   * Returns an instance of the mapper.
   *
   * @return an instance of the mapper.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Creates the mapper on first use and reuses it afterwards.
    if (instance == null) {
      instance = new TLcdARINCCommunicationFeatureClassMapper();
    }
    return instance;
  }

  /**
   * The constructor of the mapper.
   */
  protected TLcdARINCCommunicationFeatureClassMapper() {
    // The superclass starts with no ARINC registrations, so everything below is added on top of
    // it.
    super();

    // A single try block wraps all registrations, so an IllegalArgumentException stops the
    // remaining ones. The failure is only traced, and the mapper is returned partly filled.
    try {
      // Frequency is stored as a Double, while its unit is a separate TLcdFrequencyUnit feature.
      register(ILcdARINCCommunicationFeature.COMMUNICATION_FREQUENCY, Double.class);
      register(ILcdARINCCommunicationFeature.COMMUNICATION_FREQUENCY_UNIT, TLcdFrequencyUnit.class);
      register(ILcdARINCCommunicationFeature.COMMUNICATION_TYPE, TLcdCommunicationType.class);
      register(ILcdARINCCommunicationFeature.GUARD_TRANSMIT, TLcdGuardTransmitType.class);
      register(ILcdARINCCommunicationFeature.SERVICE_INDICATOR, String.class);
      // The key string is "Radar capabilities", despite the RADAR_SERVICE constant name.
      register(ILcdARINCCommunicationFeature.RADAR_SERVICE, Boolean.class);
      register(ILcdARINCCommunicationFeature.MODULATION, TLcdModulationType.class);
      register(ILcdARINCCommunicationFeature.SIGNAL_EMISSION, TLcdSignalEmissionType.class);
      // Magnetic variation is kept as a String, not a number.
      register(ILcdARINCCommunicationFeature.MAGNETIC_VARIATION, String.class);
      register(ILcdARINCCommunicationFeature.H24_INDICATOR, Boolean.class);
      register(ILcdARINCCommunicationFeature.ALTITUDE_DESCRIPTION, TLcdAltitudeType.class);
      register(ILcdARINCCommunicationFeature.COMMUNICATION_ALTITUDE1, Integer.class);
      register(ILcdARINCCommunicationFeature.COMMUNICATION_ALTITUDE2, Integer.class);
      register(ILcdARINCCommunicationFeature.REMOTE_FACILITY, ILcdPoint.class);
      register(ILcdARINCCommunicationFeature.REMOTE_FACILITY_ICAO, String.class);
      register(ILcdARINCCommunicationFeature.CUSTOMER_AREA_CODE, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
