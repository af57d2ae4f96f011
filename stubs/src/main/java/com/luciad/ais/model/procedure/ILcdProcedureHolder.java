// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdProcedureHolder: only the members the parts call.
package com.luciad.ais.model.procedure;

/** An object that holds a procedure. */
public interface ILcdProcedureHolder {
  ILcdEditableProcedure getProcedure();
}
