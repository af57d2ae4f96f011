/*
 * Reads a multi-curve property element. initObject copies XLink attributes from the start tag onto
 * the property, and handleChild attaches a multiCurve child. Children under any other name are
 * ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class MultiCurvePropertyReader3 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.MULTI_CURVE_PROPERTY_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(MultiCurvePropertyReader3.class, typeName);

  public MultiCurvePropertyReader3(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                                   ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aParentElementStack, Object aChild, ILcdXMLDocumentContext aDocumentContext) {
    // The cast throws ClassCastException if the multiCurve child was not read as a multi-curve
    // object.
    if (Gml32Names.MULTI_CURVE.equals(aParentElementStack.peekName())) {
      getMultiCurveProperty( aDocumentContext ).setMultiCurve( (ILcdGML3MultiCurve) aChild );
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // Attribute copying is delegated to the shared XLinkAttributes helper, as in the other
    // property readers here.
    XLinkAttributes.readXLinkAttributes(getMultiCurveProperty(aDocumentContext), aAttributes);
  }

  private ILcdGML3MultiCurveProperty getMultiCurveProperty(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3MultiCurveProperty) super.getCurrentObject(aCtx);
  }
}
