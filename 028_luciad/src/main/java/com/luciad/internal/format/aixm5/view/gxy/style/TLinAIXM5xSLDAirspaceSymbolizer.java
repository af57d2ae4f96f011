package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;

/**
 * Symbolizer for airspaces.
 */
public class TLinAIXM5xSLDAirspaceSymbolizer extends ALcdSLDSymbolizer {

  /**
   * Defaults to 0.6. The setter does no range check, so values outside 0..1 are stored unchanged.
   */
  float alpha = 0.6f;

  public TLinAIXM5xSLDAirspaceSymbolizer() {
  }

  /**
   * Returns the alpha factor.
   *
   * @return the alpha factor
   */
  public float getAlpha() {
    return alpha;
  }

  /**
   * Sets the alpha factor.
   *
   * @param aAlpha the new alpha factor
   */
  public void setAlpha( float aAlpha ) {
    this.alpha = aAlpha;
  }
}
