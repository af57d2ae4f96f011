package com.luciad.format.aixm.feature;

import com.luciad.ais.model.procedure.AisProcedureType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.util.FeatureIndex;

/**
 * Type of an AIXM procedure.
 */
public class ProcedureType extends AisProcedureType {

  /**
   * No constructor sets this, so it stays null until the deprecated setter is called.
   */
  FeatureIndex attributeSet;

  public final static String PROCEDURE_NAME = "Procedure";

  @Deprecated
  public ProcedureType(String aTypeName, String[] aAttributeFamilyPath, Class[] attributeType) {
    // Every instance gets the format name "AIXM" and the family "Procedure", the same text as
    // PROCEDURE_NAME.
    super(aTypeName, "AIXM", "Procedure", aAttributeFamilyPath, attributeType);
  }

  public ProcedureType(String aTypeName, TLcdDataType aAttributeFamilyPath) {
    super(aTypeName, "AIXM", "Procedure", aAttributeFamilyPath);

  }

  public ProcedureType(String aTypeName) {
    // Uses the AIXM data model's procedure type as the attribute family.
    this(aTypeName, AixmDataModel.procedureType);
  }

  @Deprecated
  public FeatureIndex getAttributeSet() {
    return attributeSet;
  }

  @Deprecated
  public void setAttributeSet(FeatureIndex attributeSet) {
    this.attributeSet = attributeSet;
  }
}
