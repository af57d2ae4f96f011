// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdHolding: only the members the parts call.
package com.luciad.ais.model.procedure;

/** A holding: a procedure of holding legs. */
public interface ILcdHolding extends ILcdProcedure {
}
