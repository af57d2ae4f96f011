// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDFill: only the members the parts call.
package com.luciad.ogc.sld.model;

/**
 * A fill: CSS parameters fill (colour) and fill-opacity, or a graphic fill.
 */
public class TLcdSLDFill extends ALcdSLDCssParameters {
  private TLcdSLDGraphic fGraphicFill;

  public TLcdSLDGraphic getGraphicFill() {
    return fGraphicFill;
  }

  public void setGraphicFill(TLcdSLDGraphic aGraphicFill) {
    fGraphicFill = aGraphicFill;
  }
}
