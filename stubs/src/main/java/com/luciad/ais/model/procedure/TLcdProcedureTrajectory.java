// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdProcedureTrajectory: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The trajectory of a procedure. */
public class TLcdProcedureTrajectory {
}
