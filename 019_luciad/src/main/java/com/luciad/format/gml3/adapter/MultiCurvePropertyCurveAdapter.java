/*
 * Writes an ILcdGML3MultiCurveProperty under the GML multi line string property type. XLink
 * attributes are written first, then the wrapped multi-curve, if present, as a multi line string
 * child element. It takes the same model interface as the multi-curve property adapter but binds
 * it to a different type name and child element name. Both passes read the property from the top
 * of the object stack.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;

/**
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3MultiCurveProperty</code> objects,
 * written with a multi line string element.
 */
@Deprecated
class MultiCurvePropertyCurveAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * Binds the multi-curve property interface to the multi line string property type rather than
     * the multi-curve property type.
     */
    static final TLcdXMLName MULTI_CURVE_PROPERTY_CURVE_NAME = Gml31Names.MULTI_LINE_STRING_PROPERTY_TYPE;
    static final Class MULTI_CURVE_PROPERTY_CURVE_TYPE = ILcdGML3MultiCurveProperty.class;
    /**
     * The second factory binding for this interface; it differs from the multi-curve property
     * adapter's binding only in the type name.
     */
    static final AdapterFactory MULTI_CURVE_PROPERTY_CURVE_ADAPTER =
            new AdapterConstructorFactory( MultiCurvePropertyCurveAdapter.class, MULTI_CURVE_PROPERTY_CURVE_TYPE, MULTI_CURVE_PROPERTY_CURVE_NAME );

    public MultiCurvePropertyCurveAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                           ILcdXMLElementNameProvider aElementNameProvider,
                                           ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MULTI_CURVE_PROPERTY_CURVE_NAME );
    }

    /**
     * XLink attributes go through the same helper as in the multi-curve property adapter.
     */
    @Override
    public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MultiCurveProperty property = ( ILcdGML3MultiCurveProperty ) aObjectStack.peekObject();
        // A null multi-curve produces no child element. Otherwise the same multi-curve object is
        // passed under the multi line string name instead of the multi-curve name.
        if ( property.getMultiCurve() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.MULTI_LINE_STRING, property.getMultiCurve(), aVisitor, aDocumentContext );
        }
    }
}
