// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.paintgroup.TLspPaintGroup: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.layer.paintgroup;

/** The objects of a layer that one painter paints together. */
public class TLspPaintGroup {
}
