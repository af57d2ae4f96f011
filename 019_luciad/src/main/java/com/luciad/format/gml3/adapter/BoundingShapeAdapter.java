/*
 * Writes a GML bounding shape, whose content is either an envelope or a null marker.
 * visitTypeContents reads the shape from the top of the object stack and writes at most one child
 * through visitContent.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.ILcdGML3BoundingShape;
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
class BoundingShapeAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public BoundingShapeAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                              ILcdXMLElementNameProvider aElementNameProvider,
                              ILcdXMLSchemaProvider aSchemaProvider) {
    // Uses the static elementName, which is initialized with the class before any instance is
    // built.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.BOUNDING_SHAPE_TYPE;
  static final Class modelType = ILcdGML3BoundingShape.class;

  /**
   * Descriptor pairing this adapter class with ILcdGML3BoundingShape and the bounding shape type
   * name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      BoundingShapeAdapter.class,
      modelType,
      elementName
  );

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3BoundingShape shape = (ILcdGML3BoundingShape) aObjectStack.peekObject();

    // The envelope takes priority. When both are set, only the envelope is written, and the null
    // value is consulted only when the envelope is null. When neither is set, the element gets no
    // content.
    if (shape.getEnvelope() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.ENVELOPE, shape.getEnvelope(), aVisitor, aDocumentContext);
    } else if (shape.getNull() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.NULL, shape.getNull(), aVisitor, aDocumentContext);
    }
  }

}
