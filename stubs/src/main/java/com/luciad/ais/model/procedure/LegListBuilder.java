// Stand-in for the host SDK's com.luciad.ais.model.procedure.LegListBuilder: only the members the parts call.
package com.luciad.ais.model.procedure;

/** Builds a procedure from a template procedure and the legs added to the builder, in order. */
public class LegListBuilder {
  private final ILcdEditableProcedure fProcedure;

  /** A builder of a copy of aTemplate (its values, type, designator and aerodrome) without its legs. */
  public LegListBuilder(ILcdEditableProcedure aTemplate) {
    fProcedure = aTemplate.createCopy();
    while (fProcedure.getLegCount() > 0) {
      fProcedure.removeLeg(fProcedure.getLeg(0));
    }
  }

  public void addLeg(ILcdEditableProcedureLeg aLeg) { fProcedure.addLeg(aLeg); }

  /** The procedure built: the template's copy with the legs added so far. */
  public ILcdEditableProcedure getProcedure() { return fProcedure; }
}
