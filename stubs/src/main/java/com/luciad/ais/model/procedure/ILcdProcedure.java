// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.datamodel.ILcdDataObject;

/** A procedure: its legs. */
public interface ILcdProcedure extends ILcdDataObject {
}
