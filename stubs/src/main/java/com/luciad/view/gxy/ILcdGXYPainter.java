// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYPainter: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeListener;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdNoBoundsException;

/**
 * Paints one object (set with {@link #setObject}) in a GXY view. The mode passed to the paint and
 * touch methods combines what to paint (BODY, HANDLES, SNAPS) with the state of the object
 * (DEFAULT, SELECTED, TRANSLATING, RESHAPING, CREATING); the values are those the parts test.
 */
public interface ILcdGXYPainter extends ILcdCloneable {
  int BODY = 1;
  int HANDLES = 2;
  int SNAPS = 4;
  int DEFAULT = 16;
  int SELECTED = 32;
  int TRANSLATING = 64;
  int RESHAPING = 128;
  int CREATING = 256;

  void setObject(Object aObject);

  Object getObject();

  String getDisplayName();

  void addPropertyChangeListener(PropertyChangeListener aListener);

  void removePropertyChangeListener(PropertyChangeListener aListener);

  void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  /** The bounds of the painted object, in view coordinates. */
  void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException;

  /** The view point where a label or handle of the object is anchored. */
  void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException;

  boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext);

  Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext);

  Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext);

  Object clone();
}
