/*
 * Wraps at most one abstract curve as the content of an AssociationAttributeGroup. When a curve is
 * set, the group reports one content item, the curve; when none is set, it reports no content. The
 * static objectFactory returns a factory that ignores its arguments and creates an empty instance
 * for setCurve to fill.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * <code>Gml3CurveProperty</code> is an implementation of the interface {@link ILcdGML3CurveProperty}.
 */
@Deprecated
class Gml3CurveProperty extends AssociationAttributeGroup implements ILcdGML3CurveProperty {

    // Static variables

    public static final TLcdXMLName xmlName = Gml31Names.CURVE_PROPERTY_TYPE;
    public static final TLcdXMLName schemaName = Gml32Names.CURVE_PROPERTY_TYPE;


    // Variables

    private ILcdGML3AbstractCurve curve;


    // Default constructor

    Gml3CurveProperty() {
    }

    // Overrides for AssociationAttributeGroup

    @Override
    protected int getTypeContentCount() {
        // An unset curve produces no content, so getTypeContent then has no valid index.
        if (curve == null) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    protected Object getTypeContent(int index) {
        // Only index 0 is valid, and only while a curve is set.
        if (index >= 0 && index < getTypeContentCount()) {
            return curve;
        }
        // This throws for any index when the curve is null, and for any index other than 0
        // otherwise.
        throw new IndexOutOfBoundsException();
    }

    // Getters

    @Override
    public ILcdGML3AbstractCurve getCurve() {
        return curve;
    }

    // Setters

    @Override
    public void setCurve(ILcdGML3AbstractCurve curve) {
        // Passing null removes the content item, because the count drops back to zero.
        this.curve = curve;
    }

    // Object factory

    static ILcdXMLObjectFactory objectFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3CurveProperty();
            }
        };
    }
}
