package com.luciad.internal.format.nvg.model;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.geodesy.TLinForwardAzimuthUtil;
import com.luciad.internal.shape.shape2D.ALinLonLatEditableCircularArcByBulge;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/**
 * NVG arc defined by a start point, an end point and a bulge.
 */
public class NvgBulgeArc extends ALinLonLatEditableCircularArcByBulge implements UnderlyingObjectHolder, ILcd2DEditablePointList {

    /**
     * Point 0 is the start point, point 1 the end point, and an optional point 2 only decides
     * which side the arc bulges to.
     */
    private ILcd2DEditablePointList points;
    private double bulge;

    public NvgBulgeArc(ILcd2DEditablePointList aPointList, double aBulge) {
        super(TLcdEllipsoid.DEFAULT);
        points = aPointList;
        bulge = aBulge;
    }

    public void setBulge(double aBulge) {
        bulge = aBulge;
    }

    @Override
    public void moveStartPoint2D(double aX, double aY) {
        ((ILcd2DEditablePoint) getStartPoint()).move2D(aX, aY);
    }

    @Override
    public void moveEndPoint2D(double aX, double aY) {
        ((ILcd2DEditablePoint) getEndPoint()).move2D(aX, aY);
    }

    @Override
    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
        ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
        ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translate2D(double aDeltaX, double aDeltaY) {
        super.translate2D(aDeltaX, aDeltaY);
        // Translate additional points if any
        int pointCount = points.getPointCount();
        if (pointCount > 2) {
            for (int i = 2; i < pointCount; i++) {
                ((ILcd2DEditablePoint) points.getPoint(i)).translate2D(aDeltaX, aDeltaY);
            }
        }
    }

    @Override
    public void move2D(double aX, double aY) {
        // A move is a translation by the start point's displacement, so the side point and any
        // other extra points are shifted once, with the arc, by translate2D.
        translate2D(aX - getFocusPoint().getX(), aY - getFocusPoint().getY());
    }

    @Override
    public double getBulge() {
        // The stored bulge is used as a magnitude and its sign comes from point 2; a stored
        // negative value has its sign flipped again.
        return getBulgeSign() * bulge;
    }

    /**
     * Compute the sign of the bulge.
     * That is:
     * if the third point lies on the left side when looking from startpoint to endpoint,
     * the bulge sign is positive, otherwise negative.
     * @return the sign of the bulge.
     */
    private double getBulgeSign() {
        // With fewer than three points there is no side reference, so the bulge keeps its stored
        // sign.
        if (getPointCount() < 3) {
            // Insufficient points to compute the sign, assume positive.
            return 1.0;
        }

        ILcdPoint thirdPoint = points.getPoint(2);

        // Both azimuths are converted to degrees before being compared.
        double az12 = getEllipsoid().forwardAzimuth2D(getStartPoint(), getEndPoint()) * 57.29577951308232;
        double az13 = getEllipsoid().forwardAzimuth2D(getStartPoint(), thirdPoint) * 57.29577951308232;

        return TLinForwardAzimuthUtil.isForwardAzimuthClockwise(az12, az13) ? -1 : +1;
    }

    public ILcdPoint getStartPoint() {
        // With no points, a fresh unattached point is returned, so edits to it do not reach the
        // arc.
        return points.getPointCount() > 0 ? points.getPoint(0) : new TLcdLonLatPoint();
    }

    public ILcdPoint getEndPoint() {
        // With one point, the start point doubles as the end point.
        return points.getPointCount() > 1 ? points.getPoint(1) : getStartPoint();
    }

    /**
     * The start point will be the focus point in a representation
     * @return the start point of this arc
     */
    @Override
    public ILcdPoint getFocusPoint() {
        return getStartPoint();
    }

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
        // At three or more points, inserts are silently ignored, so the list never grows past
        // start, end and the side point.
        if (points.getPointCount() >= 3) {
            return;
        }
        points.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
        points.removePointAt(aIndex);
    }

    @Override
    public Object getUnderlyingObject() {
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
