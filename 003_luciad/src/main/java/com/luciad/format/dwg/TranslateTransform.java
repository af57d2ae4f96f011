/*
 * Adds a fixed (dx, dy) to every appended point and then forwards the point to an optional next
 * visitor. Every other call passes through unchanged, because a translation does not alter
 * directions, lengths or orientation. With no next visitor, scaleLength and computeAngle return
 * the length they were given, and isClosed returns false.
 */
package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * This class implements a translation in 2D coordinates.
 */
class TranslateTransform implements DwgGeometryVisitor {
    private static final boolean DEBUG = false;

    private double dx;
    private double dy;

    private DwgGeometryVisitor next;


    public TranslateTransform(double dx, double dy, DwgGeometryVisitor next) {
        this.dx = dx;
        this.dy = dy;

        this.next = next;
    }

    // implementation of DwgGeometryVisitor interface
    @Override
    public void applyTransform(ILcdPoint point) {
        // Forwards the reference point untouched, so a following ScaleRotateTransform still
        // receives its origin.
        if (next != null) {
            next.applyTransform(point);
        }
    }

    @Override
    public void appendPoint(ILcd2DEditablePoint point) {
        point.translate2D(dx, dy);

        if (next != null) {
            next.appendPoint(point);
        }
    }

    @Override
    public void appendPath(ILcd3DEditablePoint path) {
        appendPoint(path);
    }

    /**
     * Vectors are not translated; they go straight to the next visitor.
     */
    @Override
    public void moveTo(ILcd2DEditablePoint point) {
        if (next != null) {
            next.moveTo(point);
        }
    }

    @Override
    public void appendSegment(ILcd3DEditablePoint path) {
        moveTo(path);
    }

    @Override
    public double scaleLength(double length) {
        return next != null ? next.scaleLength(length) : length;
    }

    @Override
    public double computeAngle(double length, double angle) {
        return next != null ? next.computeAngle(length, angle) : length;
    }

    @Override
    public boolean isClosed() {
        // A translation never mirrors, so only the rest of the chain can change the orientation.
        return next != null ? next.isClosed() : false;
    }

}
