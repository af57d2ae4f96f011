/*
 * Paints KML points as icons, taking the image from the current style's icon style through the
 * resource provider. The point's altitude mode is applied before painting and before computing
 * bounds and anchor points. Each paint swaps the resolved icon into one shared icon provider, then
 * reuses one icon painter whose vertical line follows the point's extrude flag and the style's
 * line color and width. The icon size factor is recomputed at most once per rendered frame: the
 * first paint registers a view listener and derives the factor from the eye height, and the
 * listener unregisters itself after the frame's objects are rendered.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.opengl.ALcdGLViewAdapter;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.TLcdGLViewEvent;
import com.luciad.view.opengl.binding.ILcdGL;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;
import com.luciad.view.opengl.painter.TLcdGLIconPainter2;
import com.luciad.view.opengl.painter.TLcdGLPaintMode;

import java.awt.Color;

/**
 * Paints KML points as icons. The icon is sized based on the altitude of the
 * eye point, the depth range of the OpenGL context is restored after
 * rendering, and the painted icon can be replaced at run time.
 */
class KmlPointPainter extends AbstractKmlGLPainter {

  /**
   * Shared by every point. getPainterFor reconfigures it per object and the icon provider swaps
   * its image, so points are handled one at a time.
   */
  private DepthRangeIconPainter iconPainter = new DepthRangeIconPainter();

  private FixedIconProvider iconProvider;
  private ViewRenderListener viewListener = new ViewRenderListener();
  /**
   * True from the first paint of a frame until the view listener removes itself, so the eye-height
   * lookup runs once per frame.
   */
  private boolean viewListenerAdded = false;

  private final ILcdIcon defaultIcon;

  private TLcdKML22ResourceProvider resourceProvider;
  private ILcdKML22ResourceListener styleUpdateListener;

  /**
   * Eye height above which icons shrink in proportion.
   */
  private static final float maxIconScalingDistance = 10000000;

  public KmlPointPainter(TLcdKML22ResourceProvider aResourceProvider, ILcdKML22ResourceListener aStyleUpdateResourceListener) {
    resourceProvider = aResourceProvider;
    styleUpdateListener = aStyleUpdateResourceListener;

    defaultIcon = new KML22DefaultIcon(aResourceProvider);
    iconProvider = new FixedIconProvider(defaultIcon);
    iconPainter.setIconProvider(iconProvider);
    iconPainter.setIconScalingMode(TLcdGLIconPainter2.IconScalingMode.VIEW);
  }

