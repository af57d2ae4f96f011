/*
 * Reads the parts common to an abstract GML object: its id attribute, one description, and any
 * number of metadata properties and names. Metadata properties and names arrive one child at a
 * time, so handleChild collects them in a MetaDataContext and finalizeObject copies each non-empty
 * buffer into a typed array on the current object. The description is set on the object at once.
 * handleChild and initObject cast the current object to ILcdGML3AbstractGML without checking,
 * while finalizeObject first checks the type and does nothing for other objects.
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
 * This basic class parses all AbstractGMLs.
 */
@Deprecated
class AbstractGMLReader extends ALcdXMLTypedElementReader {

  /**
   * Schema type this reader is registered for; it is also passed to the base constructor.
   */
  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_GML_TYPE;

  static final ReaderDescriptor readerEntry = new ReaderDescriptor(AbstractGMLReader.class, elementName);

  public AbstractGMLReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                           ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Dispatches on the name of the child element just read, which is on top of the stack; children
   * with any other name are ignored here. Metadata properties and names are buffered rather than
   * set, because each may occur several times and their setters take a whole array.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    TLcdXMLName aElement = aElementStack.peekName();
    if (Gml31Names.META_DATA_PROPERTY.equals(aElement)) {
      this.getMetaContext(aContext).metaDataProperties.addElement(aObject);
    } else if (Gml31Names.DESCRIPTION.equals(aElement)) {
      // The child object must be an ILcdGML3StringOrRef, or this cast throws ClassCastException.
      this.getCurrentGMLObject(aContext).setDescription((ILcdGML3StringOrRef) aObject);
    } else if (Gml31Names.NAME.equals(aElement)) {
      this.getMetaContext(aContext).names.addElement(aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The id is copied only when the attribute is present, so an element without it leaves the
    // object's id untouched.
    if (aAttributes.getValue(Gml31Names.ID) != null) {
      this.getCurrentGMLObject(aContext).setId((String) aAttributes.getValue(Gml31Names.ID));
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Objects that are not ILcdGML3AbstractGML, including null, are skipped because the setters
    // below do not apply to them.
    if (!this.hasNoGMLObject(aContext)) {
      MetaDataContext context = this.getMetaContext(aContext);

      // A setter runs only for a non-empty buffer, so an element without metadata properties or
      // names leaves those values unset instead of receiving empty arrays.
      if (context.metaDataProperties.size() > 0) {
        ILcdGML3MetaDataProperty[] meta_data = new ILcdGML3MetaDataProperty[context.metaDataProperties.size()];
        // Vector.copyInto throws ArrayStoreException if a buffered child is not an
        // ILcdGML3MetaDataProperty.
        context.metaDataProperties.copyInto(meta_data);
        this.getCurrentGMLObject(aContext).setMetaDataProperties(meta_data);
      }
      if (context.names.size() > 0) {
        ILcdGML3Code[] names = new ILcdGML3Code[context.names.size()];
        context.names.copyInto(names);
        this.getCurrentGMLObject(aContext).setNames(names);
      }
    }
  }

  private boolean hasNoGMLObject(ILcdXMLDocumentContext aContext) {
    return !(this.getCurrentObject(aContext) instanceof ILcdGML3AbstractGML);
  }

  private ILcdGML3AbstractGML getCurrentGMLObject(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractGML) super.getCurrentObject(aContext);
  }

// context

  private static class MetaDataContext {
    /**
     * createContext returns a new instance on each call, so these buffers start empty and are not
     * shared with the contexts of other calls.
     */
    private Vector metaDataProperties = new Vector();
    private Vector names = new Vector();
  }

  protected Object createContext() {
    return new MetaDataContext();
  }

  private MetaDataContext getMetaContext(ILcdXMLDocumentContext aContext) {
    return (MetaDataContext) super.getCurrentContext(aContext);
  }

}
