/*
 * Builds the mapping from attribute name to value class that ARINC communication features share,
 * keyed by the strings in Communication. getInstance hands out one lazily created schema. The
 * airport and FIR schemas call this constructor first, so these common entries are registered
 * before their own. Each subclass keeps its own static instance, so getInstance returns a schema
 * that has only these common entries.
 */
package com.luciad.format.arinc.communication;

import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * An instance of {@code FeatureSchema} representing the
 * communication schema.
 *
 * @see CommunicationProperties
 */
public class CommunicationSchema extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
      CommunicationSchema.class.getName());

  private static CommunicationSchema instance;

  /**
   * Returns an instance of {@code FeatureSchema} representing the
   * communication schema.
   *
   * @return an instance of {@code FeatureSchema} representing the
   * communication schema.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The schema is created on the first call only, and later calls return that same object.
    if (instance == null) {
      instance = new CommunicationSchema();
    }
    return instance;
  }

  /**
   * Constructs a new communication schema.
   */
  protected CommunicationSchema() {
    super();
    // One try block wraps every registration, so an IllegalArgumentException from any register
    // call skips all the registrations that follow it.
    try {
      // Frequencies are registered as Double so that values with decimals keep them, while the
      // altitudes below are Integer.
      register(Communication.communicationFrequency, Double.class);
      register(Communication.communicationTransmitFrequency, Double.class);
      register(Communication.communicationReceiveFrequency, Double.class);

      register(Communication.frequencyUnit, TLcdFrequencyUnit.class);
      register(Communication.communicationType, com.luciad.format.arinc.radiocodes.CommunicationType.class);

      register(Communication.guardTransmit, com.luciad.format.arinc.radiocodes.GuardTransmitType.class);
      register(Communication.serviceIndicator, String.class);
      register(Communication.radarCapabilities, Boolean.class);

      register(Communication.modulation, com.luciad.format.arinc.radiocodes.ModulationType.class);
      register(Communication.signalEmission, com.luciad.format.arinc.radiocodes.SignalEmissionType.class);
      register(Communication.magneticVariation, String.class);
      register(Communication.h24Indicator, Boolean.class);

      register(Communication.altitudeDescription, TLcdAltitudeType.class);
      register(Communication.communicationAltitude1, Integer.class);
      register(Communication.communicationAltitude2, Integer.class);

      register(Communication.remoteFacility, ILcdPoint.class);
      register(Communication.remoteFacilityIcao, String.class);

      register(Communication.customerAreaCode, String.class);
    } catch (IllegalArgumentException e) {
      // The failure is only logged at trace level, so the constructor still returns a schema,
      // which may then have fewer entries.
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
