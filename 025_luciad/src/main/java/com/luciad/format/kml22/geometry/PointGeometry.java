package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdXYZBounds;

/**
 * A KML feature representing a single point.
 */
public class PointGeometry extends AbstractFeatureBase {

    public PointGeometry(TLcdDataType aType) {
        super(aType);
    }

    private double getPointX() {
        // The point's X coordinate is used as X; a missing point yields 0.0 so the bounds can still be
        // built.
        return getPoint() == null ? 0.0 : getPoint().getX();
    }

    private double getPointY() {
        // The point's Y coordinate is used as Y, with 0.0 when there is no point.
        return getPoint() == null ? 0.0 : getPoint().getY();
    }

    private double getPointZ() {
        // The point's Z coordinate is used as Z, with 0.0 when there is no point.
        return getPoint() == null ? 0.0 : getPoint().getZ();
    }

    @Override
    public ILcdPoint getFocusPoint() {
        // This may return null when no point is set.
        return getPoint();
    }

    @Override
    public ILcdBounds getBounds() {
        // The bounds have zero size at the point's position, or at the origin when no point is
        // set.
        return new TLcdXYZBounds(getPointX(), getPointY(), getPointZ(), 0, 0, 0);
    }

}
