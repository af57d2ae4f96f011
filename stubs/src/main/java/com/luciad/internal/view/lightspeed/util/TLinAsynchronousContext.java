// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.util.TLinAsynchronousContext: only the members the parts call.
package com.luciad.internal.view.lightspeed.util;

import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspLayer;

/** The context of a layer in a view, for work done outside the painting of the view. */
public class TLinAsynchronousContext extends TLspContext {

  public TLinAsynchronousContext(ILspLayer aLayer, ILspView aView) {
    super(aLayer, aView);
  }
}
