// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.ILspLayer: only the members the parts call.
// (The OpenGL layers are not rebuilt: a type only.)
package com.luciad.view.lightspeed.layer;

import com.luciad.view.ILcdLayer;

public interface ILspLayer extends ILcdLayer {
}
