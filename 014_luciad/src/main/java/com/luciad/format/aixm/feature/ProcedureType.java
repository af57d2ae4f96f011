/*
 * Describes an AIXM procedure model by passing a type name, the fixed strings "AIXM" and
 * "Procedure", and its attribute definitions to TLcdProcedureTrajectoryModelDescriptor. The
 * one-argument constructor uses AixmDataModel.procedureType. The attributeSet field is read and
 * written only through the deprecated accessors.
 */
package com.luciad.format.aixm.feature;

import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Type of an AIXM procedure.
 */
public class ProcedureType extends TLcdProcedureTrajectoryModelDescriptor {

  ILcdFeaturedDescriptor attributeSet;

  /**
   * Same text as the category literal the constructors pass to the superclass.
   */
  public final static String PROCEDURE_NAME = "Procedure";

  @Deprecated
  public ProcedureType(String aTypeName, String[] aAttributeFamilyPath, Class[] attributeType) {
    super(aTypeName, "AIXM", "Procedure", aAttributeFamilyPath, attributeType);
  }

  public ProcedureType(String aTypeName, TLcdDataType aAttributeFamilyPath) {
    super(aTypeName, "AIXM", "Procedure", aAttributeFamilyPath);

  }

  public ProcedureType(String aTypeName) {
    this(aTypeName, AixmDataModel.procedureType);
  }

  @Deprecated
  public ILcdFeaturedDescriptor getAttributeSet() {
    return attributeSet;
  }

  @Deprecated
  public void setAttributeSet(ILcdFeaturedDescriptor attributeSet) {
    this.attributeSet = attributeSet;
  }
}
