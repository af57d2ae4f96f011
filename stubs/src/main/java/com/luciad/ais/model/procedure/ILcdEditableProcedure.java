// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

/** A procedure that can be changed. */
public interface ILcdEditableProcedure extends ILcdProcedure {
}
