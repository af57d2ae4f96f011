/*
 * Reads GML3 feature elements and gives generic XML elements a featured descriptor derived from
 * their schema type. startElement renames a legacy fid attribute to the id key through a read-only
 * wrapper before the base reader sees the attributes. Child readers are resolved first by the base
 * reader, then by the element reader provider, then by a nested AnyTypeElementReader, so some
 * reader is always found. handleChild sends boundedBy to the feature and adds other children as
 * content. Descriptors are cached in the document context's global scope keyed by schema type, and
 * both this reader and AnyTypeElementReader read and fill that same cache.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3BoundingShape;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
import com.luciad.util.ILcdAssoc;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Enumeration;

/**
 * Reads feature elements.
 * It also ensures there is a featured descriptor for this element in the XML document context.
 */
@Deprecated
class FeatureReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName featureName = Gml32Names.ABSTRACT_FEATURE_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(FeatureReader2.class, featureName);
  private static final TLcdXMLName fidName = TLcdXMLName.getInstance("", "fid");
  /**
   * Builds the featured descriptors that initObject caches.
   */
  private MeasureDescriptorBuilder descriptorFactory;
  /**
   * Last-resort reader returned by getChildReader; one instance serves every element this reader
   * handles.
   */
  private ILcdXMLElementReader defaultChildReader;
  /**
   * Base type of the abstract feature type; isSupportedChild rejects the elements it declares.
   */
  private TLcdXMLSchemaType featureType;

  /**
   * Creates a new Gml3 feature reader.
   *
   * @param aTypeHandlerProvider  The type handler provider. Necessary to read contents
   *                              of fields.
   * @param aTypeFactoryProvider  The type factory provider. This is used to create
   *                              new objects.
   * @param aSchemaProvider       The xml schema provider.
   */
  public FeatureReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, featureName);
    descriptorFactory = new MeasureDescriptorBuilder(aSchemaProvider);

    defaultChildReader = new AnyTypeElementReader(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
    // Looked up once here, so isSupportedChild does not query the schema for this type on every
    // child.
    featureType = getXMLSchemaUtil().getType(featureName).getBaseType();
  }

  @Override
  public void startElement(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, Object aObject, ILcdXMLDocumentContext aContext) {
    // The attributes are wrapped only when fid is present. The wrapper implements just getValue,
    // keys and size, and any other call on it throws UnsupportedOperationException.
    if (aAttributes.getValue(fidName) != null) {
      FeatureIdAssocSet modified_attributes = new FeatureIdAssocSet(aAttributes);
      super.startElement(aElementStack, modified_attributes, aObject, aContext);
    } else {
      super.startElement(aElementStack, aAttributes, aObject, aContext);
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    ILcdXMLElementReader child_reader = super.getChildReader(aElementStack, aAttributes, aContext);

    if (child_reader == null) {
      // Falls back to the element reader provider when the base class finds none, and then to the
      // any-type reader, so this method never returns null.
      child_reader = getElementReaderProvider().getReaderForElement(aElementStack);
      if (child_reader == null) {
        return defaultChildReader;
      }
    }
    return child_reader;
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // A boundedBy child becomes the feature's bounds. Any other non-null child is added as content
    // only when the current object is an editable element, and is otherwise dropped.
    if (Gml32Names.BOUNDED_BY.equals(aElementStack.peekName())) {
      getFeature(aContext).setBoundedBy((ILcdGML3BoundingShape) aObject);
    } else if (getCurrentObject(aContext) instanceof ILcdXMLEditableElement && aObject != null) {
      ((ILcdXMLEditableElement) getCurrentObject(aContext)).addContent(aObject);
    }
  }

  /**
   * Checks if the given element is allowed in this feature. All elements that are not substitutable for the elements
   * declared in the base type of the feature type are allowed.
   *
   * @param aElementStack an element name representing the element that is a potential child of
   *                      this element.
   * @param aContext      the context
   * @return <code>true</code> if the element is supported, <code>false</code> otherwise.
   */
  @Override
  protected boolean isSupportedChild(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Elements unknown to the schema are accepted. A known element is rejected as soon as it can
    // substitute for any element declared in the base type, for example an element in the
    // substitution group of such a declared element.
    TLcdXMLSchemaElement element = getXMLSchemaUtil().getElement(aElementStack);
    if (element != null) {
      for (int i = 0; i < featureType.getElementCount(); i++) {
        if (getXMLSchemaUtil().isSubstitutableBy(featureType.getElement(i), element)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    super.finalizeObject(aElementStack, aContext);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    Object current_object = getCurrentObject(aContext);
    // Only generic XML elements get a descriptor; other feature objects are left as the factory
    // made them.
    if (current_object instanceof TLcdXMLElement) {
      TLcdXMLSchemaType type = getXMLSchemaUtil().getElement(aElementStack).getType();
      // The cache lives in global scope and is keyed by schema type. The first element of a type
      // builds its descriptor, and every later element of that type in the document reuses the
      // same instance, including elements read by AnyTypeElementReader.
      ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aContext.get(type, ILcdXMLDocumentContext.Scope.GLOBAL);
      if (descriptor == null) {
        descriptor = descriptorFactory.createFeaturedDescriptor(type);
        aContext.put(type, descriptor, ILcdXMLDocumentContext.Scope.GLOBAL);
      }
      ((TLcdXMLElement) current_object).setFeaturedDescriptor(descriptor);
    }
  }

  protected ILcdGML3AbstractFeature getFeature(ILcdXMLDocumentContext aContext) {
    // The cast requires the current object to implement the abstract feature interface; it is used
    // only for boundedBy children.
    return (ILcdGML3AbstractFeature) super.getCurrentObject(aContext);
  }

  /**
   * Read-only view on attributes that exposes the "fid" attribute under the id key.
   */
  private static class FeatureIdAssocSet implements ILcdAssocSet {

    /**
     * Wrapped attribute set; every supported lookup delegates to it rather than copying entries.
     */
    private ILcdAssocSet assocs;

    public FeatureIdAssocSet(ILcdAssocSet aAssocSet) {

      assocs = aAssocSet;
    }

    /**
     * The wrapper is read-only and implements only getValue, keys and size; this method and the
     * other unsupported ones throw.
     */
    public void add(ILcdAssoc aAssoc) {
      throw new UnsupportedOperationException();
    }

    public ILcdAssocSet cloneAsILcdAssocSet() {
      throw new UnsupportedOperationException();
    }

    public Enumeration elements() {
      throw new UnsupportedOperationException();
    }

    public ILcdAssoc[] getAssocs() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Object getValue(Object aKey) {
      // With fid="f1" and no gml id, getValue(ID) returns "f1". If both are present, the fid value
      // wins, because the id entry is never consulted. A null key throws NullPointerException.
      if (aKey.equals(Gml32Names.ID)) {
        return assocs.getValue(FeatureReader2.fidName);
      } else {
        return assocs.getValue(aKey);
      }
    }

    public boolean hasValue(Object aKey) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Enumeration keys() {
      return new Enumeration() {

        private Enumeration delegate = assocs.keys();

        @Override
        public boolean hasMoreElements() {
          return delegate.hasMoreElements();
        }

        @Override
        public Object nextElement() {
          Object next = delegate.nextElement();
          // The fid key is reported as ID, matching getValue, so iterating the keys and looking
          // each one up yields the fid value under ID.
          if (next.equals(FeatureReader2.fidName)) {
            return Gml32Names.ID;
          } else {
            return next;
          }
        }
      };
    }

    public void put(Object aKey, Object aValue) {
      throw new UnsupportedOperationException();
    }

    public Object remove(Object aKey) {
      throw new UnsupportedOperationException();
    }

    public void removeAll() {
      throw new UnsupportedOperationException();
    }

    public void setAssocs(ILcdAssoc[] aAssocArray) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
      // The count is unchanged, because renaming fid to ID neither adds nor removes a key.
      return assocs.size();
    }
  }


  /**
   * The <code>AnyTypeElementReader</code> is used
   * to read elements that are any type.
   * This parser will automatically create an object when entered and
   * parse the element's contents according to its type in the schema.
   */
  static class AnyTypeElementReader extends TLcdXMLDefaultElementReader {

    public static final TLcdXMLName anyTypeName = TLcdXMLName.getInstance("http://www.w3.org/2001/XMLSchema", "anyType");

    private TLcdXMLSchemaUtil schemaUtil;
    private MeasureDescriptorBuilder descriptorFactory;

    public AnyTypeElementReader(ILcdXMLElementReaderProvider aElementReaderProvider, ILcdXMLObjectFactoryProvider aFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
      super(aElementReaderProvider, aFactoryProvider);
      schemaUtil = new TLcdXMLSchemaUtil(aSchemaProvider);
      descriptorFactory = new MeasureDescriptorBuilder(aSchemaProvider);
    }

    @Override
    public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
      ILcdXMLElementReader child_reader = super.getChildReader(aElementStack, aAttributes, aContext);

      if (child_reader == null) {
        // Returning itself means nested elements with no registered reader are read recursively by
        // this same reader, each as a new TLcdXMLElement.
        return this;
      }

      return child_reader;
    }

    /**
     * Parses the content of the child.
     *
     * @param aElementStack the element stack.
     * @param aContent      The content of this element.
     * @param aContext      The document context.
     */
    public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
      Object current_object = getCurrentObject(aContext);
      if (current_object instanceof ILcdXMLEditableElement) {
        // The text is converted according to the element's schema type, so the parsed value, not
        // the raw string, is added to the element content.
        Object parsed_content = TLinXMLSimpleTypeParser.parseSimpleType(schemaUtil.getElement(aElementStack).getType(), aContent);
        ((ILcdXMLEditableElement) current_object).addContent(parsed_content);
      }
    }

    /**
     * Returns an <code>TLcdXMLElement</code> object to contain the element.
     */
    protected Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
      // Every element read here gets a fresh generic element, which initObject then gives a
      // descriptor.
      return new TLcdXMLElement();
    }

    @Override
    protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
      super.initObject(aElementStack, aAttributes, aContext);

      Object current_object = getCurrentObject(aContext);
      if (current_object instanceof TLcdXMLElement) {
        TLcdXMLSchemaElement element = schemaUtil.getElement(aElementStack);
        // A missing schema element or type is reported as IllegalArgumentException naming the
        // element, rather than surfacing later as a null dereference.
        if (element == null) {
          throw new IllegalArgumentException("Could not find element in schema: " + aElementStack.peekName() + ".");
        }
        TLcdXMLSchemaType type = element.getType();
        if (type == null) {
          throw new IllegalArgumentException("Could not find type for element " + element.getName() + " in schema.");
        }
        // Uses the same global cache key as FeatureReader2.initObject, so a descriptor built by
        // either reader is reused by the other for that schema type.
        ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aContext.get(type, ILcdXMLDocumentContext.Scope.GLOBAL);
        if (descriptor == null) {
          descriptor = descriptorFactory.createFeaturedDescriptor(type);
          aContext.put(type, descriptor, ILcdXMLDocumentContext.Scope.GLOBAL);
        }
        ((TLcdXMLElement) current_object).setFeaturedDescriptor(descriptor);
      }
    }
  }
}
