// Stand-in for the host SDK's com.luciad.internal.view.gxy.asynchronous.TLinGXYAsynchronousView: only the members the parts call.
package com.luciad.internal.view.gxy.asynchronous;

import com.luciad.view.gxy.ILcdGXYView;

/** A view that paints another view's layers in the background: it gives that (synchronous) view. */
public interface TLinGXYAsynchronousView {
  ILcdGXYView getSynchronousView();
}
