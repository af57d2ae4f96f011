// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLayerFactory: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.model.ILcdModel;

/** Makes a GXY layer for a model it knows, or answers null. */
public interface ILcdGXYLayerFactory {
  ILcdGXYLayer createGXYLayer(ILcdModel aModel);
}
