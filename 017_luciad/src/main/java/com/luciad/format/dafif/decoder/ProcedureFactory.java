package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.procedure.LegListBuilder;
import com.luciad.ais.model.procedure.ProcedureShape;

/**
 * Creates the procedure (as a shape of the procedure model) built from the legs added to a leg list
 * builder.
 */
interface ProcedureFactory {
  /**
   * Takes a builder already holding the legs and returns the shape built from them.
   */
  ProcedureShape createProcedure(LegListBuilder aBuilder);
}
