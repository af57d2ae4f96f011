/*
 * Writes an ISO 19103 measure as a GML MeasureType element: the unit goes into a uom attribute and
 * the numeric value becomes the element text. visitTypeAttributes and visitTypeContents both read
 * the measure from the top of the object stack, which must hold an ILcdISO19103Measure.
 */
package com.luciad.format.gml3.adapter;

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
import com.luciad.internal.format.gmlcommon.UnitOfMeasureCatalog;
import com.luciad.util.iso19103.ILcdISO19103Measure;

@Deprecated
class MeasureAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * The type name is built directly from the GML namespace rather than taken from Gml31Names.
   */
  static final TLcdXMLName measureTypeName = TLcdXMLName.getInstance("http://www.opengis.net/gml","MeasureType");
  static final Class measureClass = ILcdISO19103Measure.class;

  static final AdapterFactory measureFactory = new AdapterConstructorFactory(
      MeasureAdapter.class,
      measureClass,
      measureTypeName
  );

  public MeasureAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, measureTypeName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdISO19103Measure measure = (ILcdISO19103Measure)aObjectStack.peekObject();
    // UnitOfMeasureCatalog.format gives the text form of the unit. When it returns null, the uom
    // attribute is left out entirely rather than written empty.
    String uom = UnitOfMeasureCatalog.format(measure.getUnitOfMeasure());
    if (uom != null) {
      aVisitor.attribute(com.luciad.internal.format.gml3.Gml31Names.UOM,uom,uom);
    }
  }


  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdISO19103Measure measure = (ILcdISO19103Measure)aObjectStack.peekObject();
    // The value is passed both as a Double object and as its Java string form. For example, 12.5
    // becomes the text 12.5, and an integral value such as 3 becomes 3.0.
    aVisitor.content(new Double(measure.getValue()),
                     ""+measure.getValue());
  }

}