  @Override
  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    ILcdGLPaintMode paintMode = aMode;
    TLcdKML22IconStyle iconStyle = getStyle2() == null ? null : getStyle2().getIconStyle();
    ILcdIcon icon = null;
    // The default style is what the feature painter supplies while the real style is loading or
    // has just been requested, so nothing is painted until that style arrives.
    if (getStyle2() == KML22DefaultIcon.getDefaultStyle()) {
      return;
    }
    if (iconStyle == null) {
      icon = defaultIcon;
    } else {
      // Only a cached icon is used. A loading icon skips this paint, a not-cached one is requested
      // with the update listener and also skipped, and a faulty one falls back to the default
      // icon.
      ELcdKML22ResourceStatus iconStatus = resourceProvider.getIconProvider().getIconStatus(iconStyle);
      if (iconStatus == ELcdKML22ResourceStatus.CACHED) {
        icon = resourceProvider.getIconProvider().retrieveIcon(iconStyle);
      } else if (iconStatus == ELcdKML22ResourceStatus.LOADING) {
        return;
      } else if (iconStatus == ELcdKML22ResourceStatus.NOT_CACHED) {
        resourceProvider.getIconProvider().retrieveIcon(iconStyle, styleUpdateListener);
        return;
      } else if (iconStatus == ELcdKML22ResourceStatus.FAULTY) {
        icon = defaultIcon;
      }
    }
    // Covers a cached lookup that returns null and any status not handled above.
    if (icon == null) {
      icon = defaultIcon;
    }
    iconProvider.setIcon(icon);
    // Determine the size of the icon based on a maximum size and the eye point's altitude
    if (!viewListenerAdded) {
      aContext.getView().addViewListener(viewListener);
      viewListenerAdded = true;
      try {
        TLcdLonLatHeightPoint cameraLocation = new TLcdLonLatHeightPoint();
        aContext.getModelXYZWorldTransformation().worldPoint2modelSFCT(aContext.getView().getCamera().getEyePoint(),
                                                                       cameraLocation);
        // For example, an eye height of 20,000,000 gives a size factor of 10,000,000 / 20,000,000
        // = 0.5, while any height at or below the limit keeps full size.
        if (cameraLocation.getZ() > maxIconScalingDistance) {
          iconPainter.setIconScalingMode(TLcdGLIconPainter2.IconScalingMode.VIEW);
          iconPainter.setSizeFactor(maxIconScalingDistance / (float) cameraLocation.getZ());
        } else {
          iconPainter.setIconScalingMode(TLcdGLIconPainter2.IconScalingMode.VIEW);
          iconPainter.setSizeFactor(1.0f);
        }
      } catch (TLcdOutOfBoundsException e) {
        // The icon size is left unchanged.
      }
    }
    // These are the vertical line's defaults when the style has no line style. A line style with
    // no width still uses width 1.
    double line_width = 1.0;
    Color line_color = TLcdKML22LineStyle.DEFAULT_COLOR;
    TLcdKML22LineStyle lineStyle = getStyle2() == null ? null : getStyle2().getLineStyle();
    if (lineStyle != null) {
      line_width = (lineStyle.getWidth() == null) ? 1.0 : lineStyle.getWidth().doubleValue();
      line_color = lineStyle.getColor();
    }
    // The anonymous mode overrides only the selection flag, so no other property of aMode is
    // carried into the vertical-line painting.
    if (aMode.isPaintAsSelected()) {
      // Paint with a non-selected paint mode, so the vertical line is not highlighted.
      paintMode = new TLcdGLPaintMode() {
        public boolean isPaintAsSelected() {
          return false;
        }
      };
    }
    // The cast holds because getPainterFor always returns the icon painter. Calling it also sets
    // the vertical line from the point's extrude flag.
    DepthRangeIconPainter painter = (DepthRangeIconPainter) getPainterFor(aObject);
    // use color and width from lineStyle
    painter.setVerticalLineStyle(new KmlStyles.ColorLineAndPointStyle(line_color,
                                                                      (float) line_width));
    // Painting the altitude-adjusted point keeps the drawn position equal to the one used by the
    // bounds and anchor-point methods below.
    ELcdKML22AltitudeMode aAltitudeMode = AltitudeUtil.getAltitudeMode(aObject);
    painter.paint(aDrawable,
                  AltitudeUtil.applyAltitudeToPoint((ILcdPoint) aObject, aAltitudeMode, getHeightProvider(), null),
                  paintMode,
                  aContext);
  }

  /**
   * Uses the same altitude-adjusted point as paint, so the anchor matches the drawn icon.
   */
  @Override
  public void anchorPointSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode,
                              ILcdGLContext aContext, ILcd3DEditablePoint aPointSFCT) throws TLcdNoBoundsException {
    ELcdKML22AltitudeMode aAltitudeMode = AltitudeUtil.getAltitudeMode(aObject);
    super.anchorPointSFCT(aDrawable,
                          AltitudeUtil.applyAltitudeToPoint((ILcdPoint) aObject, aAltitudeMode, getHeightProvider(), null),
                          aMode,
                          aContext,
                          aPointSFCT);
  }

  @Override
  public void boundsSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext,
                         ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ELcdKML22AltitudeMode aAltitudeMode = AltitudeUtil.getAltitudeMode(aObject);
    super.boundsSFCT(aDrawable,
                     AltitudeUtil.applyAltitudeToPoint((ILcdPoint) aObject, aAltitudeMode, getHeightProvider(), null),
                     aMode,
                     aContext,
                     aBoundsSFCT);
  }

  /**
   * Non-KML points keep whatever vertical-line setting the previous call left.
   */
  @Override
  ILcdGLPainter getPainterFor(Object aObject) {
    if (aObject instanceof TLcdKML22Point) {
      TLcdKML22Point point = (TLcdKML22Point) aObject;
      iconPainter.setDrawVerticalLine(point.isExtruded());
    }
    return iconPainter;
  }

  /**
   * Returns one icon for every object. paint replaces that icon before each draw, so the icon
   * painter sees the icon resolved for the current point.
   */
  private static class FixedIconProvider implements ILcdObjectIconProvider {
    private ILcdIcon icon;

    private FixedIconProvider(ILcdIcon aIcon) {
      icon = aIcon;
    }

    public void setIcon(ILcdIcon aIcon) {
      icon = aIcon;
    }

    public ILcdIcon getIcon(Object aObject) throws IllegalArgumentException {
      return icon;
    }

    public boolean canGetIcon(Object aObject) {
      return true;
    }
  }

  /**
   * Registered only from paint, and it is the only place that resets viewListenerAdded.
   */
  private class ViewRenderListener extends ALcdGLViewAdapter {
    public void postObjectRender(TLcdGLViewEvent aViewEvent) {
      // Remove itself after one render, so the icon size is recomputed on the next paint
      ILcdGLView view = aViewEvent.getView();
      view.removeViewListener(this);
      viewListenerAdded = false;
    }
  }

  /**
   * This extension of the TLcdGLIconPainter2 renders icons in a slightly
   * reduced depth range and restores the previous depth range of the
   * OpenGL context afterwards.
   */
  private static class DepthRangeIconPainter extends TLcdGLIconPainter2 {
    /**
     * Holds the depth range read before each icon so postIconRender can restore it. preIconRender
     * overwrites it every time, so the two calls must bracket each icon.
     */
    float[] savedDepthRange = {0.0f, 1.0f};
    private static final float depthOffsetLimit = 0.9999f;

    protected void preIconRender(ILcdGLView aGLView) {
      ILcdGL gl = aGLView.getGLDrawable().getGL();
      // 2928 is GL_DEPTH_RANGE
      gl.glGetFloatv(2928, savedDepthRange);
      // translate the data slightly closer to the near plane for rendering
      gl.glDepthRange(0, depthOffsetLimit);
    }

    /**
     * Restores the range saved by the matching preIconRender, so later objects in the frame use
     * the context's earlier depth mapping.
     */
    protected void postIconRender(ILcdGLView aGLView) {
      ILcdGL gl = aGLView.getGLDrawable().getGL();
      gl.glDepthRange(savedDepthRange[0], savedDepthRange[1]);
    }
  }
}
