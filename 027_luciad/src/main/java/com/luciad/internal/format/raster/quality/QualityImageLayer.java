package com.luciad.internal.format.raster.quality;

import com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter;
import com.luciad.internal.view.GraphicsScaleUtil;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/**
 * Image layer whose quality and drawing mode are set once, and which paints with bilinear
 * interpolation.
 */
public class QualityImageLayer extends TLcdEarthGXYRasterPainter {

  /**
   * Determines whether the quality is derived from the display scale of the graphics instead of
   * using the base quality.
   */
  private final boolean scaleWithDisplay;

  /**
   * The quality at which to show the image when not scaling with the display.
   */
  private final double baseQuality;

  /**
   * Quality multiplier used when scaling with the display:
   * quality = dpiQuality / display scale.
   */
  private final double dpiQuality;

  private boolean initialized = false;

  public QualityImageLayer(boolean aScaleWithDisplay) {
    this(aScaleWithDisplay, 0.6, 0.3);
  }

  public QualityImageLayer(boolean aScaleWithDisplay, double aBaseQuality, double aDPIQuality) {
    scaleWithDisplay = aScaleWithDisplay;
    baseQuality = aBaseQuality;
    dpiQuality = aDPIQuality;
  }

  private void applyRenderQuality(Graphics aGraphics) {
    double quality = baseQuality;
    int drawingMode = 1;
    if (scaleWithDisplay) {
      // Quality falls as the display scale rises, e.g. 0.3 at scale 1.5 gives 0.2.
      quality = dpiQuality / GraphicsScaleUtil.getDisplayScale(aGraphics);
      drawingMode = 2;
    }
    setQuality(quality);
    setDrawingMode(drawingMode);
  }

  @Override
  public void paint(Graphics aGraphics, int aInteractionLevel, ILcdGXYContext aModelSnapshotModel) {

    // Quality is fixed by the first Graphics painted. Later changes to its display scale are not
    // picked up.
    if (!initialized) {
      applyRenderQuality(aGraphics);
      initialized = true;
    }

    // Only Graphics2D takes rendering hints. Other graphics paint with their own settings.
    Graphics2D g2d = aGraphics instanceof Graphics2D ? (Graphics2D)aGraphics : null;
    Object redHints = null;
    if (g2d != null) {
      redHints = g2d.getRenderingHint(RenderingHints.KEY_INTERPOLATION);
      g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    }
    super.paint(aGraphics, aInteractionLevel, aModelSnapshotModel);
    // Only restore the previous hint if one was set
    if (redHints != null) {
      // Puts back the caller's interpolation hint so bilinear does not carry past this layer.
      g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, redHints);
    }
  }
}
