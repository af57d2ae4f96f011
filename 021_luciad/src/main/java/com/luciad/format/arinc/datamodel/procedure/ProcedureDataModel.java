package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.common.AISDataModel;
import com.luciad.ais.model.procedure.AISProcedureDataModel;
import com.luciad.ais.model.procedure.types.ProcedureType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Data model for the Procedure data.
 *
 */
public class ProcedureDataModel extends AISProcedureDataModel {

  private static Logger sLogger = LoggerFactory.getLogger(ProcedureDataModel.class.getName());

  private static ProcedureDataModel instance;

  /**
   * Lazily creates one shared instance on the first call and returns it afterwards.
   */
  public static AISDataModel getInstance() {
    if (instance == null) {
      instance = new ProcedureDataModel();
    }
    return instance;
  }

  protected ProcedureDataModel() {
    // An IllegalArgumentException from either addField is only traced; a failure on the first
    // skips the second.
    try {
      // Not the exact same fields as in the data type defined in ProcedureProperties.
      addField(ProcedureFieldNames.AERODROME_IDENTIFIER, String.class);
      addField(ProcedureFieldNames.TYPE, ProcedureType.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
