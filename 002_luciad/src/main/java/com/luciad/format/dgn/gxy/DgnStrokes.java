/*
 * Turns a DGN line style and weight into a Graphics2D stroke through DgnLineStyle's static
 * provider, optionally enabling antialiasing.
 */
package com.luciad.format.dgn.gxy;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

class DgnStrokes {
  private DgnStrokes() {
  }

  public static void applyStroke( Graphics g, int dgnStyle, int dgnWeight, boolean antiAliased ) {
    if(!(g instanceof Graphics2D)) {
      return;
    }

    // Lazily create the default stroke provider.
    if ( DgnLineStyle.strokeProvider == null ) {
      // The default cache is made on first use, unless setStrokeProvider installed another
      // provider before.
      DgnLineStyle.strokeProvider = new DgnStrokeCache();
    }

    ((Graphics2D)g).setStroke( DgnLineStyle.strokeProvider.createStroke( dgnStyle, dgnWeight) );

    if ( antiAliased ) {
      ((Graphics2D)g).setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
    }
  }
}
