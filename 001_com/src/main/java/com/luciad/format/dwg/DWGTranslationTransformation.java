/*
 * Shifts points by a fixed x/y offset and then passes them to an optional next transformation. A
 * translation does not change directions, so vectors, angles, lengths and mirroring go straight to
 * the next transformation, or are returned unchanged when there is none.
 */
package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DWGTranslationTransformation implements DWGTransformation {
    private static final boolean DEBUG = false;
    
    private double translationX, translationY;
    private DWGTransformation nextTransformation;

    public DWGTranslationTransformation(double aTranslationX, double aTranslationY, DWGTransformation aNextTransformation) {
        translationX = aTranslationX;
        translationY = aTranslationY;
        nextTransformation = aNextTransformation;
    }

    @Override
    public void setBasePoint(ILcdPoint aBasePoint) {
        // No base point is used here, so it is forwarded so that an insert transformation later in
        // the chain still receives it.
        if (nextTransformation != null) {
            nextTransformation.setBasePoint(aBasePoint);
        }
    }

    @Override
    public void transformPoint2D(ILcd2DEditablePoint aPointSFCT) {
        // The offset is applied before the next transformation, so it acts in this
        // transformation's input coordinates.
        aPointSFCT.translate2D(translationX,translationY);
        if (nextTransformation != null) {
            nextTransformation.transformPoint2D(aPointSFCT);
        }
    }

    @Override
    public void transformPoint3D(ILcd3DEditablePoint aPointSFCT) {
        transformPoint2D(aPointSFCT);
    }

    @Override
    public void transformVector2D(ILcd2DEditablePoint aPointSFCT) {
        if (nextTransformation != null) {
            nextTransformation.transformVector2D(aPointSFCT);
        }
    }

    @Override
    public void transformVector3D(ILcd3DEditablePoint aPointSFCT) {
        transformVector2D((ILcd2DEditablePoint)aPointSFCT);
    }

    @Override
    public double transformAngle(double aAngle) {
        return nextTransformation != null ? nextTransformation.transformAngle(aAngle) : aAngle;
    }

    @Override
    public double transformLength(double aLength, double aAngle) {
        return nextTransformation != null ? nextTransformation.transformLength(aLength, aAngle) : aLength;
    }

    @Override
    public boolean isMirroring() {
        // Without a next transformation nothing can mirror, so the result is false.
        return nextTransformation != null ? nextTransformation.isMirroring() : false;
    }
}
