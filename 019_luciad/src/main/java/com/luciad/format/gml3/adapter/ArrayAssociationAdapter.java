/*
 * Writes an array association by emitting each object it holds as child content. visitTypeContents
 * reads the association from the top of the object stack and calls visitContent once per object,
 * always under the OBJECT_BASE name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3ArrayAssociation;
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
class ArrayAssociationAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public ArrayAssociationAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                 ILcdXMLElementNameProvider aElementNameProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    // The static elementName is initialized with the class, before this constructor can run.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.ARRAY_ASSOCIATION_TYPE;
  static final Class modelType = ILcdGML3ArrayAssociation.class;

  /**
   * Descriptor pairing this adapter class with ILcdGML3ArrayAssociation and the array association
   * type name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      ArrayAssociationAdapter.class,
      modelType,
      elementName
  );

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    // The stack top must implement ILcdGML3ArrayAssociation, or the cast throws.
    ILcdGML3ArrayAssociation association = (ILcdGML3ArrayAssociation) aObjectStack.peekObject();
    // Objects are written in index order, and a count of zero leaves the array element without
    // children. For a count of 3, visitContent runs for getObject(0), getObject(1) and
    // getObject(2).
    for (int i = 0; i < association.getObjectCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.OBJECT_BASE, association.getObject(i), aVisitor, aDocumentContext);
    }
  }

}
