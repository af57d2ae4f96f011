/*
 * Fills in the properties common to all GML objects: the id attribute, the description, metadata
 * properties and names. initObject sets the id from the element's attributes. handleChild runs for
 * each parsed child and sets the description at once. Metadata and name children are instead
 * buffered in a per-object ReaderContext. finalizeObject copies those buffers into arrays and sets
 * them on the object. The buffers come from createContext and are fetched through
 * getCurrentContext, so they belong to the object currently being read.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

import java.util.Vector;

/**
 * An {@link ALcdXMLTypedElementReader} reading the common properties of {@link ILcdGML3AbstractGML} instances.
 */
@Deprecated
class GMLObjectReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.ABSTRACT_GML_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(GMLObjectReader.class, ELEMENT_NAME);

  public GMLObjectReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The child's element name is on top of the stack; children with any other name fall through
    // every branch and are ignored.
    TLcdXMLName aElement = aElementStack.peekName();

    if (Gml31Names.META_DATA_PROPERTY.equals(aElement)) {
      // Buffered because the object takes the whole metadata array at once, in finalizeObject.
      getContext(aContext).metaDataProperties.addElement(aObject);
    } else if (Gml31Names.DESCRIPTION.equals(aElement)) {
      // Set directly, so a later description child replaces an earlier one; a child object of
      // another type fails this cast.
      getGML(aContext).setDescription((ILcdGML3StringOrRef) aObject);
    } else if (Gml31Names.NAME.equals(aElement)) {
      getContext(aContext).names.addElement(aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The id is only set when the attribute is present, and the current object is then assumed to
    // be an ILcdGML3AbstractGML.
    if (aAttributes.getValue(Gml31Names.ID) != null) {
      getGML(aContext).setId((String) aAttributes.getValue(Gml31Names.ID));
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Non-GML current objects are skipped, which keeps the casts in getGML from failing here.
    if (!isNotGML(aContext)) {
      ReaderContext context = getContext(aContext);

      // Empty buffers leave the property untouched rather than setting an empty array; for
      // example, two name children yield a names array of length 2 in document order.
      if (context.metaDataProperties.size() > 0) {
        ILcdGML3MetaDataProperty[] metaData = new ILcdGML3MetaDataProperty[context.metaDataProperties.size()];
        // copyInto throws ArrayStoreException if a buffered child is not an
        // ILcdGML3MetaDataProperty.
        context.metaDataProperties.copyInto(metaData);
        getGML(aContext).setMetaDataProperties(metaData);
      }

      if (context.names.size() > 0) {
        ILcdGML3Code[] names = new ILcdGML3Code[context.names.size()];
        context.names.copyInto(names);
        getGML(aContext).setNames(names);
      }
    }
  }

  private boolean isNotGML(ILcdXMLDocumentContext aContext) {
    return !(getCurrentObject(aContext) instanceof ILcdGML3AbstractGML);
  }

  private ILcdGML3AbstractGML getGML(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractGML) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new ReaderContext();
  }

  private ReaderContext getContext(ILcdXMLDocumentContext aContext) {
    return (ReaderContext) super.getCurrentContext(aContext);
  }

  /**
   * Vectors keep children in the order handleChild received them.
   */
  private static class ReaderContext {
    private Vector metaDataProperties = new Vector();
    private Vector names = new Vector();
  }
}
