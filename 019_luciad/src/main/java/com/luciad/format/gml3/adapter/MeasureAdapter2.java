/*
 * Writes an ILcdGML3Measure as XML of the GML MeasureType. The unit of measure becomes an
 * attribute and the numeric value becomes the element text. Both passes read the measure from the
 * top of the object stack.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3Measure;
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
 * <code>ILcdXMLTypedElementAdapter</code> for GML <b>MeasureType</b> class
 */
@Deprecated
class MeasureAdapter2 extends ALcdXMLTypedVisitorBasedElementAdapter {

    /**
     * Built from the namespace and the local name rather than taken from the shared names class;
     * used by both the constructor and the factory.
     */
    static final TLcdXMLName MEASURE_NAME = TLcdXMLName.getInstance( "http://www.opengis.net/gml", "MeasureType" );
    static final Class MEASURE_TYPE = ILcdGML3Measure.class;
    /**
     * Binds the measure interface to MeasureType so that this adapter's constructor can be used to
     * build it.
     */
    static final AdapterFactory MEASURE_ADAPTER = new AdapterConstructorFactory( MeasureAdapter2.class, MEASURE_TYPE, MEASURE_NAME );

    public MeasureAdapter2( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                            ILcdXMLElementNameProvider aElementNameProvider,
                            ILcdXMLSchemaProvider aSchemaProvider ) {
        super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, MEASURE_NAME );
    }

    @Override
    public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3Measure measure = ( ILcdGML3Measure ) aObjectStack.peekObject();
        // The unit string is passed as both the attribute value and its text form.
        aVisitor.attribute( Gml31Names.UOM, measure.getUom(), measure.getUom() );
    }

    public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
        ILcdGML3Measure measure = ( ILcdGML3Measure ) aObjectStack.peekObject();
        // The text comes from string concatenation of the double, so a value of 3 is written as
        // "3.0" and 2.5 as "2.5", while the boxed Double carries the raw value.
        aVisitor.content( new Double( measure.getMeasure() ), measure.getMeasure() + "" );
    }
}
