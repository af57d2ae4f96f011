package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdNavaidFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper that contains the following ARINC name/type pairs
 * (note that it extends <code>TLcdNavaidFeatureClassMapper</code>):
 * - Navaid Class	=	TLcdNavaidType
 * - ICAO Region	=	String
 * - Customer/Area Code		=	String
 * - Aerodrome Identifier	=	String
 * <p/>
 * The data model of the Navaid is described by the ARINC 424 specification.
 *
 */
public class TLcdARINCNavaidFeatureClassMapper extends TLcdNavaidFeatureClassMapper {

  /**
   * Trace level only, so registration failures in the constructor are normally invisible in the
   * logs.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCNavaidFeatureClassMapper.class.getName());
  private static TLcdARINCNavaidFeatureClassMapper navaidMapperInstance;

  /**
   * Lazily created singleton without synchronization. The NDB and TACAN mappers take this instance
   * as their last fallback.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (navaidMapperInstance == null) {
      navaidMapperInstance = new TLcdARINCNavaidFeatureClassMapper();
    }
    return navaidMapperInstance;
  }

  protected TLcdARINCNavaidFeatureClassMapper() {
    super();
    // Registered on top of TLcdNavaidFeatureClassMapper's entries; a failure skips the remaining
    // registrations.
    try {
      register("Navaid Class", TLcdNavaidType.class);
      register("ICAO Region", String.class);
      register("Customer/Area Code", String.class);
      register("Aerodrome Identifier", String.class);

    } catch (IllegalArgumentException afe) {
      sLogger.trace("An exception occurred: " + afe);
    }
  }
}
