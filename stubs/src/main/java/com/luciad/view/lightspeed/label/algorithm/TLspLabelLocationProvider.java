// Stand-in for the host SDK's com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.label.algorithm;

/** Gives the places around an object where its label may go. */
public class TLspLabelLocationProvider extends ALspLabelLocationProvider {

  /** A place of a label relative to its object. */
  public enum Location {
    CENTER, NORTH, NORTH_EAST, EAST, SOUTH_EAST, SOUTH, SOUTH_WEST, WEST, NORTH_WEST
  }
}
