/*
 * Maps 2D points through a 2x2 matrix built from two scale factors and a rotation angle in
 * degrees, adds a fixed offset, and then hands each point to an optional next visitor, so visitors
 * can be chained. applyTransform must be called before appendPoint, because appendPoint subtracts
 * the stored reference point before it applies the matrix. moveTo applies only the matrix, with no
 * reference point and no offset, so it suits direction vectors. scaleLength, computeAngle and
 * isClosed derive angles, lengths and orientation from that same matrix and pass through the rest
 * of the chain.
 */
package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Implements an affine transformation by means of scaling, rotation and
 * translation. Scaling and rotation are relative to the origin and thus first
 * applied before shifting the data by the requested offset.
 */
class ScaleRotateTransform implements DwgGeometryVisitor {
    private static final boolean DEBUG = false;

    /**
     * Matrix entries in row order: x' = A*x + B*y and y' = C*x + D*y. For rotation 90 with scales
     * 2 and 1, cos is 0 and sin is 1, so A=0, B=-1, C=2, D=0, and (1,0) maps to (0,2).
     */
    private double matrixA;
    private double matrixB;
    private double matrixC;
    private double matrixD;

    private double offsetX;
    private double offsetY;

    private DwgGeometryVisitor next;

    /**
     * Stays null until applyTransform is called. appendPoint reads it, so points cannot be
     * appended before then.
     */
    private ILcdPoint origin;

    // Local object re-used for several calculations
    private TLcdXYPoint scratch;

    public ScaleRotateTransform(ILcdPoint offset,
                                double scaleX, double scaleY,
                                double extrusion,
                                double rotation, // degrees
                                DwgGeometryVisitor next) {
        
        // A single point that scaleLength and computeAngle overwrite on each call, so they
        // allocate nothing.
        scratch = new TLcdXYPoint();

        // Converts degrees to radians before taking cos and sin.
        double cos = Math.cos(rotation * 0.017453292519943295);
        double sin = Math.sin(rotation * 0.017453292519943295);

        matrixA = scaleX * cos;
        matrixB = -scaleY * sin;

        matrixC = scaleX * sin;
        matrixD = scaleY * cos;

        offsetX = offset.getX();
        offsetY = offset.getY();

        this.next = next;
    }

    // Implementation of DwgGeometryVisitor interface

    @Override
    public void applyTransform(ILcdPoint point) {
        // Only stores the reference point. Unlike the other calls, this one is not forwarded to
        // next.
        origin = point;
    }

    @Override
    public void appendPoint(ILcd2DEditablePoint point) {
        // Coordinates are taken relative to the stored reference point, so scaling and rotation
        // pivot around it. The offset is added only after the matrix is applied.
        double xr = point.getX() - origin.getX();
        double yr = point.getY() - origin.getY();

        point.move2D(matrixA * xr + matrixB * yr + offsetX,
                    matrixC * xr + matrixD * yr + offsetY);

        if (next != null) {
            next.appendPoint(point);
        }
    }

    @Override
    public void appendPath(ILcd3DEditablePoint path) {
        appendPoint(path);
    }

    @Override
    public void moveTo(ILcd2DEditablePoint point) {
        // The point is treated as a vector: it gets neither the reference point nor the offset.
        double xr = point.getX();
        double yr = point.getY();

        point.move2D(matrixA * xr + matrixB * yr, matrixC * xr + matrixD * yr);

        if (next != null) {
            next.moveTo(point);
        }
    }

    @Override
    public void appendSegment(ILcd3DEditablePoint path)
    {
        moveTo(path);
    }

    @Override
    public double scaleLength(double length) {
        // Treats its argument as an angle in degrees. It builds the unit vector for that angle,
        // sends it through moveTo (and so through the rest of the chain), and returns the angle of
        // the result in degrees. With rotation 90 and equal scales, an input of 0 gives (1,0) →
        // (0,1) → 90.
        double cos = Math.cos(length * 0.017453292519943295);
        double sin = Math.sin(length * 0.017453292519943295);

        scratch.move2D(cos, sin);
        moveTo(scratch);

        double x = scratch.getX();
        double y = scratch.getY();

        return Math.atan2(y, x) * 57.29577951308232;
    }

    @Override
    public double computeAngle(double length, double angle) {
        // Transforms the unit vector at the given angle and multiplies length by the magnitude of
        // the result. With both scales at 2 the magnitude is 2, so the length doubles.
        double cos = Math.cos(angle * 0.017453292519943295);
        double sin = Math.sin(angle * 0.017453292519943295);

        scratch.move2D(cos, sin);
        moveTo(scratch);

        double dx = scratch.getX();
        double dy = scratch.getY();

        return length * Math.sqrt(dx * dx + dy * dy);
    }

    @Override
    public boolean isClosed() {
        // A negative determinant means the matrix mirrors the geometry. The XOR with the next
        // visitor makes two mirrors cancel.
        boolean isClosed = (matrixA * matrixD - matrixB * matrixC) < 0;
        if (next != null) {
            isClosed ^= next.isClosed();
        }

        return isClosed;
    }

}
