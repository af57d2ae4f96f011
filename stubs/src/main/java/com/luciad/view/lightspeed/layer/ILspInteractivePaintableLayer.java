// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer: only the members the parts call.
// (The OpenGL layers are not rebuilt: a type only.)
package com.luciad.view.lightspeed.layer;

/** A styled layer whose objects can be selected and edited. */
public interface ILspInteractivePaintableLayer extends ILspStyledLayer {
}
