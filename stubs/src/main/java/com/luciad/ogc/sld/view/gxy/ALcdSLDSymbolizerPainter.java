// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.ALcdSLDSymbolizerPainter: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import com.luciad.view.gxy.ALcdGXYPainter;

/**
 * A painter for the objects (or their geometries) that one SLD symbolizer paints.
 */
public abstract class ALcdSLDSymbolizerPainter extends ALcdGXYPainter {
  protected ALcdSLDSymbolizerPainter() {
  }
}
