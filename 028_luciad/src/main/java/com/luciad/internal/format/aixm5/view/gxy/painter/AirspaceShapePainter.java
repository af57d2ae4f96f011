/*
 * Paints one airspace volume shape as a class-dependent translucent band plus an outline, and acts
 * as its own painter and editor provider. setObject picks one of three delegates by shape type: a
 * point-list painter for complex polygons, AirspaceVolumeGXYPainter for shape lists and most
 * extruded shapes, and a geo-buffer painter for extruded shapes over a geo buffer. It stores the
 * choice in activePainterProvider, which every paint, bounds, cursor, anchor and touch call asks
 * for the current object's painter, so setObject must come before these calls. The band's width
 * and colour come from the first airspace class of the time slice set by setTimeSlice. The band is
 * drawn into two reusable view-sized ARGB images, masked, composited onto the view, and then the
 * outline is painted over it.
 */
package com.luciad.internal.format.aixm5.view.gxy.painter;

import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceClass;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceLayerClass;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.internal.format.aixm5.view.gxy.AirspaceVolumeGXYPainter;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdG2DLineStyle;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.painter.TLcdGXYGeoBufferPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.List;

public class AirspaceShapePainter extends ALcdGXYPainter implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

  /**
   * Delegates that applyStyles keeps in step, giving all three the same line and fill style.
   */
  private AirspaceVolumeGXYPainter shapeListPainter = new AirspaceVolumeGXYPainter();
  private TLcdGXYPointListPainter pointListPainter = new TLcdGXYPointListPainter(0);
  private GeoBufferShapePainter geoBufferPainter = new GeoBufferShapePainter();

  /**
   * Delegate chosen by setObject. It stays null until then.
   */
  private ILcdGXYPainterProvider activePainterProvider = null;

  private Object object;

  private TLcdAIXM5AirspaceTimeSlice timeSlice;

  private final TLcdG2DLineStyle lineStyle = new TLcdG2DLineStyle();
  private final TLcdG2DLineStyle outlineStyle = new TLcdG2DLineStyle();

  /**
   * Off-screen band and mask images sized to the view. paintBand recreates them only when the
   * view's width or height changes, and maskBounds always covers the whole image.
   */
  private BufferedImage bandImage;
  private Rectangle2D.Double maskBounds;
  /**
   * Opaque default colour for both band and outline. transparentColor is the background used to
   * wipe the images.
   */
  private final Color bandColor = new Color(88, 115, 165, 255);
  private final Color transparentColor = new Color(0, 0, 0, 0);
  private BufferedImage maskImage;

  /**
   * The outline is a 2-pixel anti-aliased stroke in the band colour. The band style itself is not
   * anti-aliased.
   */
  public AirspaceShapePainter() {
    outlineStyle.setColor(bandColor);

    outlineStyle.setLineWidth(2);
    outlineStyle.setAntiAliasing(true);
    outlineStyle.setSelectionColor(java.awt.Color.red);

    lineStyle.setAntiAliasing(false);
    lineStyle.setSelectionColor(java.awt.Color.red);
  }

  public TLcdAIXM5AirspaceTimeSlice getTimeSlice() {
    return timeSlice;
  }

  public void setTimeSlice(TLcdAIXM5AirspaceTimeSlice aShapeList) {
    this.timeSlice = aShapeList;
  }

  public void setObject(Object aObject) {
    object = aObject;
    // Complex polygons are tested first, so one that is also a shape list still goes to the
    // point-list painter. An extruded shape goes to the geo-buffer painter only when its base is a
    // geo buffer.
    if (object instanceof ILcdComplexPolygon) {
      activePainterProvider = pointListPainter;
    } else if (object instanceof ILcdShapeList) {
      activePainterProvider = shapeListPainter;
    } else if (aObject instanceof ILcdExtrudedShape) {
      ILcdExtrudedShape extruded = (ILcdExtrudedShape) object;
      if (extruded.getBaseShape() instanceof ILcdGeoBuffer) {
        activePainterProvider = geoBufferPainter;
      } else {
        activePainterProvider = shapeListPainter;
      }
    } else {
      throw new IllegalArgumentException("Can only paint objects of type ILcdComplexPolygon, or AIXM5 AirspaceVolumeType. Object set: " + aObject);
    }
  }

  /**
   * This tests aObject itself, so the result does not depend on what setObject was last given.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // If the base shape is not available, don't make a painter for this object
    if (aObject instanceof ILcdExtrudedShape &&
        ((ILcdExtrudedShape) aObject).getBaseShape() == null) {
      return null;
    } else {
      return super.getGXYPainter(aObject);
    }
  }

  public Object getObject() {
    return object;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Uses the delegate chosen by the last setObject, and does nothing when it yields no painter.
    ILcdGXYPainter painter = activePainterProvider.getGXYPainter(object);
    if (painter == null) {
      return;
    }

    // If any of mode bits 0x100, 0x80, 0x40 or 4 is set, the delegate paints directly with no
    // band. For example, mode 0x41 paints directly, while mode 3 goes to paintBand. A complex
    // polygon then receives 3 ^ 2 = 1, and a shape list receives 3.
    if ((aMode & 0x100) != 0 || (aMode & 0x80) != 0 || (aMode & 0x40) != 0
        || (aMode & 4) != 0) {
      painter.paint(aGraphics, aMode, aGXYContext);
    } else {
      // The band is only painted when mode bit 1 is set
      if ((aMode & 1) != 0) {
        // Complex polygons are painted without mode bit 2
        if (object instanceof ILcdComplexPolygon && (aMode & 2) != 0) {
          paintBand(aGraphics, aMode ^ 2, aGXYContext);
        } else {
          paintBand(aGraphics, aMode, aGXYContext);
        }
      }
    }
  }

  /**
   * Draws the masked band when its width is in range, then always tries to paint the outline with
   * the current painter on top.
   */
  private void paintBand(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdGXYPainter painter = activePainterProvider.getGXYPainter(object);
    if (painter == null) {
      return;
    }

    // The int cast means a width of 2.9 px becomes 2 and yields no band. Classes F and OTHER, and
    // slices with no class, give width 0, so only the outline is drawn.
    TLcdG2DLineStyle bandLineStyle = styleForAirspaceClass(aGXYContext);

    // Only create a band if its line width is more than 2 and less than 5100 pixels
    if ((int) bandLineStyle.getLineWidth() > 2 && (int) bandLineStyle.getLineWidth() < 5100) {
      // Draw Band
      applyStyles(bandLineStyle, null);
      {
        // (Re)create the images when the view size changed
        if (bandImage == null ||
            bandImage.getWidth() != aGXYContext.getGXYView().getWidth() ||
            bandImage.getHeight() != aGXYContext.getGXYView().getHeight()) {

          // Both images are rebuilt together, so they always match each other and the view in
          // size.
          bandImage = new BufferedImage(aGXYContext.getGXYView().getWidth(),
                                        aGXYContext.getGXYView().getHeight(),
                                        BufferedImage.TYPE_INT_ARGB);
          maskImage = new BufferedImage(aGXYContext.getGXYView().getWidth(),
                                        aGXYContext.getGXYView().getHeight(),
                                        BufferedImage.TYPE_INT_ARGB);
          maskBounds = new Rectangle2D.Double(0, 0, bandImage.getWidth(), bandImage.getHeight());
        }

        TLcdXYBounds bounds = new TLcdXYBounds();
        try {
          // With no bounds the method returns early, which also skips the outline painted below.
          boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
        } catch (TLcdNoBoundsException aE) {
          // No bounds: skip the band
          return;
        }

        Graphics2D bandGraphics = bandImage.createGraphics();

        // Clear the bandImage
        bandGraphics.setBackground(transparentColor);
        // Every pixel is reset to fully transparent, so a band from an earlier paint does not show
        // through.
        clearBandImage(bandGraphics);

        Graphics2D maskGraphics = maskImage.createGraphics();
        maskGraphics.setColor(Color.black);
        // Fill the maskImage
        maskGraphics.setBackground(transparentColor);
        // The whole mask starts as opaque black.
        maskGraphics.fill(maskBounds);

        Composite oldComposite = bandGraphics.getComposite();

        // Make the bandimage
        painter.paint(bandGraphics, aMode, aGXYContext);

        // Make the maskImage
        {
          // Wherever the shape paints into the mask with the black fill style and no line, CLEAR
          // makes those pixels fully transparent, cutting a hole the shape of its fill.
          AlphaComposite composite = AlphaComposite.getInstance(AlphaComposite.CLEAR, 1.0f);
          maskGraphics.setComposite(composite);
          applyStyles(null, new TLcdGXYPainterColorStyle(Color.black));
          painter.paint(maskGraphics, aMode, aGXYContext);
        }

        // DST_OUT keeps band alpha times one minus mask alpha. Where the mask is opaque (alpha
        // 255) the band is erased, and where the hole was cut (alpha 0) it is kept, so the band
        // survives only inside the filled area.
        AlphaComposite composite = AlphaComposite.getInstance(AlphaComposite.DST_OUT, 1.0f);
        bandGraphics.setComposite(composite);
        bandGraphics.drawImage(maskImage, 0, 0, null);

        // Reset bandGraphics state
        bandGraphics.setComposite(oldComposite);
        maskGraphics.setComposite(oldComposite);

        // Paint the bandImage onto the base image
        applyStyles(outlineStyle, null);
        // Drawn at 0,0 because the image has the view's size and the delegate paints in view
        // coordinates.
        aGraphics.drawImage(bandImage, 0, 0, null);
      }
    }
    applyStyles(outlineStyle, null);
    // The anti-alias hint is saved before the outline paint and restored afterwards, but only when
    // the outline style has anti-aliasing on.
    Object aaHint = ((Graphics2D) aGraphics).getRenderingHint(RenderingHints.KEY_ANTIALIASING);
    painter.paint(aGraphics, aMode, aGXYContext);
    if (outlineStyle.isAntiAliasing()) {
      ((Graphics2D) aGraphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, aaHint);
    }
  }

  /**
   * The geo-buffer and point-list painters get mode 1 when a fill style is given and 0 when it is
   * not. AirspaceVolumeGXYPainter gets no mode here.
   */
  private void applyStyles(TLcdG2DLineStyle aLineStyle, ILcdGXYPainterStyle aFillStyle) {
    shapeListPainter.setLineStyle(aLineStyle);
    shapeListPainter.setFillStyle(aFillStyle);
    pointListPainter.setLineStyle(aLineStyle);
    pointListPainter.setFillStyle(aFillStyle);
    geoBufferPainter.setLineStyle(aLineStyle);
    geoBufferPainter.setFillStyle(aFillStyle);
    if (aFillStyle != null) {
      geoBufferPainter.setMode(1);
      pointListPainter.setMode(1);
    } else {
      geoBufferPainter.setMode(0);
      pointListPainter.setMode(0);
    }
  }

  private void clearBandImage(Graphics2D aGraphics) {
    aGraphics.setBackground(transparentColor);
    aGraphics.clearRect(0, 0, bandImage.getWidth(), bandImage.getHeight());
  }

  /**
   * Class G band style. Its stroke is twice the view length of 250 world units, dashed 1 on and 20
   * off with square caps. The stroke is set after super.setupGraphics, so it replaces whatever
   * stroke the parent set up.
   */
  private class DashedLineStyle extends TLcdG2DLineStyle {

    public DashedLineStyle() {
      setColor(bandColor);
      setSelectionColor(java.awt.Color.RED);
      setAntiAliasing(true);
    }

    @Override
    public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
      BasicStroke basicStroke = new BasicStroke(
          (float) (aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(250) * 2),
          BasicStroke.CAP_SQUARE,
          BasicStroke.JOIN_ROUND,
          0.0f,
          new float[]{1f, 20.0f},
          0.0f
      );
      super.setupGraphics(aGraphics, aObject, aMode, aGXYContext);
      ((Graphics2D) aGraphics).setStroke(basicStroke);
    }
  }

  private TLcdG2DLineStyle styleForAirspaceClass(ILcdGXYContext aGXYContext) {
    // The shared line style and outline colour are reset on every call, so one slice's class does
    // not carry over to the next.
    lineStyle.setLineWidth(0);
    lineStyle.setColor(bandColor);
    lineStyle.setSelectionColor(java.awt.Color.red);
    outlineStyle.setColor(bandColor);
    try {
      // Only the first class of the list is used. A missing slice, list or class entry ends in the
      // NullPointerException handler below, leaving the reset default (width 0, so no band).
      List<TLcdAIXM5AirspaceLayerClass> classList = timeSlice.getClassCode();
      if (timeSlice == null || classList.size() <= 0) {
        return lineStyle;
      }
      // Only the first class is used
      ELcdAIXM5CodeAirspaceClass airspaceClass = classList.get(0).getClassCode();
      if (airspaceClass == null) {
        return lineStyle;
      }
      switch (airspaceClass) {
      case A:
        // Band width is twice the view length of a world distance. For example, if 500 world units
        // map to 6 px, a class A band is 12 px wide. That is above the 2-pixel floor, so it is
        // drawn.
        lineStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(500) * 2);
        lineStyle.setColor(new Color(176, 58, 80, 125));
        outlineStyle.setColor(new Color(176, 58, 80, 255));
        break;
      case B:
      case C:
      case D:
        lineStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(500) * 2);
        lineStyle.setColor(brightenColor(bandColor, 1));
        break;
      case E:
        lineStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(1000) * 2);
        lineStyle.setColor(brightenColor(bandColor, 2));
        break;
      case F:
        lineStyle.setLineWidth(0.0);
        lineStyle.setColor(brightenColor(bandColor, 0));
        break;
      case G:
        // Class G returns a new dashed style, whose width matches the stroke it sets up.
        DashedLineStyle dashedLineStyle = new DashedLineStyle();
        dashedLineStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(250) * 2);
        return dashedLineStyle;
      case OTHER:
        lineStyle.setLineWidth(0);
        lineStyle.setColor(bandColor);
        break;
      }
    } catch (NullPointerException aE) {
      // missing data: keep the default style
    }
    return lineStyle;
  }

  /**
   * Brightens once and sets alpha to 125, then brightens brighteningFactor more times. A factor of
   * 0 therefore gives one step and 2 gives three. Color.brighter keeps the alpha.
   */
  private Color brightenColor(Color aLineColor, int brighteningFactor) {
    Color temp_color = aLineColor.brighter();
    Color band_color = new Color(temp_color.getRed(), temp_color.getGreen(), temp_color.getBlue(), 125);
    for (int i = 0; i < brighteningFactor; i++) {
      band_color = band_color.brighter();
    }
    return band_color;
  }

  public void boundsSFCT(Graphics aGraphics, int mode, ILcdGXYContext gxyContext, ILcd2DEditableBounds bounds) throws TLcdNoBoundsException {
    // With no delegate painter this throws TLcdNoBoundsException, which paintBand catches to skip
    // the band.
    ILcdGXYPainter painter = activePainterProvider.getGXYPainter(object);

    if (painter != null) {
      painter.boundsSFCT(aGraphics, mode, gxyContext, bounds);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdGXYPainter painter = activePainterProvider.getGXYPainter(object);
    if (painter != null) {
      return painter.getCursor(aGraphics, aMode, aGXYContext);
    }
    return super.getCursor(aGraphics, aMode, aGXYContext);
  }

  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point point) throws TLcdNoBoundsException {
    ILcdGXYPainter painter = activePainterProvider.getGXYPainter(object);
    if (painter != null) {
      painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, point);
    } else {
      // Falls back to the inherited anchor point when no delegate painter exists.
      super.anchorPointSFCT(aGraphics, aMode, aGXYContext, point);
    }
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdGXYPainter painter = activePainterProvider.getGXYPainter(object);
    return painter != null && painter.isTouched(aGraphics, aMode, aGXYContext);
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    // No editor is given for extruded shapes whose base is missing or is a complex polygon, nor
    // for complex polygons themselves.
    if (aObject instanceof ILcdExtrudedShape &&
        (((ILcdExtrudedShape) aObject).getBaseShape() == null ||
         ((ILcdExtrudedShape) aObject).getBaseShape() instanceof ILcdComplexPolygon)) {
      return null;
    }
    if (aObject instanceof ILcdComplexPolygon) {
      // no editor for complex polygons
      return null;
    } else {
      // Side effect: this replaces the painter's current object and delegate before asking the
      // delegate for an editor.
      setObject(aObject);
      return ((ILcdGXYEditorProvider) activePainterProvider).getGXYEditor(aObject);
    }
  }

  /**
   * Unwraps the extruded shape and passes its geo-buffer base to the parent painter. setObject
   * picks it only for extruded shapes with such a base, and the cast would fail for any other
   * object.
   */
  private static class GeoBufferShapePainter extends TLcdGXYGeoBufferPainter {
    @Override
    public void setObject(Object aObject) {
      super.setObject(((ILcdExtrudedShape) aObject).getBaseShape());
    }
  }

  @Override
  public Object clone() {
    // The copy gets its own clones of all three delegates, plus a clone of the active provider
    // when one is set.
    AirspaceShapePainter airspacePainter = (AirspaceShapePainter) super.clone();
    airspacePainter.shapeListPainter = (AirspaceVolumeGXYPainter) shapeListPainter.clone();
    airspacePainter.pointListPainter = (TLcdGXYPointListPainter) pointListPainter.clone();
    airspacePainter.geoBufferPainter = (GeoBufferShapePainter) geoBufferPainter.clone();
    if (activePainterProvider != null) {
      airspacePainter.activePainterProvider = (ILcdGXYPainterProvider) activePainterProvider.clone();
    }
    return airspacePainter;
  }

}
