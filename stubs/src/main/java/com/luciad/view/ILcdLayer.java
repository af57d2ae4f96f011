// Stand-in for the host SDK's com.luciad.view.ILcdLayer: only the members the parts call.
package com.luciad.view;

import com.luciad.model.ILcdModel;

/** A layer shows one model in a view. */
public interface ILcdLayer {
  ILcdModel getModel();

  String getLabel();

  boolean isVisible();
}
