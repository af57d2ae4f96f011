/*
 * Lazily builds one shared attribute descriptor holding the five AerodromeIdentificationAttributes
 * names, each typed as String.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/*
* Runway arresting gear definition
*/

public class AerodromeIdentifierDataType extends AttributeDescriptor {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(AerodromeIdentifierDataType.class.getName());

  private static AerodromeIdentifierDataType instance;

  public static AttributeDescriptor getInstance() {
    // Built on the first call; every later call returns the same stored descriptor.
    if (instance == null) {
      instance = new AerodromeIdentifierDataType();
    }

    return instance;
  }

  protected AerodromeIdentifierDataType() {
    super();

    // One try wraps all five additions. If one throws IllegalArgumentException, the remaining ones
    // are not added and the error is only traced.
    try {
      addAttribute(AerodromeIdentificationAttributes.AERODROME_IDENTIFICATION_NAME, String.class);
      addAttribute(AerodromeIdentificationAttributes.RUNWAY_IDENTIFIER_NAME, String.class);
      addAttribute(AerodromeIdentificationAttributes.ENERGY_ABSORBING_DEVICE_CODE_NAME, String.class);
      addAttribute(AerodromeIdentificationAttributes.ENGAGING_DEVICE_CODE_NAME, String.class);
      addAttribute(AerodromeIdentificationAttributes.ICAO_CODE_ID_NAME, String.class);
    } catch (IllegalArgumentException e) {
      log.trace("An exception occurred: " + e);
    }
  }

}
