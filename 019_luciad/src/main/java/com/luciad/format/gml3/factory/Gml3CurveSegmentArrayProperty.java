/*
 * Holds an array of curve segments and reports each segment as a separate content item to the
 * TypedXMLElement base, in array order. An unset array counts as empty, and the content hooks
 * delegate to getCurveSegmentCount and getCurveSegment, so XML content and the model interface see
 * the same list. The static objectFactory returns a factory that ignores its arguments and creates
 * an empty instance.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveSegmentArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

/**
 * <code>Gml3CurveSegmentArrayProperty</code> is an implementation of the interface
 * {@link com.luciad.format.gml3.model.geometry.ILcdGML3CurveSegmentArrayProperty}.
 */
@Deprecated
class Gml3CurveSegmentArrayProperty extends TypedXMLElement implements ILcdGML3CurveSegmentArrayProperty {

    public static final TLcdXMLName xmlName = Gml31Names.CURVE_SEGMENT_ARRAY_PROPERTY_TYPE;
    public static final TLcdXMLName schemaName = Gml32Names.CURVE_SEGMENT_ARRAY_PROPERTY_TYPE;

    /**
     * A null array means no segments.
     */
    private ILcdGML3AbstractCurveSegment[] curveSegments;

    @Override
    protected int getTypeContentCount() {
        // One content item per segment, or zero when no array is set.
        return getCurveSegmentCount();
    }

    @Override
    protected Object getTypeContent(int index) {
        // Content index i is segment i, with the same bounds rules as getCurveSegment.
        return getCurveSegment(index);
    }

    @Override
    public ILcdGML3AbstractCurveSegment getCurveSegment(int i) {
        // With no array set there is no valid index, so this throws; otherwise an out-of-range
        // index throws ArrayIndexOutOfBoundsException from the array access.
        if (curveSegments == null) {
            throw new IndexOutOfBoundsException();
        }
        return curveSegments[i];
    }

    @Override
    public int getCurveSegmentCount() {
        // A null array counts as zero, keeping the count consistent with the throwing getter.
        if (curveSegments == null) {
            return 0;
        }
        return curveSegments.length;
    }

    @Override
    public void setCurveSegments(ILcdGML3AbstractCurveSegment[] aCurveSegments) {
        // The array is stored as given; Gml3Curve reads these segments for its containment, focus
        // point and bounds queries.
        this.curveSegments = aCurveSegments;
    }

    static ILcdXMLObjectFactory objectFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3CurveSegmentArrayProperty();
            }
        };
    }
}
