/*
 * Holds an array of abstract curves and reports each curve as a separate content item to the
 * TypedXMLElement base, in array order. The content hooks delegate to getCurveCount and getCurve,
 * so XML content and the model interface always see the same list. The static objectFactory
 * returns a factory that ignores its arguments and creates an empty instance.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

/**
 * <code>Gml3CurveArrayProperty</code> is an implementation of the interface
 * {@link com.luciad.format.gml3.model.geometry.ILcdGML3CurveArrayProperty}.
 */
@Deprecated
class Gml3CurveArrayProperty extends TypedXMLElement implements ILcdGML3CurveArrayProperty {

    public static final TLcdXMLName xmlName = Gml31Names.CURVE_ARRAY_PROPERTY_TYPE;
    public static final TLcdXMLName schemaName = Gml32Names.CURVE_ARRAY_PROPERTY_TYPE;

    /**
     * There is no null guard in the count or the getter, so this must be set before either is
     * called.
     */
    private ILcdGML3AbstractCurve[] curves;

    @Override
    protected int getTypeContentCount() {
        // One content item per curve, so the item count follows the array length.
        return getCurveCount();
    }

    @Override
    protected Object getTypeContent(int index) {
        // Content index i is curve i, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return getCurve(index);
    }

    @Override
    public ILcdGML3AbstractCurve getCurve(int index) {
        return curves[index];
    }

    @Override
    public int getCurveCount() {
        return curves.length;
    }

    @Override
    public void setCurves(ILcdGML3AbstractCurve[] curves) {
        // The array is stored as given, so later changes to the caller's array show through.
        this.curves = curves;
    }

    static ILcdXMLObjectFactory objectFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3CurveArrayProperty();
            }
        };
    }
}
