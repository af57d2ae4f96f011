package com.luciad.format.kml22.view.style;

import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.ALspViewAdapter;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

/**
 * A render listener which passes the view to the KML view parameters before each render.
 */
class PainterListener extends ALspViewAdapter {

  private final KmlViewParameters renderer;

  public PainterListener(KmlViewParameters renderer) {
    this.renderer = renderer;
  }

  /**
   * Runs before every frame, so the view parameters match the view's current state when painting
   * starts.
   */
  public void preRender(ILspView view, ILcdGLDrawable stamp) {
    // Update the view parameters for this view.
    renderer.fillParameters(view);
  }
}
