// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.ALinStyleProvider: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed;

import com.luciad.shape.ILcdShape;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;

/** Gives the symbol style and the geometry of the objects that the military symbology stylers style. */
public abstract class ALinStyleProvider<T> {

  public abstract ALspStyle getStyle(T aObject, TLspContext aContext);

  public abstract ILcdShape getGeometry(T aObject, TLspContext aContext);
}
