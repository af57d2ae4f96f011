/*
 * Writes an ILcdGML3MultiGeometry as XML of the GML multi-geometry type by emitting its members as
 * child elements. Only the content pass is overridden. Each child is taken from the geometry on
 * top of the object stack and passed, with its element name, to the inherited visitContent.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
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
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3MultiGeometry</code> objects.
 */
@Deprecated
class MultiGeometryAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * The type name shared by the super constructor and the factory binding.
     */
    static final TLcdXMLName MULTI_GEOMETRY_NAME = Gml31Names.MULTI_GEOMETRY_TYPE;
    static final Class MULTI_GEOMETRY_TYPE = ILcdGML3MultiGeometry.class;
    /**
     * Binds the multi-geometry interface to the multi-geometry type name.
     */
    static final AdapterFactory MULTI_GEOMETRY_ADAPTER =
            new AdapterConstructorFactory( MultiGeometryAdapter.class, MULTI_GEOMETRY_TYPE, MULTI_GEOMETRY_NAME );

    public MultiGeometryAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                 ILcdXMLElementNameProvider aElementNameProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MULTI_GEOMETRY_NAME );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MultiGeometry geometry = ( ILcdGML3MultiGeometry ) aObjectStack.peekObject();
        // Each indexed member becomes a geometry member element, in index order. A count of zero
        // writes none.
        for ( int i = 0; i < geometry.getGeometryMemberCount(); i++ ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRY_MEMBER, geometry.getGeometryMember( i ), aVisitor, aDocumentContext );
        }
        // The grouped members object is written after the single members and independently of
        // them. Two single members plus a non-null group give three child elements.
        if ( geometry.getGeometryMembers() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRY_MEMBERS, geometry.getGeometryMembers(), aVisitor, aDocumentContext );
        }
    }
}
