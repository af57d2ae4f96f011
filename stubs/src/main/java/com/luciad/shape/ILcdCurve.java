// Stand-in for the host SDK's com.luciad.shape.ILcdCurve: only the members the parts call.
package com.luciad.shape;

/** A shape that is a line: a polyline, an arc, or curves joined end to end. */
public interface ILcdCurve extends ILcdShape {
  // The curve members: the shapes that are curves implement those their callers use.

  default ILcdPoint getStartPoint() { throw new UnsupportedOperationException("getStartPoint"); }

  default ILcdPoint getEndPoint() { throw new UnsupportedOperationException("getEndPoint"); }

  /** The direction at the start, in degrees counterclockwise from the x axis. */
  default double getStartTangent2D() { throw new UnsupportedOperationException("getStartTangent2D"); }

  default double getEndTangent2D() { throw new UnsupportedOperationException("getEndTangent2D"); }

  /** The direction at a curve parameter (0 at the start, 1 at the end). */
  default double getTangent2D(double aParam) { throw new UnsupportedOperationException("getTangent2D"); }

  /** The length between two curve parameters. */
  default double getLength2D(double aParam1, double aParam2) { throw new UnsupportedOperationException("getLength2D"); }

  default void computePointSFCT(double aParam, com.luciad.shape.shape3D.ILcd3DEditablePoint aPointSFCT) { throw new UnsupportedOperationException("computePointSFCT"); }

  default String getInterpolation() { throw new UnsupportedOperationException("getInterpolation"); }

  /** How often the segment between two points crosses the curve. */
  default int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) { throw new UnsupportedOperationException("getLineSegmentIntersectionCount"); }
}
