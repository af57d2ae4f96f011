// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.TLspPaintState: only the members the parts call.
package com.luciad.view.lightspeed.layer;

/** The state an object is painted in. */
public enum TLspPaintState {
  REGULAR, SELECTED, EDITED
}
