/*
 * Writes the attributes of GML geometry objects by handing the whole attribute step to
 * GmlSrsAttributeAdapter with the same stacks, visitor and context. Only attributes are overridden
 * here; element contents follow the inherited behaviour.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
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

@Deprecated
class AbstractGeometryAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public AbstractGeometryAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                 ILcdXMLElementNameProvider aElementNameProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    // elementName is a static field, initialized with the class before any constructor runs, so
    // its later declaration does not leave it null here.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_GEOMETRY_TYPE;
  static final Class modelType = ILcdGML3AbstractGeometry.class;

  /**
   * Descriptor linking this adapter class with ILcdGML3AbstractGeometry and the abstract geometry
   * type name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      AbstractGeometryAdapter.class,
      modelType,
      elementName
  );

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    // All four arguments are passed through unchanged, so the helper works from the same stack top
    // this adapter was called with.
    GmlSrsAttributeAdapter.visitTypeAttributes(aNameStack, aObjectStack, aVisitor, aDocumentContext);
  }

}
