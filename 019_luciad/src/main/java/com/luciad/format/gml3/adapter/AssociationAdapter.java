/*
 * Writes a GML association: its xlink attributes and, if present, the single object it refers to.
 * visitTypeAttributes delegates to XLinkAttributeWriter, which reads the same stack top as
 * ILcdGML3AssociationAttributeGroup. visitTypeContents writes the object under the OBJECT_BASE
 * name. Both methods together therefore need the stack top to implement both ILcdGML3Association
 * and ILcdGML3AssociationAttributeGroup.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3Association;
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
class AssociationAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public AssociationAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                            ILcdXMLElementNameProvider aElementNameProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    // elementName is a static field set during class initialization, so it is non-null when passed
    // to super.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.ASSOCIATION_TYPE;
  static final Class modelType = ILcdGML3Association.class;

  /**
   * Descriptor pairing this adapter class with ILcdGML3Association and the association type name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      AssociationAdapter.class,
      modelType,
      elementName
  );

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    // Only the non-null xlink fields of the association become attributes.
    XLinkAttributeWriter.writeXLinkAttributes(aNameStack, aObjectStack, aVisitor);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdGML3Association association = (ILcdGML3Association) aObjectStack.peekObject();
    // A null object writes no content, which leaves an element that carries only its xlink
    // attributes, such as a bare href reference.
    if (association.getObject() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.OBJECT_BASE, association.getObject(), aVisitor, aDocumentContext);
    }
  }

}
