// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdProcedureGeometryCalculator: only the members the parts call.
package com.luciad.ais.model.procedure;

/** Computes the trajectory of a procedure. */
public class TLcdProcedureGeometryCalculator {
}
