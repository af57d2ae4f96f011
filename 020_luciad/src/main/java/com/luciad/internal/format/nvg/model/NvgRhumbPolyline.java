/*
 * Abstract base for rhumb-line polylines whose points live in a list that subclasses keep through
 * getPoints and setPoints. Point lookup, insertion, removal and counting go through a private
 * inner delegate. The delegate reads and writes that list and passes its invalidation on to the
 * polyline, which clears its bounds and cache. Copying gives the clone a delegate bound to the
 * clone itself.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRhumbPolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Base class of the NVG rhumb polylines.
 */
public abstract class NvgRhumbPolyline extends ALin2DEditableLonLatRhumbPolyline implements NvgPolyline {

    /**
     * Bound to this instance. After super.clone it would still point at the original, which is why
     * copy replaces it.
     */
    private PolylineDelegate pointDelegate = new PolylineDelegate();

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
        return pointDelegate.getPoint(aIndex);
    }

    @Override
    public void removePointAt(int aIndex) {
        pointDelegate.removePointAt(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
        pointDelegate.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public int getPointCount() {
        return pointDelegate.getPointCount();
    }

    public abstract ILcd2DEditablePointList getPoints();

    public abstract void setPoints(ILcd2DEditablePointList aPoints);

    @Override
    public void invalidateObject() {
        invalidateBounds();
        clearCache();
    }

    public NvgRhumbPolyline copy() {
        NvgRhumbPolyline clone = (NvgRhumbPolyline) super.clone();
        // Uses clone.new so the new delegate's outer instance is the clone. Without it, point
        // edits on the copy would change the original's list.
        clone.pointDelegate = clone.new PolylineDelegate();
        return clone;
    }

    private class PolylineDelegate extends NvgPolypoint{

        @Override
        protected ILcd2DEditablePointList getPoints() {
            return NvgRhumbPolyline.this.getPoints();
        }

        @Override
        protected void setPoints(ILcd2DEditablePointList aPoints) {
            NvgRhumbPolyline.this.setPoints(aPoints);
        }

        @Override
        public void invalidateObject() {
            super.invalidateObject();
            // Clears the polyline's bounds and cache after the delegate's own invalidation,
            // keeping the two in step.
            NvgRhumbPolyline.this.invalidateObject();
        }

        @Override
        public NvgPolypoint copy() {
            return delegateCopy();
        }

        public PolylineDelegate delegateCopy() {
            // Copies the whole outer polyline and returns its new delegate, typed as
            // PolylineDelegate. Both copy and clone use it, so they always give the same kind of
            // result.
            return NvgRhumbPolyline.this.copy().pointDelegate;
        }

        @Override
        public Object clone() {
            return delegateCopy();
        }
    }

    @Override
    public Object clone() {
        return copy();
    }
}
