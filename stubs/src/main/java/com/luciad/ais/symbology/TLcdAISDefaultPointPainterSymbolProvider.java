// Stand-in for the host SDK's com.luciad.ais.symbology.TLcdAISDefaultPointPainterSymbolProvider: only the members the parts call.
package com.luciad.ais.symbology;

import java.awt.Color;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.shape.ILcdPoint;

/** Gives every point the same plain symbol: a small filled black square. */
public class TLcdAISDefaultPointPainterSymbolProvider implements ILcdObjectIconProvider {
  private final TLcdSymbol fSymbol = new TLcdSymbol(1, 7, Color.black);

  public TLcdAISDefaultPointPainterSymbolProvider() {
  }

  public boolean canGetIcon(Object aObject) { return aObject instanceof ILcdPoint; }

  public ILcdIcon getIcon(Object aObject) {
    if (!canGetIcon(aObject)) {
      throw new IllegalArgumentException("No symbol for " + aObject);
    }
    return fSymbol;
  }
}
