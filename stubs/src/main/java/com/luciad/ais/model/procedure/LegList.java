// Stand-in for the host SDK's com.luciad.ais.model.procedure.LegList: only the members the parts call.
package com.luciad.ais.model.procedure;

/** An ordered list of procedure legs (a procedure's legs). */
public interface LegList {
  int getLegCount();

  ILcdEditableProcedureLeg getLeg(int aIndex);

  /** A builder of a new leg list of the same kind (a procedure like this one), without legs yet. */
  LegListBuilder createBuilder();
}
