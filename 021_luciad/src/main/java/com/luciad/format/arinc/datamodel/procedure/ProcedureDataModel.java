/*
 * Registers the aerodrome identifier and procedure type fields on the
 * TLcdProcedureFeatureClassMapper base. getInstance creates one shared mapper on its first call
 * and returns that same mapper afterwards.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.procedure.TLcdProcedureFeatureClassMapper;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Data model for the Procedure data.
 *
 */
public class ProcedureDataModel extends TLcdProcedureFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ProcedureDataModel.class.getName());

  /**
   * Stays null until getInstance runs for the first time.
   */
  private static ProcedureDataModel instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new ProcedureDataModel();
    }
    return instance;
  }

  protected ProcedureDataModel() {
    // If the first registration throws an IllegalArgumentException, TYPE is never registered, and
    // the exception is only traced.
    try {
      // Not the exact same fields as in the data type defined in ProcedureProperties.
      register(ProcedureFieldNames.AERODROME_IDENTIFIER, String.class);
      register(ProcedureFieldNames.TYPE, TLcdProcedureType.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
