// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditableBounds: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;

public interface ILcd3DEditableBounds extends ILcd2DEditableBounds {
  void setDepth(double aDepth);

  void move3D(double aX, double aY, double aZ);

  default void move3D(com.luciad.shape.ILcdPoint aPoint) {
    move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  // The 3D operations, done through the 2D ones, move3D and setDepth.

  default void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    com.luciad.shape.ILcdPoint location = getLocation();
    move3D(location.getX() + aDeltaX, location.getY() + aDeltaY, location.getZ() + aDeltaZ);
  }

  /** Grows these bounds to hold aBounds as well (nothing changes for undefined aBounds). */
  default void setTo3DUnion(com.luciad.shape.ILcdBounds aBounds) {
    if (!aBounds.isDefined()) {
      return;
    }
    boolean defined = isDefined();
    double z = getLocation().getZ();
    double maxZ = z + getDepth();
    double otherZ = aBounds.getLocation().getZ();
    double otherMaxZ = otherZ + aBounds.getDepth();
    setTo2DUnion(aBounds);
    double minZ = defined ? Math.min(z, otherZ) : otherZ;
    double newMaxZ = defined ? Math.max(maxZ, otherMaxZ) : otherMaxZ;
    com.luciad.shape.ILcdPoint location = getLocation();
    move3D(location.getX(), location.getY(), minZ);
    setDepth(newMaxZ - minZ);
  }

  default void setTo3DUnion(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    setTo3DUnion(new TLcdXYZBounds(aX, aY, aZ, aWidth, aHeight, aDepth));
  }

  /** Shrinks these bounds to their overlap with aBounds. */
  default void setTo3DIntersection(com.luciad.shape.ILcdBounds aBounds) {
    double z = Math.max(getLocation().getZ(), aBounds.getLocation().getZ());
    double maxZ = Math.min(getLocation().getZ() + getDepth(), aBounds.getLocation().getZ() + aBounds.getDepth());
    setTo2DIntersection(aBounds);
    com.luciad.shape.ILcdPoint location = getLocation();
    move3D(location.getX(), location.getY(), z);
    setDepth(Math.max(0, maxZ - z));
  }

  default void setTo3DIntersection(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    setTo3DIntersection(new TLcdXYZBounds(aX, aY, aZ, aWidth, aHeight, aDepth));
  }

  default void setToIncludePoint3D(double aX, double aY, double aZ) {
    setTo3DUnion(aX, aY, aZ, 0, 0, 0);
  }

  default void setToIncludePoint3D(com.luciad.shape.ILcdPoint aPoint) {
    setToIncludePoint3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }
}
