// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.painter.TLinMilitarySymbologyPainterSupport: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.painter;

import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.TLinPropertyTree;

/**
 * The painter descriptions of the symbols (JSON trees per symbol code). This stand-in holds no
 * description table: every symbol is painted on its own geometry, so it answers null.
 */
public final class TLinMilitarySymbologyPainterSupport {
  private TLinMilitarySymbologyPainterSupport() {
  }

  public static TLinPropertyTree getPainterPropertyTree(Object aCoded) {
    return null;
  }
}
