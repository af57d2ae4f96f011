/*
 * Registers a value class for each name in CommunicationAttributes, so callers can ask which Java
 * type an attribute holds. A single instance is built on the first getInstance call, and its
 * constructor adds all thirteen attributes in order. Lookups then go through the methods inherited
 * from AttributeDescriptor.
 */
package com.luciad.format.dafif.communication;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.format.dafif.communication.facility.EmergencyMonitoring;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;

/**
 * Descriptor for type 'Communication'
 * that contains all Java classes for the attributes as defined in CommunicationAttributes.
 */
public class CommunicationDescriptor extends AttributeDescriptor {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(CommunicationDescriptor.class.getName());

  private static CommunicationDescriptor instance;

  /**
   * Creates the descriptor on the first call and returns that same object on each later call.
   */
  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new CommunicationDescriptor();
    }
    return instance;
  }

  protected CommunicationDescriptor() {
    try {
      addAttribute(CommunicationAttributes.COMMUNICATION_TYPE, FacilityType.class);
      addAttribute(CommunicationAttributes.COMMUNICATION_NAME, String.class);
      // The Symbols attribute holds an EmergencyMonitoring value, not a String.
      addAttribute(CommunicationAttributes.SYMBOLS, EmergencyMonitoring.class);
      addAttribute(CommunicationAttributes.FREQUENCY_1, String.class);
      addAttribute(CommunicationAttributes.FREQUENCY_2, String.class);
      addAttribute(CommunicationAttributes.FREQUENCY_3, String.class);
      addAttribute(CommunicationAttributes.FREQUENCY_4, String.class);
      addAttribute(CommunicationAttributes.FREQUENCY_5, String.class);
      addAttribute(CommunicationAttributes.FREQUENCIES, List.class);
      addAttribute(CommunicationAttributes.COMMUNICATION_TYPE_MULTIPLIER, Integer.class);
      addAttribute(CommunicationAttributes.SECTOR, String.class);
      addAttribute(CommunicationAttributes.SPECIFIC_OPERATING_HOURS, String.class);
      addAttribute(CommunicationAttributes.REMARKS, String.class);
    } catch (IllegalArgumentException e) {
      // All additions share one try block, so an IllegalArgumentException from any addAttribute
      // call skips every call after it, and the error is only logged at trace level.
      logger.trace("An exception occurred: " + e);
    }
  }

}
