/*
 * Coordinate mapping for DWG geometry. Points, vectors, angles and lengths are mapped, and
 * isMirroring reports whether the mapping flips orientation.
 */
package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

interface DWGTransformation {
    void setBasePoint(ILcdPoint basePoint);
    void transformPoint2D(ILcd2DEditablePoint point);
    void transformPoint3D(ILcd3DEditablePoint point);
    void transformVector2D(ILcd2DEditablePoint point);
    void transformVector3D(ILcd3DEditablePoint point);
    double transformAngle(double angle);
    double transformLength(double length, double angle);
    boolean isMirroring();
}
