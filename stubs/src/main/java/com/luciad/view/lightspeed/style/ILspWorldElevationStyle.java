// Stand-in for the host SDK's com.luciad.view.lightspeed.style.ILspWorldElevationStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

/** A style that says how the heights of a geometry are read. */
public interface ILspWorldElevationStyle {
  /** On the terrain, above the terrain, above the ellipsoid, or as the object says. */
  enum ElevationMode {
    ON_TERRAIN, ABOVE_TERRAIN, ABOVE_ELLIPSOID, OBJECT_DEPENDENT
  }

  ElevationMode getElevationMode();
}
