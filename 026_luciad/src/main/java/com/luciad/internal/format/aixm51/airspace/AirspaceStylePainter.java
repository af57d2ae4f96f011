/*
 * Draws one airspace shape in a style chosen from an AIXM 5.1 airspace time slice, which callers
 * must supply through setAirspace before painting. setObject picks one of three inner painter
 * providers by shape type, and each paint, bounds, cursor and hit-test call asks that provider for
 * a painter for the current object. selectLineStyle derives styles from the airspace type and
 * first class code, and applyStyles pushes them onto all three inner painters. Filled painting
 * goes through paintWithMask, which uses two off-screen images sized to the view. When the first
 * activation has a status other than ACTIVE, an outline in the inactive fill style is drawn on
 * top.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceClassification;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirspace;
import com.luciad.internal.reference.j;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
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
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.AlphaComposite;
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

/**
 * A painter that uses the attributes of the provided airspace to decide how to paint the shape.
 */
class AirspaceStylePainter extends ALcdGXYPainter implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

    /**
     * Used for shape lists, and for extruded shapes whose base shape is not a geo buffer.
     */
    private com.luciad.internal.format.aixm5.view.gxy.AirspaceVolumeGXYPainter surfacePainter = new com.luciad.internal.format.aixm5.view.gxy.AirspaceVolumeGXYPainter();
    /**
     * Used for complex polygons.
     */
    private TLcdGXYPointListPainter volumePainter = new TLcdGXYPointListPainter(0);
    /**
     * Used for extruded shapes whose base is a geo buffer; it paints only that base shape.
     */
    private BaseShapePainter shapePainter = new BaseShapePainter();
    /**
     * Chosen by setObject and null until then. setObject must therefore run before any paint,
     * bounds, cursor, anchor or hit-test call, because each of them dereferences this field.
     */
    private ILcdGXYPainterProvider activePainter = null;
    /**
     * Fill style for the overlay drawn on airspaces whose first activation is not ACTIVE.
     */
    private com.luciad.internal.format.aixm51.view.gxy.InactiveAirspaceFillStyle outlinePainter = new com.luciad.internal.format.aixm51.view.gxy.InactiveAirspaceFillStyle();


    private Object object;
    private com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice airspace;
    /**
     * lineStyle draws the wide band inside the shape, and highlightStyle draws the shape's edge on
     * top. selectLineStyle resets and overwrites both on every masked paint.
     */
    private final DashedLineStyle lineStyle, highlightStyle;
    /**
     * Reused between paints and recreated only when the view size changes. maskBuffer and
     * clipBounds always match this image's size.
     */
    private BufferedImage buffer;
    private Rectangle2D.Double clipBounds;
    /**
     * Opaque default colour, also the starting point for the brightened colours of classes B to E.
     */
    private final Color baseColor = new Color(88, 115, 165, 255);
    private final Color transparentColor = new Color(0, 0, 0, 0);
    private BufferedImage maskBuffer;

    public AirspaceStylePainter() {
        lineStyle = new DashedLineStyle(baseColor);

        highlightStyle = new DashedLineStyle(baseColor);
        highlightStyle.setColor(baseColor);
        highlightStyle.setLineWidth(2);
        highlightStyle.setAntiAliasing(true);
        highlightStyle.setSelectionColor(Color.red);

        lineStyle.setAntiAliasing(false);
        lineStyle.setSelectionColor(Color.red);
    }

    /**
     * Returns the airspace that declares the attributes for styling of this shape.
     */
    public com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice getAirspace() {
        return airspace;
    }

    /**
     * Sets the airspace that declares the attributes for styling of this shape.
     */
    public void setAirspace(com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice airspace) {
        this.airspace = airspace;
    }

    public void setObject(Object aObject) {
        object=aObject;
        // The order of these tests matters. A complex polygon that is also a shape list goes to
        // the point-list painter, and any unlisted type throws.
        if (object instanceof ILcdComplexPolygon) {
            activePainter=(ILcdGXYPainterProvider) volumePainter;
        } else if (object instanceof ILcdShapeList) {
            activePainter=surfacePainter;
        } else if (object instanceof ILcdExtrudedShape) {
            ILcdExtrudedShape volume = (ILcdExtrudedShape) object;
            // An extruded shape with any other base, including a null base, gets the surface
            // painter.
            if(volume.getBaseShape() instanceof ILcdGeoBuffer) {
                activePainter = shapePainter;
            }else {
                activePainter=surfacePainter;
            }
        } else {
            throw new IllegalArgumentException("Can only paint objects of type ILcdComplexPolygon, or AIXM5 AirspaceVolumeType. Object set: " + aObject);
        }
    }

  /**
   * Tests aObject. For an H without a base shape, there is no painter.
   */
  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if(aObject instanceof ILcdExtrudedShape && ((ILcdExtrudedShape)aObject).getBaseShape() == null) {
      return null;
    } else {
      return super.getGXYPainter(aObject);
    }
  }

  public Object getObject() {
        return object;
    }

    public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
        // A null painter from the active provider means nothing is painted for this object, not
        // even the outline.
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter == null) {
            return;
        }

        // If any of the bits 0x100, 0x80, 0x40 or 4 is set, the shape is drawn directly with
        // whatever styles the inner painters already hold. Otherwise the masked path runs only
        // when bit 1 is set.
        if ((aMode & 0x100) != 0 || (aMode & 0x80) != 0 || (aMode & 0x40) != 0 || (aMode & 4) != 0) {
            painter.paint(aGraphics, aMode, aGXYContext);
        } else if ((aMode & 1) != 0) {
            // For a complex polygon, bit 2 is removed before masking. For example, aMode 3 becomes
            // 3 ^ 2 = 1.
            if (object instanceof ILcdComplexPolygon && (aMode & 2) != 0) {
                paintWithMask(aGraphics, aMode ^ 2, aGXYContext);
            } else {
                paintWithMask(aGraphics, aMode, aGXYContext);
            }
        }
        // This block falls through to the outline only when the first activation's status is
        // present and is not ACTIVE. An empty list, a null status, or a NullPointerException from
        // a null airspace or activation list ends painting here.
        try {
          List containers = getAirspace().getActivation();
          if(containers.size()>0){
            TLcdAIXM51CodeStatusAirspace activation=((com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceActivation) containers.get(0)).getStatus();
            if(activation!=null) {
              if (TLcdAIXM51CodeStatusAirspace.ACTIVE.equals((activation))) {
                return;
              }
            }
            else
            {
              return;
            }
          }
          else
          {
            return;
          }
        }catch (NullPointerException e) {
          return;
        }
        paintOutline(aGraphics,aMode,aGXYContext);
    }

    private void paintOutline(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
        // The line style is cleared and the inactive fill is set, so the active painter draws the
        // fill without an edge. These styles stay on the inner painters until the next applyStyles
        // call.
        applyStyles(null,outlinePainter);
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter != null) {
            painter.paint(aGraphics, aMode, aGXYContext);
        }
    }

    /**
     * Paints the line style clipped to the inside of the shape through a buffered image, then paints the shape
     * with the highlight style.
     */
    private void paintWithMask(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter == null) {
            return;
        }

        // Resets both styles for the current airspace. The resulting line width decides whether
        // the band is drawn.
        TLcdG2DLineStyle lineStyle = selectLineStyle(aGXYContext);

        // After truncation, the band is drawn only for widths 3 through 5099. Types P, D and R set
        // width 2 and never get a band. A computed width of 2.6 truncates to 2 and also skips it,
        // leaving only the highlighted edge.
        if ((int) lineStyle.getLineWidth() > 2 && (int) lineStyle.getLineWidth() < 5100) {
            applyStyles(lineStyle, null);

            // Both images are recreated together, which keeps them the same size as the view and
            // as each other.
            if (buffer == null || buffer.getWidth() != aGXYContext.getGXYView().getWidth() || buffer.getHeight() != aGXYContext.getGXYView().getHeight()) {
                buffer = new BufferedImage(aGXYContext.getGXYView().getWidth(), aGXYContext.getGXYView().getHeight(), BufferedImage.TYPE_INT_ARGB);
                maskBuffer = new BufferedImage(aGXYContext.getGXYView().getWidth(), aGXYContext.getGXYView().getHeight(), BufferedImage.TYPE_INT_ARGB);

                clipBounds = new Rectangle2D.Double(0, 0, buffer.getWidth(), buffer.getHeight());
            }

            ILcd2DEditableBounds aResult = new TLcdXYBounds();
            try {
                // If the shape has no bounds, the method returns before anything is drawn,
                // including the highlighted edge.
                boundsSFCT(aGraphics, aMode, aGXYContext, aResult);
            } catch (TLcdNoBoundsException e) {
                return;
            }

            Graphics2D targetGraphics = buffer.createGraphics();
            targetGraphics.setBackground(transparentColor);
            // The buffer is reused, so it must be cleared to fully transparent before each draw.
            targetGraphics.clearRect(0, 0, buffer.getWidth(), buffer.getHeight());

            Graphics2D mask = maskBuffer.createGraphics();
            mask.setColor(Color.black);
            mask.setBackground(transparentColor);
            // The mask starts as solid black over the whole view.
            mask.fill(clipBounds);

            Composite previous = targetGraphics.getComposite();
            // The band is stroked centred on the shape's edge, so half of it lies outside the
            // shape.
            painter.paint(targetGraphics, aMode, aGXYContext);

            // Painting the shape with a black fill in CLEAR mode erases the mask inside the shape,
            // leaving black only outside it.
            mask.setComposite(AlphaComposite.getInstance(AlphaComposite.CLEAR, 1.0f));
            applyStyles(null, new TLcdGXYPainterColorStyle(Color.black));
            painter.paint(mask, aMode, aGXYContext);

            // DST_OUT removes buffer pixels wherever the mask is still black, so only the inner
            // half of the band survives.
            targetGraphics.setComposite(AlphaComposite.getInstance(AlphaComposite.DST_OUT, 1.0f));
            targetGraphics.drawImage(maskBuffer, 0, 0, null);

            targetGraphics.setComposite(previous);
            mask.setComposite(previous);

            applyStyles(highlightStyle, null);
            // The buffer covers the whole view, so it is drawn at the origin.
            aGraphics.drawImage(buffer, 0, 0, null);
        }
        // This step runs whatever the width, so the edge is drawn in the highlight style without
        // fill, over the band if one was drawn.
        applyStyles(highlightStyle, null);

        // The hint is saved because painting with the antialiased highlight style changes it on
        // aGraphics. It is restored only when that style is antialiased.
        Object oldAntialiasing = ((Graphics2D) aGraphics).getRenderingHint(RenderingHints.KEY_ANTIALIASING);
        painter.paint(aGraphics, aMode, aGXYContext);
        if(highlightStyle.isAntiAliasing()){
            ((Graphics2D) aGraphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAntialiasing);
        }
    }

    /**
     * Sets the drawing style on the contained painters
     */
    private void applyStyles(TLcdG2DLineStyle lineStyle, ILcdGXYPainterStyle fillStyle) {
        // A null line or fill style is passed on unchanged to all three inner painters.
        surfacePainter.setLineStyle(lineStyle);
        surfacePainter.setFillStyle(fillStyle);

        volumePainter.setLineStyle(lineStyle);
        volumePainter.setFillStyle(fillStyle);

        shapePainter.setLineStyle(lineStyle);
        shapePainter.setFillStyle(fillStyle);
        // fill only when a fill style is given
        if (fillStyle != null) {
            shapePainter.setMode(0x001);
            volumePainter.setMode(0x001);
        } else {
            shapePainter.setMode(0x000);
            volumePainter.setMode(0x000);
        }
    }

    /**
     * Returns the line style that will be used
     */
    private TLcdG2DLineStyle selectLineStyle(ILcdGXYContext aGXYContext) {
        // Both style objects are shared across airspaces, so they are reset to defaults first:
        // line width 0, the base colour, and a solid, 2-wide highlight.
        lineStyle.setLineWidth(0);
        lineStyle.setColor(baseColor);
        lineStyle.setSelectionColor(Color.red);

        highlightStyle.setColor(baseColor);
        highlightStyle.setLineWidth(2);
        highlightStyle.setDashPattern(null);

        try {
            com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspace type = airspace.getType();
            // Types P, D and R take precedence over any class code. They get a 2-wide translucent
            // red band and an 8-wide red highlight dashed 4 on and 4 off.
            if (com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspace.P.equals(type)
                    || com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspace.D.equals(type)
                    || com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspace.R.equals(type)) {
                lineStyle.setLineWidth(2);
                lineStyle.setColor(new Color(255, 0, 0, 125));
                highlightStyle.setColor(Color.RED);
                highlightStyle.setLineWidth(8);
                highlightStyle.setDashPattern(new float[]{4, 4});
                return lineStyle;
            }
            // Only the first class code is read. An empty list or a null first entry keeps the
            // defaults.
            List sections = airspace.getClassCode();
            if (airspace == null || sections.size() <= 0) {
                return lineStyle;
            }

            TLcdAIXM51CodeAirspaceClassification type2 = sections.get(0) == null ? null : ((com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceLayerClass) sections.get(0)).getClassification();
            if (type2 == null) {
                return lineStyle;
            } else if (type2.equals(TLcdAIXM51CodeAirspaceClassification.A)) {
                // For class A, the band width comes from worldWidth for 500. The band and the
                // highlight share one colour, at alpha 125 for the band and 255 for the highlight.
                lineStyle.setLineWidth(worldWidth(aGXYContext, 500));
                lineStyle.setColor(new Color(176, 58, 80, 125));
                highlightStyle.setColor(new Color(176, 58, 80, 255));
            } else if (type2.equals(TLcdAIXM51CodeAirspaceClassification.B) || type2.equals(TLcdAIXM51CodeAirspaceClassification.C) || type2.equals(TLcdAIXM51CodeAirspaceClassification.D)) {
                // Classes B, C and D get one extra brightening step; class E gets two steps and
                // twice the width value, 1000 instead of 500.
                lineStyle.setLineWidth(worldWidth(aGXYContext, 500));
                lineStyle.setColor(brighten(baseColor, 1));
            } else if (type2.equals(TLcdAIXM51CodeAirspaceClassification.E)) {
                lineStyle.setLineWidth(worldWidth(aGXYContext, 1000));
                lineStyle.setColor(brighten(baseColor, 2));
            } else if (type2.equals(TLcdAIXM51CodeAirspaceClassification.F)) {
                // Class F gets zero width, so it has no band.
                lineStyle.setLineWidth(0);
                lineStyle.setColor(brighten(baseColor, 0));
            } else if (type2.equals(TLcdAIXM51CodeAirspaceClassification.G)) {
                // Class G returns a separate new style, so the shared lineStyle stays as it was
                // reset.
                return new DashedLineStyle(baseColor);
            } else {
                // Codes starting with OTHER get the reset defaults again. Any other unlisted code
                // keeps them as well.
                if (type2.getCode().startsWith("OTHER")) {
                    lineStyle.setLineWidth(0);
                    lineStyle.setColor(baseColor);
                }

            }
        } catch (NullPointerException e) {
        }
        // A NullPointerException, for example from a null airspace, skips the remaining steps and
        // returns the style as far as it was set.
        return lineStyle;

    }

    private double worldWidth(ILcdGXYContext aGXYContext, double value) {
        // Divides the value by the result of j.e for the view's world reference. The result is
        // then converted from a world distance to view pixels and doubled. Doubling matches the
        // mask, which keeps only the inner half of the band: if the converted distance is 10
        // pixels, the stroke is 20 wide and 10 pixels show inside the shape.
        value = value / j.e(aGXYContext.getGXYView().getXYWorldReference());
        return aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(value) * 2;
    }

    private Color brighten(Color aColor, int aCount) {
        // Brightens once, forces alpha to 125, then brightens aCount more times. A count of 1
        // therefore brightens twice in total.
        Color brighter = aColor.brighter();
        // set transparency (alpha)
        brighter = new Color(brighter.getRed(), brighter.getGreen(), brighter.getBlue(), 125);
        for (int i = 0; i < aCount; i++) {
            brighter = brighter.brighter();
        }
        return brighter;

    }

    public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aResult) throws TLcdNoBoundsException {
        // No painter for the current object means no bounds, and paintWithMask treats that as
        // nothing to draw.
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter != null) {
            painter.boundsSFCT(aGraphics, aMode, aGXYContext, aResult);
        } else {
            throw new TLcdNoBoundsException();
        }
    }

    @Override
    public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter != null) {
            return painter.getCursor(aGraphics, aMode, aGXYContext);
        } else {
            return super.getCursor(aGraphics, aMode, aGXYContext);
        }
    }

    @Override
    public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aResult) throws TLcdNoBoundsException {
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter != null) {
            painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aResult);
        } else {
            // Without an inner painter, the base class computes the anchor point.
            super.anchorPointSFCT(aGraphics, aMode, aGXYContext, aResult);
        }
    }

    public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
        ILcdGXYPainter painter = activePainter.getGXYPainter(object);
        if (painter != null) {
            return painter.isTouched(aGraphics, aMode, aGXYContext);
        } else {
            return false;
        }
    }

    @Override
    public ILcdGXYEditor getGXYEditor(Object aObject) {
        // Extruded shapes with no base shape or with a complex polygon base, as well as complex
        // polygons, get no editor.
        if (aObject instanceof ILcdExtrudedShape) {
            ILcdExtrudedShape volume = (ILcdExtrudedShape) aObject;
            if (volume.getBaseShape() == null || volume.getBaseShape() instanceof ILcdComplexPolygon) {
                return null;
            }
        }
        if (aObject instanceof ILcdComplexPolygon) {
            return null;
        }
        // This makes aObject the current object, and it requires the provider that setObject picks
        // to also be an editor provider.
        setObject(aObject);
        return ((ILcdGXYEditorProvider) activePainter).getGXYEditor(aObject);
    }

    @Override
    public Object clone() {
        try {
            AirspaceStylePainter clone = (AirspaceStylePainter) super.clone();
            // Each inner painter is cloned for the copy.
            clone.surfacePainter = (com.luciad.internal.format.aixm5.view.gxy.AirspaceVolumeGXYPainter) surfacePainter.clone();
            clone.volumePainter = (TLcdGXYPointListPainter) volumePainter.clone();
            clone.shapePainter = (BaseShapePainter) shapePainter.clone();
            if (activePainter != null) {
                clone.activePainter = (ILcdGXYPainterProvider) activePainter.clone();
            }
            return clone;
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown unchanged.
            throw rethrow(e);
        }
    }

    // rethrows the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable aThrown) throws T {
        // The unchecked cast to T lets a checked exception escape without being declared. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) aThrown;
    }
}
