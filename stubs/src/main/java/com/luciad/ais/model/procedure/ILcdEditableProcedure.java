// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.procedure.type.TLcdProcedureType;

/** A procedure that can be changed. */
public interface ILcdEditableProcedure extends ILcdProcedure {
  void setType(TLcdProcedureType aType);

  void setDesignator(String aDesignator);

  /** Adds a leg after the others. */
  void addLeg(ILcdEditableProcedureLeg aLeg);
}
