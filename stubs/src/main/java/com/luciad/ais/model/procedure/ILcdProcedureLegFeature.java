// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdProcedureLegFeature: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The names of the features of a ProcedureLeg. */
public interface ILcdProcedureLegFeature {
}
