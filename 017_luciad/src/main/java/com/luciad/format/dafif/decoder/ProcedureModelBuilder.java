/*
 * Splits each decoded procedure into one or more procedures before they enter the model, while
 * other shapes go through the inherited handling. Legs are sorted, keeping their original order,
 * into open-fold legs, open-hold legs and all others. Each group is then cut into runs whose
 * sequence numbers strictly increase. For every combination of one run from each group, a new
 * procedure is built with the fold legs first, then the others, then the hold legs, and it is
 * added only if isInBounds accepts it. The factory given at construction, or later through
 * setModelFactory, creates those procedures.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.LegList;
import com.luciad.ais.model.procedure.LegListBuilder;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.shape.ILcdShape;

import java.util.Vector;

class ProcedureModelBuilder extends ModelBuilderSupport {

  private ProcedureFactory modelFactory;

  ProcedureModelBuilder(ProcedureFactory aModelFactory) {
    modelFactory = aModelFactory;
  }

  public void setModelFactory(ProcedureFactory aFactory) {
    this.modelFactory = aFactory;
  }

  // Collects legs from aStartIndex on while their sequence numbers increase; returns the index where that stops.
  private int collectMonotonicLegs(Vector<ILcdEditableProcedureLeg> aSource, Vector<ILcdEditableProcedureLeg> aLegs, int aStartIndex) {
    // The caller reuses the output vector, so it is emptied first and a run is never appended to
    // the previous one.
    aLegs.clear();
    // Starting below zero means the first leg of a run is taken whenever its sequence number is
    // zero or more.
    int lastAt = -1;
    for (int legIndex = aStartIndex; legIndex < aSource.size(); legIndex++) {
      ILcdEditableProcedureLeg leg = aSource.get(legIndex);
      // An equal or smaller sequence number starts a new run, and returning its index lets the
      // next call resume there. Example: sequence numbers 1,2,3,1,2 give the run 1,2,3 and return
      // 3.
      if (leg.getSequenceNumber() <= lastAt) {
        return legIndex;
      } else {
        aLegs.add(leg);
        lastAt = leg.getSequenceNumber();
      }
    }
    // The end was reached, so the caller's loop condition start < size becomes false. On an empty
    // source this returns the start index with an empty run.
    return aSource.size();
  }

  private void buildProcedureModels(ILcdEditableProcedure aShape) {

    Vector<ILcdEditableProcedureLeg> otherLegs = new Vector<ILcdEditableProcedureLeg>();
    Vector<ILcdEditableProcedureLeg> openFoldLegs = new Vector<ILcdEditableProcedureLeg>();
    Vector<ILcdEditableProcedureLeg> openHoldLegs = new Vector<ILcdEditableProcedureLeg>();

    LegList oldLegs = aShape.getLegs();
    for (int legIndex = 0; legIndex < oldLegs.getLegCount(); legIndex++) {
      ILcdEditableProcedureLeg leg = oldLegs.getLeg(legIndex);
      TLcdProcedureLegType legType = leg.getLegType();
      // Leg types are compared by identity with the type constants, so each leg lands in exactly
      // one of the three groups.
      if (legType == TLcdProcedureLegType.OPEN_FOLD) {
        openFoldLegs.add(leg);
      } else if (legType == TLcdProcedureLegType.OPEN_HOLD) {
        openHoldLegs.add(leg);
      } else {
        otherLegs.add(leg);
      }
    }

    Vector<ILcdEditableProcedureLeg> othersToAdd = new Vector<ILcdEditableProcedureLeg>();
    Vector<ILcdEditableProcedureLeg> openFoldsToAdd = new Vector<ILcdEditableProcedureLeg>();
    Vector<ILcdEditableProcedureLeg> openHoldsToAdd = new Vector<ILcdEditableProcedureLeg>();
    int startOther = 0;
    // The three nested do-while loops visit every combination of runs, because the inner start
    // indices are reset to 0 for each outer run. For example, 2 other runs, 1 fold run and 3 hold
    // runs yield 6 procedures. An empty group still gives one pass with an empty run, so a
    // procedure is built even when no hold or fold legs exist.
    do {
      startOther = collectMonotonicLegs(otherLegs, othersToAdd, startOther);
      int startOpenFold = 0;
      do {
        startOpenFold = collectMonotonicLegs(openFoldLegs, openFoldsToAdd, startOpenFold);
        int startOpenHold = 0;
        do {
          startOpenHold = collectMonotonicLegs(openHoldLegs, openHoldsToAdd, startOpenHold);

          LegListBuilder factory = oldLegs.createBuilder();
          for (int legIndex = 0; legIndex < openFoldsToAdd.size(); legIndex++) {
            factory.addLeg(openFoldsToAdd.get(legIndex));
          }
          for (int legIndex = 0; legIndex < othersToAdd.size(); legIndex++) {
            factory.addLeg(othersToAdd.get(legIndex));
          }
          for (int legIndex = 0; legIndex < openHoldsToAdd.size(); legIndex++) {
            factory.addLeg(openHoldsToAdd.get(legIndex));
          }

          ILcdEditableProcedure newProcedural = modelFactory.createProcedure(factory);
          if (isInBounds((ILcdShape) newProcedural)) {
            // The procedure is added only when isInBounds accepts it; a combination that falls
            // outside is dropped without any report.
            model.addElement(newProcedural, 2);
          }

        } while (startOpenHold < openHoldLegs.size());
      } while (startOpenFold < openFoldLegs.size());
    } while (startOther < otherLegs.size());
  }

  @Override
  protected void addIfAccepted(ILcdShape aShape) {
    // A procedure is never added as decoded; only the parts built by buildProcedureModels reach
    // the model.
    if (aShape instanceof ILcdEditableProcedure) {
      buildProcedureModels((ILcdEditableProcedure) aShape);
    } else {
      super.addIfAccepted(aShape);
    }
  }

  @Override
  protected boolean isBounded(Object aShape) {
    // Only procedures count as bounded shapes here; any other object gives false.
    return (aShape instanceof ILcdEditableProcedure);
  }
}
