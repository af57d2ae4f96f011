/*
 * Maps block-local coordinates into the inserting space. Points are shifted by the base point,
 * scaled and rotated by a 2x2 matrix, moved to the insertion point, then handed to the next
 * transformation in the chain. Vectors skip both shifts. Angles and lengths are found by pushing a
 * unit direction vector through the full chain. setBasePoint must be called before any point is
 * transformed.
 */
package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class DWGInsertTransformation implements DWGTransformation {
    private static final boolean DEBUG = false;
    
    private double m11, m12, m21, m22, translationX, translationY;
    private DWGTransformation nextTransformation;
    private ILcdPoint basePoint;
    private TLcdXYPoint scratchPoint = new TLcdXYPoint();

    public DWGInsertTransformation(ILcdPoint aInsertionPoint,
                                   double aXScale,
                                   double aYScale,
                                   double aZScale,
                                   double aRotation,
                                   DWGTransformation aNextTransformation) {
        // Rotation is in degrees and the matrix is the rotation times the diagonal scale. For 90
        // degrees, x scale 2 and y scale 1 it is roughly [0 -1; 2 0], so local (1,0) goes to (0,2)
        // plus the insertion point.
        double cosine = Math.cos(aRotation*(Math.PI/180d));
        double sine = Math.sin(aRotation*(Math.PI/180d));
        
        m11 = aXScale*cosine;
        m12 = -aYScale*sine;
        m21 = aXScale*sine;
        m22 = aYScale*cosine;

        translationX = aInsertionPoint.getX();
        translationY = aInsertionPoint.getY();
        
        nextTransformation = aNextTransformation;
    }

    @Override
    public void setBasePoint(ILcdPoint aBasePoint) {
        basePoint = aBasePoint;
    }

    @Override
    public void transformPoint2D(ILcd2DEditablePoint aPointSFCT) {
        // basePoint stays null until setBasePoint runs, so transforming a point before then fails
        // here.
        double x = aPointSFCT.getX()-basePoint.getX();
        double y = aPointSFCT.getY()-basePoint.getY();
        
        double transformed_x = m11*x+m12*y+translationX;
        double transformed_y = m21*x+m22*y+translationY;
        
        aPointSFCT.move2D(transformed_x, transformed_y);
        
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
        double x = aPointSFCT.getX();
        double y = aPointSFCT.getY();

        double transformed_x = m11*x+m12*y;
        double transformed_y = m21*x+m22*y;

        aPointSFCT.move2D(transformed_x, transformed_y);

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
        double cosine = Math.cos(aAngle*(Math.PI/180d));
        double sine = Math.sin(aAngle*(Math.PI/180d));
        // scratchPoint is shared by transformAngle and transformLength, so these calls reuse state
        // on this instance.
        scratchPoint.move2D(cosine, sine);
        transformVector2D(scratchPoint);

        double x = scratchPoint.getX();
        double y = scratchPoint.getY();

        // atan2 yields degrees in (-180, 180], so a result is never normalized to [0, 360).
        double angle = Math.atan2(y, x)*(180d/Math.PI);
        return angle;
    }

    @Override
    public double transformLength(double aLength, double aAngle) {
        double cosine = Math.cos(aAngle*(Math.PI/180d));
        double sine = Math.sin(aAngle*(Math.PI/180d));

        scratchPoint.move2D(cosine, sine);
        transformVector2D(scratchPoint);

        double x = scratchPoint.getX();
        double y = scratchPoint.getY();

        // The length scales by the stretch along the given direction: with x scale 2, y scale 1
        // and no rotation, angle 0 doubles it and angle 90 keeps it.
        return aLength*Math.sqrt(x*x+y*y);
    }

    @Override
    public boolean isMirroring() {
        // The determinant equals x scale times y scale, so it is negative when exactly one scale
        // is negative; XOR with the chain lets two mirrors cancel.
        boolean is_mirroring = (m11*m22-m12*m21 < 0d);
        if (nextTransformation != null) {
            is_mirroring ^= nextTransformation.isMirroring();
        }
        return is_mirroring;
    }
}
