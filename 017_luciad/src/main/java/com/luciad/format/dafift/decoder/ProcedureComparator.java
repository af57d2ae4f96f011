package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.procedure.ILcdInstrumentFlightProcedure;

import java.util.Comparator;

/**
 * Comparator that can compare two ILcdInstrumentFlightProcedure objects.
 * The comparison is based on the procedures' sequence number.
 */
class ProcedureComparator implements Comparator {

  final TLcdDAFIFTProcedureDecoder decoder;

  /**
   * Creates a new instance of the ProcedureComparator.
   *
   * @param aDecoder the decoder that will use this instance.
   */
  ProcedureComparator(TLcdDAFIFTProcedureDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Procedures are ordered by ascending sequence number without subtraction, so extreme values
   * cannot overflow. A null procedure throws NullPointerException.
   */
  public int compareProcedures(ILcdInstrumentFlightProcedure aProcedure1,
                               ILcdInstrumentFlightProcedure aProcedure2) {
    int i1 = aProcedure1.getSequenceNumber();
    int i2 = aProcedure2.getSequenceNumber();
    return (i1 < i2) ? -1 : ((i1 > i2) ? 1 : 0);
  }

  /**
   * There is no type check: an argument of any other type throws ClassCastException.
   */
  @Override
  public int compare(Object aObject1, Object aObject2) {
    return compareProcedures(
            (ILcdInstrumentFlightProcedure) aObject1,
            (ILcdInstrumentFlightProcedure) aObject2);
  }
}
