// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableHolding: only the members the parts call.
package com.luciad.ais.model.procedure;

/** A holding that can be changed. */
public interface ILcdEditableHolding extends ILcdHolding, ILcdEditableProcedure {
}
