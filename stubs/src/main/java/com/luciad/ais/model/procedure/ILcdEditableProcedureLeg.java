// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableProcedureLeg: only the members the parts call.
package com.luciad.ais.model.procedure;

/** A leg of a procedure that can be changed. */
public interface ILcdEditableProcedureLeg {
}
