// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdEditableAirspaceAssociation: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;

/** An airspace association that can be changed. */
public interface ILcdEditableAirspaceAssociation extends ILcdAirspaceAssociation {
  void setAirspace(ILcdGenericAirspace aAirspace);

  void setAssociationType(TLcdAirspaceAssociationType aAssociationType);

  void setSequenceNumber(int aSequenceNumber);
}
