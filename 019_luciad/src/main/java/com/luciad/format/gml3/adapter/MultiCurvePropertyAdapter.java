/*
 * Writes an ILcdGML3MultiCurveProperty as XML of the GML multi-curve property type. XLink
 * attributes are written first, then the wrapped multi-curve, if present, as a single multi-curve
 * child element. Both passes read the property from the top of the object stack, and the child is
 * passed with its element name to the inherited visitContent.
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
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3MultiCurveProperty</code> objects.
 */
@Deprecated
class MultiCurvePropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * The property type name, given to the super constructor and paired with the model interface
     * in the factory.
     */
    static final TLcdXMLName MULTI_CURVE_PROPERTY_NAME = Gml31Names.MULTI_CURVE_PROPERTY_TYPE;
    static final Class MULTI_CURVE_PROPERTY_TYPE = ILcdGML3MultiCurveProperty.class;
    static final AdapterFactory MULTI_CURVE_PROPERTY_ADAPTER =
            new AdapterConstructorFactory( MultiCurvePropertyAdapter.class, MULTI_CURVE_PROPERTY_TYPE, MULTI_CURVE_PROPERTY_NAME );

    public MultiCurvePropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                      ILcdXMLElementNameProvider aElementNameProvider,
                                      ILcdXMLSchemaProvider aSchemaProvider ) {
        // Every instance is fixed to the multi-curve property type name.
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MULTI_CURVE_PROPERTY_NAME );
    }

    /**
     * The shared XLink helper reads the property from the same object stack as the content pass
     * does.
     */
    @Override
    public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MultiCurveProperty property = ( ILcdGML3MultiCurveProperty ) aObjectStack.peekObject();
        // If the multi-curve is null, only the attributes are written and the element gets no
        // child.
        if ( property.getMultiCurve() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.MULTI_CURVE, property.getMultiCurve(), aVisitor, aDocumentContext );
        }
    }
}
