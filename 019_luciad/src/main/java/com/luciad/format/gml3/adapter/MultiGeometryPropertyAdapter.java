/*
 * Writes an ILcdGML3MultiGeometryProperty as XML of the GML multi-geometry property type. XLink
 * attributes are written first, then the wrapped multi-geometry, if present, as one child element.
 * Both passes read the property from the top of the object stack, and the child is passed with its
 * element name to the inherited visitContent.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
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
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3MultiGeometryProperty</code> objects.
 */
@Deprecated
class MultiGeometryPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * The property type name, given to the super constructor and paired with the model interface
     * in the factory.
     */
    static final TLcdXMLName MULTI_GEOMETRY_PROPERTY_NAME = Gml31Names.MULTI_GEOMETRY_PROPERTY_TYPE;
    static final Class MULTI_GEOMETRY_PROPERTY_TYPE = ILcdGML3MultiGeometryProperty.class;
    /**
     * Lets the adapter be built through its three-argument constructor for this interface and type
     * name.
     */
    static final AdapterFactory MULTI_GEOMETRY_PROPERTY_ADAPTER =
            new AdapterConstructorFactory( MultiGeometryPropertyAdapter.class, MULTI_GEOMETRY_PROPERTY_TYPE, MULTI_GEOMETRY_PROPERTY_NAME );

    public MultiGeometryPropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                         ILcdXMLElementNameProvider aElementNameProvider,
                                         ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MULTI_GEOMETRY_PROPERTY_NAME );
    }

    /**
     * The shared XLink helper is used, as in the other property adapters.
     */
    @Override
    public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MultiGeometryProperty property = ( ILcdGML3MultiGeometryProperty ) aObjectStack.peekObject();
        // If the multi-geometry is null, only the attributes are written. Otherwise the child uses
        // the geometric aggregate base name constant rather than a multi-geometry element name.
        if ( property.getMultiGeometry() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRIC_AGGREGATE_BASE, property.getMultiGeometry(), aVisitor, aDocumentContext );
        }
    }
}
