// Stand-in for the host SDK's com.luciad.view.gxy.ALcdGXYLabelPainter: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A label painter of one object (set with {@link #setObject}): it draws the lines of
 * {@link #retrieveLabels} (by default the object's text) left aligned, with their top left corner
 * 4 pixels right of and below the view point of the object's focus point, in the font and color of
 * {@link #getLabelFont} and {@link #getLabelColor}. It is its own provider: the painter of an object
 * is this painter set to that object. Labels are not edited nor snapped to.
 */
public abstract class ALcdGXYLabelPainter implements ILcdGXYLabelPainter2, ILcdGXYLabelEditor, ILcdGXYLabelPainterProvider,
                                                     ILcdGXYLabelEditorProvider, java.io.Serializable {
  private Object fObject;
  private String fDisplayName;
  private transient PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);

  protected ALcdGXYLabelPainter() {
  }

  public void setObject(Object aObject) {
    fObject = aObject;
  }

  public Object getObject() {
    return fObject;
  }

  public String getDisplayName() {
    return fDisplayName;
  }

  public void setDisplayName(String aDisplayName) {
    fDisplayName = aDisplayName;
  }

  public void addPropertyChangeListener(PropertyChangeListener aListener) {
    fPropertyChangeSupport.addPropertyChangeListener(aListener);
  }

  public void removePropertyChangeListener(PropertyChangeListener aListener) {
    fPropertyChangeSupport.removePropertyChangeListener(aListener);
  }

  /** This painter, set to the object. */
  public ILcdGXYLabelPainter getGXYLabelPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  /** The lines of the label. */
  protected String[] retrieveLabels(int aMode, ILcdGXYContext aGXYContext) {
    return fObject == null ? new String[0] : new String[]{String.valueOf(fObject)};
  }

  protected Font getLabelFont() {
    return new Font("SansSerif", Font.PLAIN, 10);
  }

  protected Color getLabelColor() {
    return Color.black;
  }

  public void labelAnchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException {
    ILcdPoint focus = fObject instanceof ILcdShape ? ((ILcdShape) fObject).getFocusPoint()
                      : fObject instanceof ILcdBounded ? ((ILcdBounded) fObject).getBounds().getFocusPoint() : null;
    if (focus == null) {
      throw new TLcdNoBoundsException("No anchor point for " + fObject);
    }
    TLcdXYPoint world = new TLcdXYPoint();
    try {
      aGXYContext.getModelXYWorldTransformation().modelPoint2worldSFCT(focus, world);
    } catch (TLcdOutOfBoundsException e) {
      throw new TLcdNoBoundsException("Anchor point of " + fObject + " out of bounds");
    }
    aGXYContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, aPointSFCT);
  }

  public double labelBoundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Rectangle aRectangleSFCT) throws TLcdNoBoundsException {
    String[] lines = retrieveLabels(aMode, aGXYContext);
    if (lines == null || lines.length == 0) {
      throw new TLcdNoBoundsException("No label for " + fObject);
    }
    Point anchor = new Point();
    labelAnchorPointSFCT(aGraphics, aMode, aGXYContext, anchor);
    FontMetrics metrics = aGraphics.getFontMetrics(getLabelFont());
    int width = 0;
    for (String line : lines) {
      width = Math.max(width, metrics.stringWidth(line));
    }
    aRectangleSFCT.setBounds(anchor.x + 4, anchor.y + 4, width, metrics.getHeight() * lines.length);
    return 0;
  }

  public void paintLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    Rectangle bounds = new Rectangle();
    try {
      labelBoundsSFCT(aGraphics, aMode, aGXYContext, bounds);
    } catch (TLcdNoBoundsException e) {
      return;
    }
    String[] lines = retrieveLabels(aMode, aGXYContext);
    Font oldFont = aGraphics.getFont();
    Color oldColor = aGraphics.getColor();
    aGraphics.setFont(getLabelFont());
    aGraphics.setColor(getLabelColor());
    FontMetrics metrics = aGraphics.getFontMetrics();
    for (int i = 0; i < lines.length; i++) {
      aGraphics.drawString(lines[i], bounds.x, bounds.y + metrics.getAscent() + i * metrics.getHeight());
    }
    aGraphics.setFont(oldFont);
    aGraphics.setColor(oldColor);
  }

  /** Paints the label; the location index is not used. */
  public void paintLabel(int aLocationIndex, Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    paintLabel(aGraphics, aMode, aGXYContext);
  }

  public boolean isLabelTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    Rectangle bounds = new Rectangle();
    try {
      labelBoundsSFCT(aGraphics, aMode, aGXYContext, bounds);
    } catch (TLcdNoBoundsException e) {
      return false;
    }
    return bounds.contains(aGXYContext.getX() - aGXYContext.getDeltaX(), aGXYContext.getY() - aGXYContext.getDeltaY());
  }

  public Cursor getLabelCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return null;
  }

  public boolean editLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return false;
  }

  public boolean supportLabelSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return false;
  }

  public Object labelSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return null;
  }

  public boolean acceptSnapTargetForLabel(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return false;
  }

  /** A shallow copy with its own listeners. */
  public Object clone() {
    try {
      ALcdGXYLabelPainter clone = (ALcdGXYLabelPainter) super.clone();
      clone.fPropertyChangeSupport = new PropertyChangeSupport(clone);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
