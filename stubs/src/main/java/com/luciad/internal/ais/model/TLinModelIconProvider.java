// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinModelIconProvider: only the members the parts call.
package com.luciad.internal.ais.model;

import java.awt.Color;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdSymbol;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;

/** The icon that stands for a model in a layer list: a filled symbol for a model of objects, an outlined one for a list of models. */
public class TLinModelIconProvider {
  public TLinModelIconProvider() {
  }

  public ILcdIcon getIcon(ILcdModel aModel) {
    return new TLcdSymbol(aModel instanceof ILcdModelContainer ? 0 : 1, 12, Color.DARK_GRAY);
  }
}
