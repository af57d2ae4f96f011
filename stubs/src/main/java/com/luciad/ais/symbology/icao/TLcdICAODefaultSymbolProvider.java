// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider: only the members the parts call.
package com.luciad.ais.symbology.icao;

import java.awt.Color;

import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.ILcdNDB;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.shape.ILcdPoint;

/**
 * Gives the symbol of an aviation point in the provider's color and size. The ICAO chart symbols
 * are not drawn: each kind of object (aerodrome, VOR, DME, TACAN, NDB, marker, waypoint, other)
 * gets a plain symbol of its own shape code; where a navaid type feature is set, a VOR whose type
 * names a DME or TACAN gets the symbol of that kind.
 */
public class TLcdICAODefaultSymbolProvider implements ILcdObjectIconProvider {
  private Color fColor = Color.black;
  private int fIconSize = 17;
  private boolean fPaintVectorIcons = true;

  public TLcdICAODefaultSymbolProvider() {
  }

  public Color getColor() { return fColor; }

  public void setColor(Color aColor) { fColor = aColor; }

  public int getIconSize() { return fIconSize; }

  public void setIconSize(int aIconSize) { fIconSize = aIconSize; }

  public boolean isPaintVectorIcons() { return fPaintVectorIcons; }

  public void setPaintVectorIcons(boolean aPaintVectorIcons) { fPaintVectorIcons = aPaintVectorIcons; }

  public boolean canGetIcon(Object aObject) { return aObject instanceof ILcdPoint; }

  public ILcdIcon getIcon(Object aObject) {
    if (!canGetIcon(aObject)) {
      throw new IllegalArgumentException("No symbol for " + aObject);
    }
    return new TLcdSymbol(shapeOf(aObject), fIconSize, fColor);
  }

  private int shapeOf(Object aObject) {
    Object type = TLinICAOLabelPainterHelper.getFeatureValue(this, "NavaidType", aObject);
    String typeName = type == null ? "" : type.toString().toUpperCase();
    if (aObject instanceof ILcdAerodrome) {
      return 1;
    }
    if (aObject instanceof ILcdVOR) {
      return typeName.contains("TAC") ? 4 : typeName.contains("DME") ? 2 : 0;
    }
    if (aObject instanceof ILcdDME) {
      return 2;
    }
    if (aObject instanceof ILcdTACAN) {
      return 4;
    }
    if (aObject instanceof ILcdNDB) {
      return 3;
    }
    if (aObject instanceof ILcdMarker) {
      return 5;
    }
    if (aObject instanceof ILcdWayPoint) {
      return 6;
    }
    return 7;
  }
}
