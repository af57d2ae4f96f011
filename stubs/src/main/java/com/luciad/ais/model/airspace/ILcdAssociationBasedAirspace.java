// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdAssociationBasedAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.shape.ILcdShape;

/** An airspace made from other airspaces by its associations; its geometry is a list of shapes. */
public interface ILcdAssociationBasedAirspace extends ILcdGenericAirspace {
  int getAirspaceAssociationCount();

  ILcdAirspaceAssociation getAirspaceAssociation(int aIndex);

  int getShapeCount();

  ILcdShape getShape(int aIndex);
}
