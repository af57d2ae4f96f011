/*
 * Writes an ILcdGML3MeasureList as XML of the GML measure-or-null list type. The unit of measure
 * becomes an attribute, and all the values become one space-separated text value. Each pass reads
 * the list from the top of the object stack.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3MeasureList;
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
 * <code>ILcdXMLTypedElementAdapter</code> for <code>ILcdGML3MeasureList</code> objects.
 */
@Deprecated
class MeasureListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    static final TLcdXMLName MEASURE_LIST_NAME = Gml31Names.MEASURE_OR_NULL_LIST_TYPE;
    static final Class MEASURE_LIST_TYPE = ILcdGML3MeasureList.class;
    /**
     * Binds the measure list interface to the list type name used in the constructor.
     */
    static final AdapterFactory MEASURE_LIST_ADAPTER =
            new AdapterConstructorFactory( MeasureListAdapter.class, MEASURE_LIST_TYPE, MEASURE_LIST_NAME );

    public MeasureListAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                               ILcdXMLElementNameProvider aElementNameProvider,
                               ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MEASURE_LIST_NAME );
    }

    @Override
    public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MeasureList measure = ( ILcdGML3MeasureList ) aObjectStack.peekObject();
        // The unit is handled as in the single measure adapter: the same string serves as both the
        // attribute value and its text.
        aVisitor.attribute( Gml31Names.UOM, measure.getUom(), measure.getUom() );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3MeasureList measure_list = ( ILcdGML3MeasureList ) aObjectStack.peekObject();
        // The array is sized from the count once and filled in the same loop that builds the text,
        // so both hold the same values in the same order.
        double[] measures = new double[ measure_list.getMeasureCount() ];
        StringBuffer buffer = new StringBuffer();
        for ( int i = 0; i < measures.length; i++ ) {
            measures[i] = measure_list.getMeasure( i );
            // The separator goes before every value except the first. Values 1.5 and 2 give "1.5
            // 2.0", with no leading or trailing space. An empty list gives an empty array and an
            // empty string.
            if ( i != 0 ) {
                buffer.append( " " );
            }
            buffer.append( measures[i] );
        }
        String string_rep = buffer.toString();
        // The visitor receives the raw double array together with its text form.
        aVisitor.content( measures, buffer.toString() );
    }
}
