// Stand-in for the host SDK's com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerRunnable: only the members the parts call.
package com.luciad.view.gxy.asynchronous;

import com.luciad.view.gxy.ILcdGXYLayer;

/** Work to run on a layer where it is safe to touch it: on the layer's paint thread. */
public interface ILcdGXYAsynchronousLayerRunnable {
  void run(ILcdGXYLayer aSafeGXYLayer);
}
