/*
 * Paints a KML MultiGeometry in OpenGL. The inherited paintable painter draws the fill and outline
 * through a paintable factory, and any point members found in nested shape lists are drawn one by
 * one by a separate point painter. Before each bounds or paint call, the current feature and style
 * are turned into an appearance. The KML style and the GL fill and outline styles are then stored
 * per object in weak maps, which the factory and the style providers read back while the paintable
 * is built and drawn. setFeature and setStyle must therefore be called before an object is
 * handled, and they also push the same values into four sub-painters whose change events this
 * painter re-fires.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintable.TLcdGLLocalOriginTranslatingPaintable;
import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.TLcdGLPaintablePainter2;
import com.luciad.view.opengl.style.ILcdGLObjectStyleProvider;
import com.luciad.view.opengl.style.ILcdGLStyleMode;
import com.luciad.view.opengl.style.TLcdGLFillStyle;
import com.luciad.view.opengl.style.TLcdGLLineStyle;
import com.luciad.view.opengl.style.TLcdGLOutlineStyle;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.WeakHashMap;

/*
 * Encapsulates a MultiGeometry element and paints it
 * to the graphics object.
 */
class MultiGeometryPainter extends TLcdGLPaintablePainter2 {
  /**
   * Draws each TLcdKML22Point found in the shape list; in this class the other three sub-painters
   * only receive feature, style and height settings and report change events.
   */
  private KmlPointPainter pointPainter;
  private LineStringPainters linePainter;
  private LinearRingPainter polygonPainter;
  private PolygonPainters modelPainter;

  /**
   * The last feature and style passed in; both feed KmlStyleAppearance on every bounds and paint
   * call, so they must belong to the object being handled.
   */
  private TLcdKML22AbstractFeature feature;
  private TLcdKML22Style style;
  // The inherited support, with which the listeners of this painter register
  private PropertyChangeSupport fPropertyChangeSupport = super.fPropertyChangeSupport;

  /**
   * Per-object GL styles, filled in by boundsSFCT and paint just before the call reaches the
   * superclass, which queries these providers.
   */
  private MultiGeometryFillStyleProvider fillStyleProvider = new MultiGeometryFillStyleProvider();
  private MultiGeometryOutlineStyleProvider outlineStyleProvider = new MultiGeometryOutlineStyleProvider();

  /**
   * Constructs a new painter for the given resource provider.
   *
   * @param aResourceProvider the resource provider to use
   * @param aHeightProvider the heightprovider used to adjust the vertical height of the polygon shapes
   */
  public MultiGeometryPainter(TLcdKML22ResourceProvider aResourceProvider, ILcdHeightProvider aHeightProvider, ILcdKML22ResourceListener aStyleUpdateResourceListener) {
    // Paintable creation is switched to asynchronous below, so the factory can run apart from the
    // paint call; this is why it reads styles from its own synchronized map rather than from this
    // painter's fields.
    super(new MultiGeometryPaintableFactory());

    setPaintFill(true);
    setPaintOutline(true);
    setFillStyleProvider(fillStyleProvider);
    setOutlineStyleProvider(outlineStyleProvider);
    setAsynchronousPaintableCreation(true);

    this.pointPainter = new KmlPointPainter(aResourceProvider, aStyleUpdateResourceListener);
    this.linePainter = new LineStringPainters();
    this.polygonPainter = new LinearRingPainter();
    this.modelPainter = new PolygonPainters();

    // Called only after the four sub-painters exist, because setHeightProvider forwards to all of
    // them; moved above their construction it would throw a NullPointerException.
    setHeightProvider(aHeightProvider);

    // One shared forwarder, so a change in any sub-painter reaches this painter's listeners as the
    // same kind of generic event.
    MultiGeometryPropertyForwarder listener = new MultiGeometryPropertyForwarder();

    this.pointPainter.addPropertyChangeListener(listener);
    this.linePainter.addPropertyChangeListener(listener);
    this.polygonPainter.addPropertyChangeListener(listener);
    this.modelPainter.addPropertyChangeListener(listener);
  }

  /**
   * Forwards to all four sub-painters and keeps the feature for the appearance computed in
   * boundsSFCT and paint.
   */
  public void setFeature(TLcdKML22AbstractFeature aAbstractFeature) {
    pointPainter.setFeature(aAbstractFeature);
    linePainter.setFeature(aAbstractFeature);
    polygonPainter.setFeature(aAbstractFeature);
    modelPainter.setFeature(aAbstractFeature);

    this.feature = aAbstractFeature;
  }

