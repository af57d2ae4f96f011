// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.ILspStyledLayer: only the members the parts call.
package com.luciad.view.lightspeed.layer;

import com.luciad.view.lightspeed.style.styler.ILspStyler;

/** A layer whose objects get their styles from a styler per paint representation and state. */
public interface ILspStyledLayer extends ILspLayer {
  ILspStyler getStyler(TLspPaintRepresentationState aPaintRepresentationState);
}
