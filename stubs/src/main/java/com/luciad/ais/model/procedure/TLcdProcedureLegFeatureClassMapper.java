// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdProcedureLegFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of ProcedureLeg objects: the features registered with it (none of its own here). */
public class TLcdProcedureLegFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdProcedureLegFeatureClassMapper() {
  }
}
