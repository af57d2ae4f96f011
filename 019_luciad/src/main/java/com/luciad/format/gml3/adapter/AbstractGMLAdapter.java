/*
 * Writes the common GML object fields of a model object to an XML element visitor. Each visit
 * method takes the object on top of the object stack and casts it to ILcdGML3AbstractGML. The id
 * is reported as an attribute, and the metadata properties, description and names are reported as
 * child content through the inherited visitContent. The static fields name the schema type and the
 * model interface, and a factory descriptor combines them with this class.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;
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
class AbstractGMLAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * The element name passed to super is the static field declared below. Static fields are set
   * when the class initializes, so it is already non-null here.
   */
  public AbstractGMLAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                            ILcdXMLElementNameProvider aElementNameProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_GML_TYPE;
  static final Class modelType = ILcdGML3AbstractGML.class;

  /**
   * Ties this adapter class to the model interface it reads and the GML type name it writes.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      AbstractGMLAdapter.class,
      modelType,
      elementName
  );

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aElementVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3AbstractGML gml = (ILcdGML3AbstractGML) aObjectStack.peekObject();
    // A null id writes no attribute at all, so an object without an identifier gets no id
    // attribute. The id is given for both value arguments.
    if (gml.getId() != null) {
      aElementVisitor.attribute(Gml31Names.ID, gml.getId(), gml.getId());
    }
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3AbstractGML gml = (ILcdGML3AbstractGML) aObjectStack.peekObject();

    // Content is reported in a fixed order: metadata properties, then the description, then names.
    // Reordering these calls changes the order in which the visitor receives the child elements.
    for (int i = 0; i < gml.getMetaDataPropertyCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.META_DATA_PROPERTY, gml.getMetaDataProperty(i), aElementVisitor, aDocumentContext);
    }

    if (gml.getDescription() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.DESCRIPTION, gml.getDescription(), aElementVisitor, aDocumentContext);
    }

    // A name count of zero writes nothing; otherwise each name is written in index order.
    for (int i = 0; i < gml.getNameCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.NAME, gml.getName(i), aElementVisitor, aDocumentContext);
    }
  }

}
