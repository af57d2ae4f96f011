// Stand-in for the host SDK's com.luciad.view.gxy.ALcdGXYPainter: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;

/**
 * The shared part of a painter: display name, property change listeners, and the anchor point and
 * touch test taken from the view bounds of {@link #boundsSFCT}. No snapping, no own cursor.
 */
public abstract class ALcdGXYPainter implements ILcdGXYPainter, java.io.Serializable {
  /** Scratch bounds for subclasses. */
  protected transient ILcd2DEditableBounds fWorkBounds = new TLcdXYBounds();

  private String fDisplayName;
  private transient PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);

  protected ALcdGXYPainter() {
  }

  public String getDisplayName() { return fDisplayName; }

  public void setDisplayName(String aDisplayName) { fDisplayName = aDisplayName; }

  public void addPropertyChangeListener(PropertyChangeListener aListener) { fPropertyChangeSupport.addPropertyChangeListener(aListener); }

  public void removePropertyChangeListener(PropertyChangeListener aListener) { fPropertyChangeSupport.removePropertyChangeListener(aListener); }

  /** Public: the painters' path helpers (other classes) fire their painter's events. */
  public void firePropertyChangeEvent(PropertyChangeEvent aEvent) { fPropertyChangeSupport.firePropertyChange(aEvent); }

  public abstract void setObject(Object aObject);

  public abstract Object getObject();

  public abstract void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  public abstract void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException;

  /** Whether the context's point (less the drag delta) lies in the view bounds of the object. */
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    TLcdXYBounds bounds = new TLcdXYBounds();
    try {
      boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
    } catch (TLcdNoBoundsException e) {
      return false;
    }
    return bounds.contains2D(aGXYContext.getX() - aGXYContext.getDeltaX(), aGXYContext.getY() - aGXYContext.getDeltaY());
  }

  /** The center of the view bounds of the object. */
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException {
    TLcdXYBounds bounds = new TLcdXYBounds();
    boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
    aPointSFCT.setLocation((int) Math.round(bounds.getLocation().getX() + bounds.getWidth() / 2),
                           (int) Math.round(bounds.getLocation().getY() + bounds.getHeight() / 2));
  }

  /** This painter, set to the object (a painter is the provider of itself). */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) { return false; }

  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) { return null; }

  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) { return null; }

  /** A shallow copy, with its own listeners and scratch bounds. */
  public Object clone() {
    try {
      ALcdGXYPainter clone = (ALcdGXYPainter) super.clone();
      clone.fWorkBounds = new TLcdXYBounds();
      clone.fPropertyChangeSupport = new PropertyChangeSupport(clone);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  private void readObject(java.io.ObjectInputStream aStream) throws java.io.IOException, ClassNotFoundException {
    aStream.defaultReadObject();
    fWorkBounds = new TLcdXYBounds();
    fPropertyChangeSupport = new PropertyChangeSupport(this);
  }
}
