// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdInstrumentFlightProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

/** A part of an instrument flight procedure, ordered by its sequence number. */
public interface ILcdInstrumentFlightProcedure {
  int getSequenceNumber();
}
