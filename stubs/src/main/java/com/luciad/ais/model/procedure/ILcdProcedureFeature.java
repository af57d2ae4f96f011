// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdProcedureFeature: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The names of the features of a procedure. */
public interface ILcdProcedureFeature {
}