  /**
   * Same fan-out as setFeature; the stored style is compared by identity with the default icon
   * style to decide whether the superclass is involved at all.
   */
  public void setStyle(TLcdKML22Style aStyle) {
    this.pointPainter.setStyle(aStyle);
    this.linePainter.setStyle(aStyle);
    this.polygonPainter.setStyle(aStyle);
    this.modelPainter.setStyle(aStyle);

    this.style = aStyle;
  }

  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    this.pointPainter.setHeightProvider(aHeightProvider);
    this.linePainter.setHeightProvider(aHeightProvider);
    this.polygonPainter.setHeightProvider(aHeightProvider);
    this.modelPainter.setHeightProvider(aHeightProvider);
  }

  /**
   * With the default icon style (same instance) the method returns without touching aBoundsSFCT
   * and without throwing. Otherwise the styles are registered first, because the superclass may
   * create the paintable during this call and the factory looks them up by object.
   */
  @Override
  public void boundsSFCT(ILcdGLDrawable aGLDrawable, Object aObject,
                         ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {

    if (style != KML22DefaultIcon.getDefaultStyle()) {
      KmlStyleAppearance styleEncapsulation = new KmlStyleAppearance().updateFromStyle(feature, style);
      Color lineColor = styleEncapsulation.getLineColor();
      float lineWidth = styleEncapsulation.getLineWidth();
      Color fillColor = styleEncapsulation.getFillColor();
      ((MultiGeometryPaintableFactory) getPaintableFactory()).putStyle(aObject, style);
      // Outline transparency comes from the line colour's alpha scaled to 0..1; for example, alpha
      // 128 gives 128/255 ≈ 0.50.
      outlineStyleProvider.putOutlineStyle(aObject, new KmlStyles.LineOutlineStyle(lineColor, lineColor.getAlpha() / 255f, new TLcdGLLineStyle(lineWidth, true)));
      fillStyleProvider.putFillStyle(aObject, new KmlStyles.FillColorStyle(fillColor));
      super.boundsSFCT(aGLDrawable, aObject, aMode, aContext, aBoundsSFCT);
    }
  }

  /**
   * The superclass pass runs only for a non-default style, but the shape-list pass below runs in
   * every case, so point members are drawn even with the default icon style.
   */
  @Override
  public void paint(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    if (style != KML22DefaultIcon.getDefaultStyle()) {
      KmlStyleAppearance styleEncapsulation = new KmlStyleAppearance().updateFromStyle(feature, style);
      Color lineColor = styleEncapsulation.getLineColor();
      float lineWidth = styleEncapsulation.getLineWidth();
      Color fillColor = styleEncapsulation.getFillColor();
      ((MultiGeometryPaintableFactory) getPaintableFactory()).putStyle(aObject, style);
      outlineStyleProvider.putOutlineStyle(aObject, new KmlStyles.LineOutlineStyle(lineColor, lineColor.getAlpha() / 255f, new TLcdGLLineStyle(lineWidth, true)));
      fillStyleProvider.putFillStyle(aObject, new KmlStyles.FillColorStyle(fillColor));
      super.paint(aGLDrawable, aObject, aMode, aContext);
    }
    // we need to handle painting of the shape list ourselves.
    if (aObject instanceof ILcdShapeList) {
      paintShapeList(aGLDrawable, (ILcdShapeList) aObject, aMode, aContext);
    }
  }

  /**
   * Walks the list depth first: points go to the point painter with the same mode and context,
   * nested lists recurse, and every other shape type is skipped here. An empty list paints
   * nothing.
   */
  private void paintShapeList(ILcdGLDrawable aGLDrawable, ILcdShapeList aShapeList, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    int shapeCount = aShapeList.getShapeCount();
    for (int i = 0; i < shapeCount; i++) {
      ILcdShape shape = aShapeList.getShape(i);
      if (shape instanceof TLcdKML22Point) {
        pointPainter.paint(aGLDrawable, shape, aMode, aContext);
      } else if (shape instanceof ILcdShapeList) {
        paintShapeList(aGLDrawable, (ILcdShapeList) shape, aMode, aContext);
      }
    }
  }


  /**
   * Keeps its styles per object, so a paintable created later still sees the style registered for
   * its own object rather than whichever style the painter holds now.
   */
  private static class MultiGeometryPaintableFactory implements ILcdGLPaintableFactory {

    /**
     * Weak keys let entries disappear once an object is no longer referenced elsewhere; lookups
     * use the key's equals and hashCode.
     */
    private WeakHashMap<Object, TLcdKML22Style> styleByObject = new WeakHashMap<Object, TLcdKML22Style>();

    @Override
    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      // Any object that is not a TLcdKML22MultiGeometry fails here with a ClassCastException.
      TLcdKML22MultiGeometry multiGeometry = (TLcdKML22MultiGeometry) aObject;
      int contentMask;
      // The content mask handed to the paintable is one value for FILL and another for every other
      // mode.
      if (aMode.equals(TLcdGLPaintableFactoryMode.FILL)) {
        contentMask = 17;
      } else {
        contentMask = 1;
      }
      //Create the paintable, specify which parts need to be painted.
      MultiGeometryPaintable multiGeometryPaintable =
          new MultiGeometryPaintable(contentMask);

      //Paint the shape
      paintMultiGeometry(aGLDrawable, aMode, aContext, multiGeometry, multiGeometryPaintable);

      return new TLcdGLLocalOriginTranslatingPaintable(multiGeometryPaintable, aContext.getView());
    }

    /**
     * Adds the geometry only when the registered style lets the requested part show; otherwise the
     * paintable stays empty. For example, a PolyStyle with fill false leaves the FILL paintable
     * empty while the OUTLINE one still gets content.
     */
    private void paintMultiGeometry(ILcdGLDrawable aGLDrawable, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext, TLcdKML22MultiGeometry aMultiGeometry, MultiGeometryPaintable aMultiGeometryPaintable) {
      if (aMode == TLcdGLPaintableFactoryMode.FILL) {
        if (isFillVisible(aMode, getStyle3(aMultiGeometry))) {
          aMultiGeometryPaintable.addMultiGeometry(aGLDrawable, aMultiGeometry, aContext, aMode);
        }
      } else {
        if (isOutlineVisible(aMode, getStyle3(aMultiGeometry))) {
          //Add the painted shape content to the paintable
          aMultiGeometryPaintable.addMultiGeometry(aGLDrawable, aMultiGeometry, aContext, aMode);
        }
      }
    }

    /**
     * Accepts every mode; a mode that is neither FILL nor OUTLINE fails both visibility checks and
     * yields an empty paintable.
     */
    public boolean isModeSupported(TLcdGLPaintableFactoryMode aMode) {
      return true;
    }

    /**
     * Visible by default: a missing style or PolyStyle counts as outline on, and only an explicit
     * outline flag of false hides it.
     */
    private boolean isOutlineVisible(TLcdGLPaintableFactoryMode aMode, TLcdKML22Style aStyle) {
      return aMode.equals(TLcdGLPaintableFactoryMode.OUTLINE) &&
             (aStyle == null || aStyle.getPolyStyle() == null || aStyle.getPolyStyle().getOutline());
    }

    private boolean isFillVisible(TLcdGLPaintableFactoryMode aMode, TLcdKML22Style aStyle) {
      return aMode.equals(TLcdGLPaintableFactoryMode.FILL) &&
             (aStyle == null || aStyle.getPolyStyle() == null || aStyle.getPolyStyle().getFill());
    }

    /**
     * Synchronized together with getStyle3, because paint and boundsSFCT write while paintable
     * creation reads.
     */
    public synchronized void putStyle(Object aObject, TLcdKML22Style aStyle) {
      styleByObject.put(aObject, aStyle);
    }

    public synchronized TLcdKML22Style getStyle3(Object aObject) {
      return styleByObject.get(aObject);
    }

  }

  /**
   * Re-fires each sub-painter event through this painter's change support. Old and new values are
   * null, so PropertyChangeSupport never drops the event as unchanged, and the propagation id
   * carries the sub-painter that raised it. The event source is the forwarder instance, not the
   * painter.
   */
  private class MultiGeometryPropertyForwarder implements PropertyChangeListener {
    @Override
    public void propertyChange(PropertyChangeEvent aEvent) {
      PropertyChangeEvent event = new PropertyChangeEvent(this, null, null, null);
      event.setPropagationId(aEvent.getSource());
      fPropertyChangeSupport.firePropertyChange(event);
    }
  }

  private class MultiGeometryFillStyleProvider implements ILcdGLObjectStyleProvider<TLcdGLFillStyle> {
    /**
     * get returns null for an object that has not yet gone through paint or boundsSFCT; each of
     * those calls overwrites the entry.
     */
    private WeakHashMap<Object, TLcdGLFillStyle> fillStyleByObject = new WeakHashMap<Object, TLcdGLFillStyle>();

    @Override
    public TLcdGLFillStyle getStyle(Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aContext) {
      return fillStyleByObject.get(aObject);
    }

    public void putFillStyle(Object aObject, TLcdGLFillStyle aFillStyle) {
      fillStyleByObject.put(aObject, aFillStyle);
    }
  }

  private static class MultiGeometryOutlineStyleProvider implements ILcdGLObjectStyleProvider<TLcdGLOutlineStyle> {
    private WeakHashMap<Object, TLcdGLOutlineStyle> outlineStyleByObject = new WeakHashMap<Object, TLcdGLOutlineStyle>();

    @Override
    public TLcdGLOutlineStyle getStyle(Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aContext) {
      return outlineStyleByObject.get(aObject);
    }

    public void putOutlineStyle(Object aObject, TLcdGLOutlineStyle aOutlineStyle) {
      outlineStyleByObject.put(aObject, aOutlineStyle);
    }
  }
}
