// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolypoint: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.internal.shape.shape2D.ALinLonLatOutlineShape;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolypoint;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

import java.util.List;

/**
 * Lon/lat points kept by a subclass (count, get, insert, remove); moving the whole moves every
 * point, its reference point being the first.
 */
public abstract class ALin3DEditableLonLatPolypoint extends ALinLonLatOutlineShape implements ILcd3DEditablePolypoint, ILcd3DEditableShape {

  public abstract int getPointCount();

  public abstract ILcdPoint getPoint(int aIndex);

  public abstract void insert2DPoint(int aIndex, double aX, double aY);

  public abstract void removePointAt(int aIndex);

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    insert2DPoint(aIndex, aX, aY);
  }

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.asList(this);
  }

  protected boolean isArea() {
    return false;
  }

  public ILcdPoint getFocusPoint() {
    return getPointCount() > 0 ? getPoint(0) : getBounds().getFocusPoint();
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    ((ILcd2DEditablePoint) getPoint(aIndex)).move2D(aX, aY);
  }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    ((ILcd2DEditablePoint) getPoint(aIndex)).translate2D(aDeltaX, aDeltaY);
  }

  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    ((ILcd3DEditablePoint) getPoint(aIndex)).move3D(aX, aY, aZ);
  }

  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    ((ILcd3DEditablePoint) getPoint(aIndex)).translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (int i = 0; i < getPointCount(); i++) {
      translate2DPoint(i, aDeltaX, aDeltaY);
    }
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    for (int i = 0; i < getPointCount(); i++) {
      translate3DPoint(i, aDeltaX, aDeltaY, aDeltaZ);
    }
  }

  public void move2D(double aX, double aY) {
    if (getPointCount() > 0) {
      ILcdPoint reference = getPoint(0);
      translate2D(aX - reference.getX(), aY - reference.getY());
    }
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  public void move3D(double aX, double aY, double aZ) {
    if (getPointCount() > 0) {
      ILcdPoint reference = getPoint(0);
      translate3D(aX - reference.getX(), aY - reference.getY(), aZ - reference.getZ());
    }
  }
}
