package com.luciad.format.arinc.communication;

import com.luciad.ais.model.schema.AltitudeDescription;
import com.luciad.ais.model.schema.DefaultFeatureSchema;
import com.luciad.ais.model.schema.FeatureSchema;
import com.luciad.ais.model.schema.FrequencyUnit;
import com.luciad.shape.ShapeReference;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerProvider;

/**
 * An instance of {@code FeatureSchema} representing the
 * communication schema.
 *
 * @see CommunicationProperties
 */
public class CommunicationSchema extends DefaultFeatureSchema {

  private static Logger sLogger = LoggerProvider.getLogger(
      CommunicationSchema.class.getName());

  /**
   * Created on first call to getInstance and reused afterwards. Subclasses keep their own static
   * instance, so this one holds only the common attributes.
   */
  private static CommunicationSchema instance;

  /**
   * Returns an instance of {@code FeatureSchema} representing the
   * communication schema.
   *
   * @return an instance of {@code FeatureSchema} representing the
   * communication schema.
   */
  public static FeatureSchema getInstance() {
    if (instance == null) {
      instance = new CommunicationSchema();
    }
    return instance;
  }

  /**
   * Constructs a new communication schema.
   */
  protected CommunicationSchema() {
    // Subclass constructors run this first, so every schema starts with the common attributes.
    super();
    try {
      // Frequencies are plain numbers. Their unit lives in the frequencyUnit attribute, so a value
      // cannot be read without that unit.
      addAttribute(Communication.communicationFrequency, Double.class);
      addAttribute(Communication.communicationTransmitFrequency, Double.class);
      addAttribute(Communication.communicationReceiveFrequency, Double.class);

      addAttribute(Communication.frequencyUnit, FrequencyUnit.class);
      addAttribute(Communication.communicationType, com.luciad.format.arinc.radiocodes.CommunicationType.class);

      addAttribute(Communication.guardTransmit, com.luciad.format.arinc.radiocodes.GuardTransmitType.class);
      addAttribute(Communication.serviceIndicator, String.class);
      addAttribute(Communication.radarCapabilities, Boolean.class);

      addAttribute(Communication.modulation, com.luciad.format.arinc.radiocodes.ModulationType.class);
      addAttribute(Communication.signalEmission, com.luciad.format.arinc.radiocodes.SignalEmissionType.class);
      // Stored as text, not as a number.
      addAttribute(Communication.magneticVariation, String.class);
      addAttribute(Communication.h24Indicator, Boolean.class);

      addAttribute(Communication.altitudeDescription, AltitudeDescription.class);
      addAttribute(Communication.communicationAltitude1, Integer.class);
      addAttribute(Communication.communicationAltitude2, Integer.class);

      // Holds a reference to the remote facility feature, with its ICAO code as a separate string.
      addAttribute(Communication.remoteFacility, ShapeReference.class);
      addAttribute(Communication.remoteFacilityIcao, String.class);

      addAttribute(Communication.customerAreaCode, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
