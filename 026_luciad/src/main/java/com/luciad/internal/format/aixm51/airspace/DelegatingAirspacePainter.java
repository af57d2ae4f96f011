/*
 * Painter and editor that turns an AIXM 5.1 feature into the time slice from its default time
 * slice provider, then forwards calls to one AirspaceEditorPainter, which serves as both painter
 * and editor. Painting, bounds, anchor, hit testing and the snap target first check that the
 * delegate holds an object. Without one, painting is skipped, bounds and anchor throw
 * TLcdNoBoundsException, hit testing returns false and the snap target is null. Snap support,
 * cursor, display name, listeners and editing go to the delegate without that check.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeListener;

/**
 * Painter and editor that resolves references before delegating to an {@link AirspaceEditorPainter}.
 */
public class DelegatingAirspacePainter extends com.luciad.ogc.sld.view.gxy.ALcdSLDSymbolizerPainter implements ILcdGXYPainter, ILcdGXYEditor {
  private ILcdGXYPainter delegate = new AirspaceEditorPainter();
  /**
   * This is the same instance as delegate, cast once so that editing calls can reach it directly.
   */
  private ILcdGXYEditor editor = (ILcdGXYEditor) delegate;

  @Override
  public void setObject(Object aObject) {
    if (aObject instanceof TLcdAIXM51Feature) {
      // Objects that are not features, such as a time slice, pass through unchanged.
      aObject = ((TLcdAIXM51Feature) aObject).getDefaultTimeSliceProvider().getTimeSlice((TLcdAIXM51Feature) aObject);
    }
    delegate.setObject(aObject);
  }

  @Override
  public Object getObject() {
    return delegate.getObject();
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (delegate.getObject() != null) {
      delegate.paint(aGraphics, aMode, aGXYContext);
    }

  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aResult) throws TLcdNoBoundsException {
    if (delegate.getObject() != null) {
      delegate.boundsSFCT(aGraphics, aMode, aGXYContext, aResult);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (delegate.getObject() != null) {
      return delegate.isTouched(aGraphics, aMode, aGXYContext);
    } else {
      return false;
    }
  }

  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aResult) throws TLcdNoBoundsException {
    if (delegate.getObject() != null) {
      delegate.anchorPointSFCT(aGraphics, aMode, aGXYContext, aResult);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    // Unlike snapTarget, this is asked of the delegate even when it holds no object.
    return delegate.supportSnap(aGraphics, aGXYContext);
  }

  @Override
  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    if (delegate.getObject() != null) {
      return delegate.snapTarget(aGraphics, aGXYContext);
    } else {
      return null;
    }
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return delegate.getCursor(aGraphics, aMode, aGXYContext);
  }

  @Override
  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener aListener) {
    delegate.addPropertyChangeListener(aListener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener aListener) {
    delegate.removePropertyChangeListener(aListener);
  }

  @Override
  public Object clone() {
    // Returns a fresh instance with a new delegate, so the copy holds no object until setObject is
    // called on it.
    return new DelegatingAirspacePainter();
  }

  @Override
  public boolean edit(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
    return editor.edit(aGraphics, aPaintMode, aGXYContext);
  }

  @Override
  public int getCreationClickCount() {
    return editor.getCreationClickCount();
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return editor.acceptSnapTarget(aGraphics, aGXYContext);
  }
}
