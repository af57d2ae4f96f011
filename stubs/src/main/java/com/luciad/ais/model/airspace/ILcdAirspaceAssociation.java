// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdAirspaceAssociation: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;

/** How an airspace takes part in an airspace made from other airspaces: the airspace, the operation and its place in the sequence. */
public interface ILcdAirspaceAssociation {
  ILcdGenericAirspace getAirspace();

  TLcdAirspaceAssociationType getAssociationType();

  int getSequenceNumber();
}
