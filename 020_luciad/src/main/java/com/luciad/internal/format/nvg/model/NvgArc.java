/*
 * Presents a stored list of lon/lat points as a read-only circular arc on the default ellipsoid,
 * with point 0 as the center and point 1 fixing both the radius and the start direction. The arc's
 * sweep comes from the constructor angle, and its rotation is always 0. The arc-parameter setters
 * throw, so the shape can only change through the point list. Moves and translations go to the
 * superclass and are then also applied to any points from index 2 up, so those points keep their
 * place relative to the arc.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatArc;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

public class NvgArc extends ALin2DEditableLonLatArc implements UnderlyingObjectHolder, ILcd2DEditablePointList {

    /**
     * Shared with the caller and never copied, so edits made here and edits made to the list
     * directly are seen on both sides.
     */
    private ILcd2DEditablePointList points;
    private final double fAngle;

    public NvgArc(ILcd2DEditablePointList aPointList, double aAngle) {
        super(TLcdEllipsoid.DEFAULT);
        points = aPointList;
        fAngle = aAngle;
    }

    @Override
    public ILcd2DEditablePoint getCenter() {
        // With an empty list this builds a new point on each call, so moving that returned point
        // changes nothing stored.
        return getPointCount() > 0 ? (ILcd2DEditablePoint) getPoint(0) : new TLcdLonLatHeightPoint();
    }

    private ILcd2DEditablePoint getSecondPoint() {
        // With only one point the radius falls back to the center itself and comes out as 0.
        return getPointCount() > 1 ? (ILcd2DEditablePoint) getPoint(1) : getCenter();
    }

    /**
     * Both semi-axes return this same value, so the shape is always a circle rather than an
     * ellipse.
     */
    private double getRadius() {
        return getEllipsoid().geodesicDistance(getCenter(), getSecondPoint());
    }

    @Override
    public double getA() {
        return getRadius();
    }

    @Override
    public void setA(double aA) {
        // Read-only
        throw new UnsupportedOperationException();
    }

    @Override
    public double getB() {
        return getRadius();
    }

    @Override
    public void setB(double aB) {
        // Read-only
        throw new UnsupportedOperationException();
    }

    @Override
    public double getRotAngle() {
        // NvgArc does not have the rotAngle
        return 0;
    }

    @Override
    public void setRotAngle(double aRotAngle) {
        // Read-only
        throw new UnsupportedOperationException();
    }

    @Override
    public double getStartAngle() {
        // The azimuth is scaled by 180/π in the next method, so it is taken to be in radians.
        double azimuth2D = getEllipsoid().forwardAzimuth2D(getCenter(), getSecondPoint());
        return azimuthToAngle(azimuth2D);
    }

    private double azimuthToAngle(double aAzimuth) {
        // Turns a compass bearing (clockwise from north) into a math angle (counterclockwise from
        // east). For example, π/2 (east) gives 90 − 90 = 0, and π (south) gives −90.
        double angle = 90 - aAzimuth * 57.29577951308232;
        // Adding 360 before the modulo keeps the result in [0, 360), so −90 becomes 270.
        angle = (angle + 360) % 360;
        return angle;
    }

    @Override
    public void setStartAngle(double aStartAngle) {
        // Read-only
        throw new UnsupportedOperationException();
    }

    @Override
    public double getArcAngle() {
        return fAngle;
    }

    @Override
    public void setArcAngle(double aArcAngle) {
        // Read-only
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate2D(double aDeltaX, double aDeltaY) {
        super.translate2D(aDeltaX, aDeltaY);
        // Translate additional points if any
        int pointCount = points.getPointCount();
        if (pointCount > 2) {
            // Only indices 2 and up are shifted here, after the superclass translation.
            for (int i = 2; i < pointCount; i++) {
                ((ILcd2DEditablePoint) points.getPoint(i)).translate2D(aDeltaX, aDeltaY);
            }
        }
    }

    @Override
    public void move2D(double aX, double aY) {
        // The old center is read before the move because the extra points need the actual
        // displacement. For example, a center moved from (4, 5) to (10, 5) shifts every extra
        // point by (6, 0).
        double oldX = getCenter().getX();
        double oldY = getCenter().getY();
        super.move2D(aX, aY);
        // Move additional points if any
        int pointCount = points.getPointCount();
        if (pointCount > 2) {
            // Each extra point is shifted by the arc's displacement to stay in place relative to
            // the arc.
            double deltaX = getCenter().getX() - oldX;
            double deltaY = getCenter().getY() - oldY;
            for (int i = 2; i < pointCount; i++) {
                ((ILcd2DEditablePoint) points.getPoint(i)).translate2D(deltaX, deltaY);
            }
        }
    }

    /**
     * Assumes every stored point is editable. A point of any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public void move2DPoint(int aIndex, double aX, double aY) {
        ((ILcd2DEditablePoint) points.getPoint(aIndex)).move2D(aX, aY);
    }

    @Override
    public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
        ((ILcd2DEditablePoint) points.getPoint(aIndex)).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
        points.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
        points.removePointAt(aIndex);
    }

    @Override
    public Object getUnderlyingObject() {
        // Returns the live list itself, not a copy.
        return points;
    }

    @Override
    public int getPointCount() {
        return points.getPointCount();
    }

    @Override
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
        return points.getPoint(aIndex);
    }
}
