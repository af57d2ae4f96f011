// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdProcedureFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Procedure objects: the features registered with it (none of its own here). */
public class TLcdProcedureFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdProcedureFeatureClassMapper() {
  }
}
