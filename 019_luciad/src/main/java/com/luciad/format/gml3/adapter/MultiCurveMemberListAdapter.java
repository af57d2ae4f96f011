/*
 * Writes the curves of an ILcdGML3MultiCurve under the GML multi line string type, each curve as a
 * line string member element. It handles the same model interface as the multi-curve adapter, so
 * two factory bindings pair that interface with different XML type names. The curves are read from
 * the object on top of the object stack.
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
 * <code>ILcdXMLTypedElementAdapter</code> that writes the curve members of an
 * <code>ILcdGML3MultiCurve</code> one by one.
 */
@Deprecated
class MultiCurveMemberListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * Unlike the multi-curve adapter, this binds the multi-curve interface to the multi line
     * string type name.
     */
    static final TLcdXMLName MULTI_CURVE_MEMBER_LIST_NAME = Gml31Names.MULTI_LINE_STRING_TYPE;
    static final Class MULTI_CURVE_MEMBER_LIST_TYPE = ILcdGML3MultiCurve.class;
    /**
     * Uses the same model class as the multi-curve adapter's binding but a different type name.
     */
    static final AdapterFactory MULTI_CURVE_MEMBER_LIST_ADAPTER =
            new AdapterConstructorFactory( MultiCurveMemberListAdapter.class, MULTI_CURVE_MEMBER_LIST_TYPE, MULTI_CURVE_MEMBER_LIST_NAME );

    public MultiCurveMemberListAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                        ILcdXMLElementNameProvider aElementNameProvider,
                                        ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MULTI_CURVE_MEMBER_LIST_NAME );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MultiCurve curve = ( ILcdGML3MultiCurve ) aObjectStack.peekObject();
        // Each indexed curve becomes a line string member element, in index order. The grouped
        // members object is not written here, and a multi-curve with zero members produces no
        // child elements.
        for ( int i = 0; i < curve.getCurveMemberCount(); i++ ) {
            visitContent( aNameStack, aObjectStack, Gml31Names.LINE_STRING_MEMBER, curve.getCurveMember( i ), aVisitor, aDocumentContext );
        }
    }
}
