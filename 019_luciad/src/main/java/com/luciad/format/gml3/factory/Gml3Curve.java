/*
 * Represents a GML curve whose shape queries are answered from the segments held in its curve
 * segment array property. Containment tests return true if any segment contains the point, the
 * focus point is taken from the first segment, and the bounds are the 3D union of all segment
 * bounds. Each segment is cast to ILcdShape or ILcdBounded, so every segment must implement those
 * interfaces. The same segments are exposed by index through ILcdShapeList, which treats an unset
 * property as an empty list. For XML output, the segments property is appended after the content
 * that GeometricPrimitive already reports.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
import com.luciad.format.gml3.model.geometry.ILcdGML3Curve;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveSegmentArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of ILcdGML3Curve interface.
 */
@Deprecated
class Gml3Curve extends GeometricPrimitive implements ILcdGML3Curve, ILcdShapeList {

    // Static variables

    public static final TLcdXMLName xmlName = Gml31Names.CURVE_TYPE;
    public static final TLcdXMLName schemaName = Gml32Names.CURVE_TYPE;


    // Variables

    private ILcdGML3CurveSegmentArrayProperty segments;


    // Default constructor

    /*package*/ Gml3Curve() {

    }

    // Overrides for GeometricPrimitive, etc.

    @Override
    protected int getTypeContentCount() {
        // The segments property adds one content item after the base items, only when it is set.
        int cnt = super.getTypeContentCount();
        if (segments != null) {
            cnt++;
        }
        return cnt;
    }

    @Override
    protected Object getTypeContent(int index) {
        // Indices below the base count go to GeometricPrimitive; if the base reports 2 items,
        // index 2 returns segments and index 3 throws.
        if (index < super.getTypeContentCount()) {
            return super.getTypeContent(index);
        }
        if (index >= getTypeContentCount()) {
            throw new IndexOutOfBoundsException();
        }
        return segments;
    }

    // Getters
    @Override
    public ILcdGML3CurveSegmentArrayProperty getSegments() {
        return segments;
    }

    // Setters
    @Override
    public void setSegments(ILcdGML3CurveSegmentArrayProperty aSegments) {
        this.segments = aSegments;
    }

    // Methods of interface ILcdShape
    @Override
    public boolean contains2D(double v1, double v2) {
        // Returns true on the first segment that contains the point; the segments property must be
        // set, and every segment must be an ILcdShape.
        for (int i = 0; i < getSegments().getCurveSegmentCount(); i++) {
            ILcdGML3AbstractCurveSegment segment = getSegments().getCurveSegment(i);
            if (((ILcdShape) segment).contains2D(v1, v2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean contains2D(ILcdPoint aILcdPoint) {
        // Same any-segment rule as the coordinate variant, applied to a point object.
        for (int i = 0; i < getSegments().getCurveSegmentCount(); i++) {
            ILcdGML3AbstractCurveSegment segment = getSegments().getCurveSegment(i);
            if (((ILcdShape) segment).contains2D(aILcdPoint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean contains3D(double v1, double v2, double v3) {
        // The 3D test also succeeds as soon as any single segment contains the point.
        for (int i = 0; i < getSegments().getCurveSegmentCount(); i++) {
            ILcdGML3AbstractCurveSegment segment = getSegments().getCurveSegment(i);
            if (((ILcdShape) segment).contains3D(v1, v2, v3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean contains3D(ILcdPoint aILcdPoint) {
        // Same any-segment 3D rule, applied to a point object.
        for (int i = 0; i < getSegments().getCurveSegmentCount(); i++) {
            ILcdGML3AbstractCurveSegment segment = getSegments().getCurveSegment(i);
            if (((ILcdShape) segment).contains3D(aILcdPoint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ILcdPoint getFocusPoint() {
        // Uses the first segment only, so at least one segment must exist.
        return ((ILcdShape) getSegments().getCurveSegment(0)).getFocusPoint();
    }

    @Override
    public ILcdBounds getBounds() {
        // The first segment's bounds are cloned into editable 3D bounds, so the unions below never
        // change that segment's own bounds object.
        ILcd3DEditableBounds bounds = ((ILcdBounded) getSegments().getCurveSegment(0)).getBounds().cloneAs3DEditableBounds();
        // The loop starts at index 1 because segment 0 already seeded the bounds.
        for (int i = 1; i < getSegments().getCurveSegmentCount(); i++) {
            ILcdGML3AbstractCurveSegment segment = getSegments().getCurveSegment(i);
            bounds.setTo3DUnion(((ILcdShape) segment).getBounds());
        }
        return bounds;
    }

    // Methods of interface ILcdShapeList
    @Override
    public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
        // An unset segments property has no valid index, which matches getShapeCount returning
        // zero.
        if (getSegments() == null) {
            throw new IndexOutOfBoundsException();
        }
        return (ILcdShape) getSegments().getCurveSegment(aIndex);
    }

    @Override
    public int getShapeCount() {
        if (getSegments() == null) {
            return 0;
        }
        // One shape per curve segment, in segment order.
        return getSegments().getCurveSegmentCount();
    }

    // Object factory

    static ILcdXMLObjectFactory getFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3Curve();
            }
        };
    }
}
