package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.procedure.ILcdProcedure;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.shape.ILcdBounded;

/**
 * The model builder of procedures. While the source is read, a procedure is kept as the trajectory
 * made when its first leg was read, and its later legs are added to it. When the model is made,
 * each procedure gets a new trajectory from the factory, over all its legs, with the aircraft
 * performance settings of the first.
 */
class TLcdProcedureModelBuilderSupport extends ModelSourceImpl {

  /** Makes the trajectory of a procedure. */
  interface ProcedureFactory {
    TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProcedure);
  }

  private final ProcedureFactory procedureFactory;

  TLcdProcedureModelBuilderSupport(ProcedureFactory aProcedureFactory) {
    procedureFactory = aProcedureFactory;
  }

  @Override
  protected void addIfAccepted(ILcdBounded aModelObject) {
    // The collected trajectory was made when the first leg was read, before the later legs were
    // added. A new one is built over the complete procedure, and only the aircraft performance
    // settings are carried over.
    if (aModelObject instanceof TLcdProcedureTrajectory) {
      TLcdProcedureTrajectory collected = (TLcdProcedureTrajectory) aModelObject;
      TLcdProcedureTrajectory trajectory = procedureFactory.createProcedureTrajectory(collected.getProcedure());
      trajectory.setAircraftPerformanceSettings(collected.getAircraftPerformanceSettings());
      super.addIfAccepted(trajectory);
    } else {
      // Objects that are no procedure trajectory go in unchanged.
      super.addIfAccepted(aModelObject);
    }
  }
}
