// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer: only the members the parts call.
package com.luciad.ogc.sld.model;

/**
 * Paints a label (text from a parameter value) with a font, fill and halo, at a point or along a line.
 */
public class TLcdSLDTextSymbolizer extends ALcdSLDSymbolizer {
  public static final int POINT_PLACEMENT = 0;
  public static final int LINE_PLACEMENT = 1;

  private TLcdSLDParameterValue fLabel;
  private TLcdSLDFont fFont;
  private TLcdSLDFill fFill;
  private TLcdSLDFill fHaloFill;
  private TLcdSLDParameterValue fHaloRadius;
  private int fPlacement = -1;

  public TLcdSLDParameterValue getLabel() {
    return fLabel;
  }

  public void setLabel(TLcdSLDParameterValue aLabel) {
    fLabel = aLabel;
  }

  public TLcdSLDFont getFont() {
    return fFont;
  }

  public void setFont(TLcdSLDFont aFont) {
    fFont = aFont;
  }

  public TLcdSLDFill getFill() {
    return fFill;
  }

  public void setFill(TLcdSLDFill aFill) {
    fFill = aFill;
  }

  public TLcdSLDFill getHaloFill() {
    return fHaloFill;
  }

  public void setHaloFill(TLcdSLDFill aHaloFill) {
    fHaloFill = aHaloFill;
  }

  public TLcdSLDParameterValue getHaloRadius() {
    return fHaloRadius;
  }

  public void setHaloRadius(TLcdSLDParameterValue aHaloRadius) {
    fHaloRadius = aHaloRadius;
  }

  /**
   * {@link #POINT_PLACEMENT}, {@link #LINE_PLACEMENT}, or -1 when no placement is given.
   */
  public int getLabelPlacement() {
    return fPlacement;
  }

  public void setLabelPlacement(int aPlacement) {
    fPlacement = aPlacement;
  }
}
