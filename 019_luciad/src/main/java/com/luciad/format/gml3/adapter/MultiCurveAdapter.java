/*
 * Writes an ILcdGML3MultiCurve as XML of the GML multi-curve type by emitting its curves as child
 * elements. Only the content pass is overridden. Each child is taken from the multi-curve on top
 * of the object stack and passed, together with its element name, to the inherited visitContent.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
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
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3MultiCurve</code> objects.
 */
@Deprecated
class MultiCurveAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * The type name shared by the super constructor and the factory binding.
     */
    static final TLcdXMLName MULTI_CURVE_NAME = Gml31Names.MULTI_CURVE_TYPE;
    static final Class MULTI_CURVE_TYPE = ILcdGML3MultiCurve.class;
    static final AdapterFactory MULTI_CURVE_ADAPTER =
            new AdapterConstructorFactory( MultiCurveAdapter.class, MULTI_CURVE_TYPE, MULTI_CURVE_NAME );

    public MultiCurveAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                              ILcdXMLElementNameProvider aElementNameProvider,
                              ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MULTI_CURVE_NAME );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MultiCurve curve = ( ILcdGML3MultiCurve ) aObjectStack.peekObject();
        // Each indexed member gets its own curve member element, in index order. A count of zero
        // writes none.
        for ( int i = 0; i < curve.getCurveMemberCount(); i++ ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.CURVE_MEMBER, curve.getCurveMember( i ), aVisitor, aDocumentContext );
        }
        // The grouped members object is written after the single members and independently of
        // them. A multi-curve with two single members and a non-null group therefore yields three
        // child elements.
        if ( curve.getCurveMembers() != null ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.CURVE_MEMBERS, curve.getCurveMembers(), aVisitor, aDocumentContext );
        }
    }
}
