// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdEditableAssociationBasedAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

/** An association-based airspace whose associations can be changed. */
public interface ILcdEditableAssociationBasedAirspace extends ILcdAssociationBasedAirspace {
  void addAirspaceAssociation(ILcdAirspaceAssociation aAssociation);

  void removeAirspaceAssociation(ILcdAirspaceAssociation aAssociation);

  void removeAirspaceAssociationAt(int aIndex);
}
