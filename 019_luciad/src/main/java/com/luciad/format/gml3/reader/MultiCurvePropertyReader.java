/*
 * Reads a gml:MultiCurveProperty element into an ILcdGML3MultiCurveProperty. XLink attributes of
 * the start tag are applied in initObject, and handleChild attaches a MultiCurve child read by
 * another reader.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 *
 * Reading strategy for an XML element <code>gml:MultiCurveProperty</code>.
 *
 */
@Deprecated
class MultiCurvePropertyReader extends ALcdXMLTypedElementReader  {

  static final TLcdXMLName elementName = Gml31Names.MULTI_CURVE_PROPERTY_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(MultiCurvePropertyReader.class, elementName);

  public MultiCurvePropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Only a MultiCurve child is kept and others are ignored. A MultiCurve child that is not an
    // ILcdGML3MultiCurve makes the cast throw ClassCastException.
    if( Gml31Names.MULTI_CURVE.equals( aElementStack.peekName() ) ) {
      getMultiCurveProperty( aContext ).setMultiCurve( (ILcdGML3MultiCurve) aObject );
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Both the XLink attributes applied here and an inline MultiCurve child write to the same
    // current object, so a property may carry either or both.
    XLinkAttributeReader.applyXLinkAttributes( getMultiCurveProperty( aContext ), aAttributes );
  }

  private ILcdGML3MultiCurveProperty getMultiCurveProperty( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3MultiCurveProperty) super.getCurrentObject( aContext );
  }
}
