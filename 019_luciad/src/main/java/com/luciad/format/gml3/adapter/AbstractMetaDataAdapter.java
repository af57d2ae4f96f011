/*
 * Writes the id attribute of GML metadata objects. visitTypeAttributes reads the object on top of
 * the object stack as ILcdGML3AbstractMetaData and reports its id to the visitor. No content is
 * written here, so child content follows the inherited behaviour.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractMetaData;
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
class AbstractMetaDataAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public AbstractMetaDataAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                 ILcdXMLElementNameProvider aElementNameProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    // Uses the static elementName below, which is set during class initialization and so is ready
    // before this constructor runs.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_META_DATA_TYPE;
  static final Class modelType = ILcdGML3AbstractMetaData.class;

  /**
   * Descriptor pairing this adapter class with the metadata model interface and its type name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      AbstractMetaDataAdapter.class,
      modelType,
      elementName
  );

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The cast throws a ClassCastException if the stack top is not a metadata object, so this
    // adapter only works for such objects.
    ILcdGML3AbstractMetaData metaData = (ILcdGML3AbstractMetaData) aObjectStack.peekObject();
    // A null id means no attribute is written. The id value is given for both value arguments of
    // the call.
    if (metaData.getId() != null) {
      aVisitor.attribute(Gml31Names.ID, metaData.getId(), metaData.getId());
    }
  }

}
