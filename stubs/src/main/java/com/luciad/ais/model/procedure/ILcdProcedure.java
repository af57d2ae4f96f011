// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.datamodel.ILcdDataObject;

/** A procedure: its kind, designator and legs, in order. */
public interface ILcdProcedure extends ILcdDataObject {
  TLcdProcedureType getType();

  String getDesignator();

  int getLegCount();

  ILcdEditableProcedureLeg getLeg(int aIndex);
}
