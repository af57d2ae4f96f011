// Stand-in for the host SDK's com.luciad.internal.lightspeed.view.ILinLspViewWrapper: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.lightspeed.view;

import com.luciad.view.lightspeed.ILspView;

/** A view that shows another view (its main view) with extras. */
public interface ILinLspViewWrapper extends ILspView {
  ILspView getMainView();
}
