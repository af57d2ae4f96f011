// Stand-in for the host SDK's com.luciad.internal.shape.ALinEditableSurface: only the members the parts call.
package com.luciad.internal.shape;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

import java.util.List;

/**
 * A surface of an exterior ring and holes, given by a subclass: its bounds are those of the exterior
 * ring, a point lies in it where it lies in the exterior ring and in no hole.
 */
public abstract class ALinEditableSurface implements ILcdSurface, ILcd3DEditableShape, com.luciad.shape.ILcdEditableSurface {

  public abstract ILcdRing getExteriorRing();

  public abstract void setExteriorRing(ILcdRing aRing);

  public abstract List<ILcdRing> getInteriorRings();

  public ILcdBounds getBounds() {
    ILcdRing exterior = getExteriorRing();
    if (exterior == null) {
      return new TLcdXYBounds(0, 0, 0, 0) {
        @Override
        public boolean isDefined() {
          return false;
        }
      };
    }
    return exterior.getBounds();
  }

  public ILcdPoint getFocusPoint() {
    return getBounds().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    ILcdRing exterior = getExteriorRing();
    if (exterior == null || !exterior.contains2D(aX, aY)) {
      return false;
    }
    for (ILcdRing hole : getInteriorRings()) {
      if (hole != null && hole.contains2D(aX, aY)) {
        return false;
      }
    }
    return true;
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  // Moving the surface moves its rings (which must then be editable).

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (ILcdRing ring : rings()) {
      ((com.luciad.shape.shape2D.ILcd2DEditableShape) ring).translate2D(aDeltaX, aDeltaY);
    }
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    for (ILcdRing ring : rings()) {
      ((ILcd3DEditableShape) ring).translate3D(aDeltaX, aDeltaY, aDeltaZ);
    }
  }

  /** Moves the surface so that its focus point comes to aX, aY. */
  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
  }

  public void move3D(double aX, double aY, double aZ) {
    ILcdPoint focus = getFocusPoint();
    translate3D(aX - focus.getX(), aY - focus.getY(), aZ - focus.getZ());
  }

  private List<ILcdRing> rings() {
    List<ILcdRing> rings = new java.util.ArrayList<>();
    if (getExteriorRing() != null) {
      rings.add(getExteriorRing());
    }
    for (ILcdRing hole : getInteriorRings()) {
      if (hole != null) {
        rings.add(hole);
      }
    }
    return rings;
  }
}
