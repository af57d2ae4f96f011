/*
 * Base for the KML OpenGL painters: it holds the feature, style and height provider that callers
 * set, and answers anchor-point and bounds queries by handing them to the painter a subclass picks
 * for the object. Each delegated query receives the context returned by
 * AltitudeContexts.withAltitudeMode for that object and the current height provider, so the height
 * provider should be set before these calls.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

abstract class AbstractKmlGLPainter implements ILcdGLPainter {

  private TLcdKML22AbstractFeature feature;
  private TLcdKML22Style style;

  /**
   * Listeners registered here are kept in this support object, with this painter as the source.
   */
  private PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);
  /**
   * Starts null and is passed as is to AltitudeContexts.withAltitudeMode until setHeightProvider
   * replaces it.
   */
  private ILcdHeightProvider heightProvider = null;

  /**
   * Chooses the delegate painter for one object; both query methods below call it on every
   * request, so it must not return null for any object they receive.
   */
  abstract ILcdGLPainter getPainterFor(Object aObject);

  public ILcdHeightProvider getHeightProvider() {
    return heightProvider;
  }

  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    this.heightProvider = aHeightProvider;
  }

  public TLcdKML22AbstractFeature getFeature() {
    return feature;
  }

  public void setFeature(TLcdKML22AbstractFeature aAbstractFeature) {
    this.feature = aAbstractFeature;
  }

  public void setStyle(TLcdKML22Style aStyle) {
    this.style = aStyle;
  }

  public TLcdKML22Style getStyle2() {
    return style;
  }

  public void addPropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    fPropertyChangeSupport.addPropertyChangeListener(aPropertyChangeListener);
  }

  public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    fPropertyChangeSupport.removePropertyChangeListener(aPropertyChangeListener);
  }

  public void anchorPointSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditablePoint aPointSFCT) throws TLcdNoBoundsException {
    ILcdGLPainter painter = getPainterFor(aObject);
    painter.anchorPointSFCT(aDrawable, aObject, aMode, AltitudeContexts.withAltitudeMode(aContext, aObject, heightProvider), aPointSFCT);
  }


  public void boundsSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdGLPainter painter = getPainterFor(aObject);
    painter.boundsSFCT(aDrawable, aObject, aMode, AltitudeContexts.withAltitudeMode(aContext, aObject, heightProvider), aBoundsSFCT);
  }
}
