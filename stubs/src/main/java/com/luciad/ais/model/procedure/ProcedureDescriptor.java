// Stand-in for the host SDK's com.luciad.ais.model.procedure.ProcedureDescriptor: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of procedures. */
public class ProcedureDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public ProcedureDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public ProcedureDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
