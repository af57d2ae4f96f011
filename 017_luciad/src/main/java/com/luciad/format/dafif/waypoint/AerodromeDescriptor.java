/*
 * Builds one shared attribute descriptor for an aerodrome with three attributes: a string
 * identifier, a TLcdProcedureType type and a string ICAO code. getInstance creates it on the first
 * call and returns that object afterwards.
 */
package com.luciad.format.dafif.waypoint;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class describes an Aerodrome.
 */
public class AerodromeDescriptor extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AerodromeDescriptor.class.getName());
  private static AerodromeDescriptor instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new AerodromeDescriptor();
    }
    return instance;
  }

  protected AerodromeDescriptor() {
    // An IllegalArgumentException from any call skips the later registrations and is only logged
    // at trace level.
    try {
      addAttribute(AerodromeAttributes.AERODROME_IDENTIFIER, String.class);
      addAttribute(AerodromeAttributes.TYPE, TLcdProcedureType.class);
      addAttribute(AerodromeAttributes.ICAO_CODE, String.class);
    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }
}
