// Stand-in for the host SDK's com.luciad.reference.ILcdGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.projection.ILcdProjection;
import com.luciad.view.ILcdXYWorldReference;

public interface ILcdGridReference extends ILcdGeoReference, ILcdXYWorldReference {
  ILcdProjection getProjection();

  double getFalseEasting();

  double getFalseNorthing();

  /** The size of one grid unit, in meters. */
  double getUnitOfMeasure();

  /** The rotation of the grid, in degrees; 0 where the grid tells none. */
  default double getRotation() {
    return 0;
  }
}
