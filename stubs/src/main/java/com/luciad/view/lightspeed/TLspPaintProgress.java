// Stand-in for the host SDK's com.luciad.view.lightspeed.TLspPaintProgress: only the members the parts call.
// (The OpenGL view is not rebuilt: the outcomes of a paint only.)
package com.luciad.view.lightspeed;

/** Whether a painter painted all it had to. */
public enum TLspPaintProgress {
  COMPLETE, INCOMPLETE
}
