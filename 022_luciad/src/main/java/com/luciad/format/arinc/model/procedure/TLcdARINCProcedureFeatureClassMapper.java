/*
 * Registers two ARINC procedure attributes, the aerodrome identifier as String and the type as
 * TLcdProcedureType, on top of the inherited procedure mapper. One shared instance comes from
 * getInstance. The keys come from the ILcdARINCProcedureFeature constants.
 */
package com.luciad.format.arinc.model.procedure;

import com.luciad.ais.model.procedure.TLcdProcedureFeatureClassMapper;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * A feature make up, for the Procedure model type.
 */
public class TLcdARINCProcedureFeatureClassMapper extends TLcdProcedureFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCProcedureFeatureClassMapper.class.getName());

  private static TLcdARINCProcedureFeatureClassMapper sProcedureInstance;

  /**
   * Returns an (singleton) instance of <code>TLcdARINCProcedureFeatureClassMapper</code>.
   * @return an instance of <code>TLcdARINCProcedureFeatureClassMapper</code>.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The instance is built on the first call, and the same one is returned afterwards.
    if (sProcedureInstance == null) {
      sProcedureInstance = new TLcdARINCProcedureFeatureClassMapper();
    }
    return sProcedureInstance;
  }

  protected TLcdARINCProcedureFeatureClassMapper() {
    // If registering the aerodrome identifier throws IllegalArgumentException, the type is never
    // registered, and the error is only traced.
    try {
      register(ILcdARINCProcedureFeature.AERODROME_IDENTIFIER, String.class);
      register(ILcdARINCProcedureFeature.TYPE, TLcdProcedureType.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
