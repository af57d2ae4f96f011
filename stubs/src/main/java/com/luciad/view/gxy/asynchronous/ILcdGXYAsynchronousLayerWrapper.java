// Stand-in for the host SDK's com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerWrapper: only the members the parts call.
package com.luciad.view.gxy.asynchronous;

import com.luciad.view.gxy.ILcdGXYLayer;

/** A layer that paints on a thread of its own; work on the layer is handed to that thread. */
public interface ILcdGXYAsynchronousLayerWrapper extends ILcdGXYLayer {
  /** Runs the work on the layer's paint thread and waits until it is done. */
  void invokeAndWaitOnGXYLayer(ILcdGXYAsynchronousLayerRunnable aRunnable) throws InterruptedException;

  /** Runs the work on the layer's paint thread, later, on the event dispatch thread's behalf. */
  void invokeLaterOnGXYLayerInEDT(ILcdGXYAsynchronousLayerRunnable aRunnable);
}
