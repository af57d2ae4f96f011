// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdInstrumentFlightProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

/** An instrument flight procedure. */
public interface ILcdInstrumentFlightProcedure {
}
