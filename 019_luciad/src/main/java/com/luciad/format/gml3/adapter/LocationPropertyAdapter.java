/*
 * Writes an ILcdGML3LocationProperty as XML of the GML location property type, using the
 * visitor-based element adapter framework. The factory constant binds this class to that model
 * interface and type name. The attribute pass and the content pass both read the property from the
 * top of the object stack. Attributes come from the shared XLink writer, and the content pass
 * writes at most one child element, chosen from the property's alternatives in a fixed priority.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty;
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
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3LocationProperty</code> objects.
 */
@Deprecated
class LocationPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * The schema type name, used both by the super constructor and by the factory binding below.
     */
    static final TLcdXMLName LOCATION_PROPERTY_NAME = Gml31Names.LOCATION_PROPERTY_TYPE;
    static final Class LOCATION_PROPERTY_TYPE = ILcdGML3LocationProperty.class;
    /**
     * Pairs this adapter class with the model interface and the type name, so the adapter can be
     * built through its three-argument constructor.
     */
    static final AdapterFactory LOCATION_PROPERTY_ADAPTER = new AdapterConstructorFactory( LocationPropertyAdapter.class, LOCATION_PROPERTY_TYPE, LOCATION_PROPERTY_NAME );

    /**
     * Each instance is tied to the one fixed location property type name handed to the base class.
     */
    public LocationPropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                    ILcdXMLElementNameProvider aElementNameProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, LOCATION_PROPERTY_NAME );
    }

    /**
     * XLink attributes are written by the same helper that the other property adapters use, so
     * link handling stays consistent across them.
     */
    @Override
    public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3LocationProperty property = ( ILcdGML3LocationProperty ) aObjectStack.peekObject();
        // Only the first non-null alternative is written, in the order geometry, keyword, string,
        // null. If a geometry and a keyword are both set, only the geometry element appears. If
        // all four are null, no child content is written.
        if ( property.getGeometry() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRY_BASE, property.getGeometry(), aVisitor, aDocumentContext );
        } else if ( property.getLocationKeyWord() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.LOCATION_KEY_WORD, property.getLocationKeyWord(), aVisitor, aDocumentContext );
        } else if ( property.getLocationString() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.LOCATION_STRING, property.getLocationString(), aVisitor, aDocumentContext );
        } else if ( property.getNull() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.NULL, property.getNull(), aVisitor, aDocumentContext );
        }
    }
}
