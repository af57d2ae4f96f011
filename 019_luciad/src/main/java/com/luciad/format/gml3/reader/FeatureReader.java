/*
 * Reads GML features, including content from schemas that have no reader of their own. A fid
 * attribute is shown to the base reader as gml:id by wrapping the attributes in IdAttributeSet. A
 * child element is read by the base reader's lookup, then by the provider's reader for that
 * element, and failing both by AnyTypeReader, which builds generic TLcdXMLElement objects and adds
 * their text content after parsing it by schema type. Both this reader and AnyTypeReader attach an
 * ILcdFeaturedDescriptor to each TLcdXMLElement, cached per schema type in the document context's
 * global scope so elements of one type share a descriptor.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
import com.luciad.internal.format.gml3.factory.Gml3FeatureModel;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
import com.luciad.util.ILcdAssoc;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Enumeration;

/**
 * This basic class parses AbstractFeatures.
 */
@Deprecated
class FeatureReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_FEATURE_TYPE;

  static final ReaderDescriptor readerEntry = new ReaderDescriptor(FeatureReader.class, elementName);

  /**
   * Attribute name with an empty namespace and the local name fid.
   */
  private static final TLcdXMLName fidName = TLcdXMLName.getInstance("", "fid");

  /**
   * Builds featured descriptors from schema types when none is cached yet.
   */
  private MeasureDescriptorBuilder2 featuredDescriptorFactory;
  /**
   * Fallback reader returned by getChildReader; one instance serves all children without a reader
   * of their own.
   */
  private ILcdXMLElementReader defaultReader;
  /**
   * Base type of the abstract feature type, resolved once in the constructor; isSupportedChild
   * checks children against its declared elements.
   */
  private TLcdXMLSchemaType baseType;

  public FeatureReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                       ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                       ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
    this.featuredDescriptorFactory = new MeasureDescriptorBuilder2(aSchemaProvider);
    this.defaultReader = new AnyTypeReader(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
    // The schema must declare the abstract feature type with a base type for the reader to be
    // built.
    baseType = this.getXMLSchemaUtil().getType(elementName).getBaseType();
  }

  public void startElement(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, Object aObject, ILcdXMLDocumentContext aContext) {
    // With a fid present, the base reader sees the wrapped set, so a gml:id lookup returns the fid
    // value; without one, the original attributes pass through unchanged.
    if (aAttributes.getValue(fidName) != null) {
      // we replace the fid by gml:id
      IdAttributeSet modified_attributes = new IdAttributeSet(aAttributes);
      super.startElement(aElementStack, modified_attributes, aObject, aContext);
    } else {
      super.startElement(aElementStack, aAttributes, aObject, aContext);
    }
  }

  /**
   * Tries three sources in order: the base lookup, the provider's reader for the element stack,
   * then defaultReader. Because defaultReader is set in the constructor, this method never returns
   * null.
   */
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    ILcdXMLElementReader child_reader = super.getChildReader(aElementStack, aAttributes, aContext);
    if (child_reader == null) {
      child_reader = this.getElementReaderProvider().getReaderForElement(aElementStack);
      if (child_reader == null) {
        // fall back to default reader, if we don't have a reader for the element.
        return this.defaultReader;
      }
    }
    return child_reader;
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // boundedBy becomes the feature's bounds and must be an ILcdGML3BoundingShape. Any other child
    // is appended as content only when the current object is editable and the child is not null;
    // otherwise it is dropped.
    if (Gml31Names.BOUNDED_BY.equals(aElementStack.peekName())) {
      this.getCurrentFeature(aContext).setBoundedBy((ILcdGML3BoundingShape) aObject);
    } else {
      if (this.getCurrentObject(aContext) instanceof ILcdXMLEditableElement && aObject != null) {
        ((ILcdXMLEditableElement) this.getCurrentObject(aContext)).addContent(aObject);
      }
    }
  }

  /**
   * Returns false as soon as isSupportedChild finds, through isSubstitutableBy, a match between
   * one of baseType's declared elements and the child's schema element. It returns true for every
   * other child, including one the schema does not know, since a null element skips the loop.
   */
  protected boolean isSupportedChild(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    TLcdXMLSchemaElement element = this.getXMLSchemaUtil().getElement(aElementStack);
    if (element != null) {
      for (int i = 0; i < this.baseType.getElementCount(); i++) {
        if (this.getXMLSchemaUtil().isSubstitutableBy(this.baseType.getElement(i), element))
          return false;
      }
    }
    return true;
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    Object current_object = this.getCurrentObject(aContext);
    // Only generic TLcdXMLElement objects get a descriptor; other model objects are left as they
    // are.
    if (current_object instanceof TLcdXMLElement) {
      // Construct the featured descriptor and attach it to the XML element.
      TLcdXMLSchemaType type = this.getXMLSchemaUtil().getElement(aElementStack).getType();
      // Looking the type up in GLOBAL scope before building means the builder runs once per type
      // for elements sharing this context; AnyTypeReader uses the same key, so both readers share
      // descriptors.
      ILcdFeaturedDescriptor descriptor =
          (ILcdFeaturedDescriptor) aContext.get(type, ILcdXMLDocumentContext.Scope.GLOBAL);
      if (descriptor == null) {
        descriptor = this.featuredDescriptorFactory.createFeaturedDescriptor(type);
        aContext.put(type, descriptor, ILcdXMLDocumentContext.Scope.GLOBAL);
      }
      ((TLcdXMLElement) current_object).setFeaturedDescriptor(descriptor);
    }
  }

  /**
   * Compared with a root element's direct base type in createObject.
   */
  private static final TLcdXMLName abstractFeatureCollectionName =
      TLcdXMLName.getInstance("http://www.opengis.net/gml", "AbstractFeatureCollectionType");

  private static final TLcdXMLName featureCollectionName =
      TLcdXMLName.getInstance("http://www.opengis.net/gml", "FeatureCollectionType");

  protected Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // Only the root element, with one name on the stack, can get a Gml3FeatureModel. Its type must
    // have a direct base type other than the two collection types. For example, a root type
    // extending a feature type gives Gml3FeatureModel, while one extending FeatureCollectionType
    // goes to the base factory. Only the direct base is compared, so a type that extends a
    // collection type through an intermediate type still gives Gml3FeatureModel.
    if (aElementStack.getNameCount() == 1) {
      TLcdXMLSchemaType type = this.getXMLSchemaUtil().getElement(aElementStack).getType();
      if (type.getBaseType() != null && !abstractFeatureCollectionName.equals(type.getBaseType().getName()) && !featureCollectionName.equals(
          type.getBaseType().getName())) {
        return new Gml3FeatureModel();
      }
    }
    return super.createObject(aElementStack, aAttributes, aDocumentContext);
  }

  /**
   * Casts without checking, so handleChild's boundedBy branch needs an ILcdGML3AbstractFeature as
   * the current object.
   */
  protected ILcdGML3AbstractFeature getCurrentFeature(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractFeature) super.getCurrentObject(aContext);
  }

  /**
   * Wraps another attribute set and exposes its fid attribute as a gml:id.
   */
  private static class IdAttributeSet implements ILcdAssocSet {

    /**
     * Wrapped attributes; the wrapper only reads from them and never changes them.
     */
    private ILcdAssocSet delegate;

    public IdAttributeSet(ILcdAssocSet aAssocSet) {
      this.delegate = aAssocSet;
    }

    /**
     * Only getValue, keys and size are supported; every other method throws
     * UnsupportedOperationException, so the wrapper can only be read through those three.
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

    /**
     * When the requested key is the gml:id, it looks for the fid instead.
     */
    public Object getValue(Object aKey) {
      // aKey must not be null. Example: with fid="f1" in the delegate, getValue(gml:id) returns
      // "f1", and any real gml:id value in the delegate is hidden behind it.
      if (aKey.equals(Gml31Names.ID)) { // gml:id
        return this.delegate.getValue(fidName);
      }
      return this.delegate.getValue(aKey);
    }

    public boolean hasValue(Object aKey) {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns wrapped keys. The fid is replaced by the gml:id.
     */
    public Enumeration keys() {
      return new Enumeration() {

        // Takes the delegate's keys when the enumeration is created, not on each call.
        private Enumeration delegateKeys = IdAttributeSet.this.delegate.keys();

        public boolean hasMoreElements() {
          return this.delegateKeys.hasMoreElements();
        }

        public Object nextElement() {
          Object next = this.delegateKeys.nextElement();
          // Renaming the key here keeps keys consistent with getValue; a delegate holding both fid
          // and gml:id yields gml:id twice.
          if (next.equals(fidName)) {
            next = Gml31Names.ID;
          }
          return next;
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

    /**
     * The fid is renamed, not added, so the size equals the delegate's size.
     */
    public int size() {
      return this.delegate.size();
    }
  }

  /**
   * Simply adds all simple content to the current element.
   * This is used as fallback for elements that have no reader of their own.
   * @see TLcdXMLDefaultElementReader
   */
  static class AnyTypeReader extends TLcdXMLDefaultElementReader {

    public static final TLcdXMLName elementName = TLcdXMLName.getInstance("http://www.w3.org/2001/XMLSchema", "anyType");

    /**
     * Resolves the schema element and type of the element on the stack in content and initObject.
     */
    private TLcdXMLSchemaUtil schemaUtil;
    private MeasureDescriptorBuilder2 featuredDescriptorFactory;

    public AnyTypeReader(ILcdXMLElementReaderProvider aElementReaderProvider,
                         ILcdXMLObjectFactoryProvider aFactoryProvider,
                         ILcdXMLSchemaProvider aSchemaProvider) {
      super(aElementReaderProvider, aFactoryProvider);
      this.schemaUtil = new TLcdXMLSchemaUtil(aSchemaProvider);
      this.featuredDescriptorFactory = new MeasureDescriptorBuilder2(aSchemaProvider);
    }

    /**
     * When the provider has no reader, this same instance reads the child, so nested unknown
     * elements are read recursively as TLcdXMLElement objects and this method never returns null.
     */
    public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
      // get Reader from provider
      ILcdXMLElementReader child_reader = super.getChildReader(aElementStack, aAttributes, aContext);
      if (child_reader == null) {
        // defer to this handler
        return this;
      }
      return child_reader;
    }

    public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
      Object current_object = this.getCurrentObject(aContext);

      // Text is parsed according to the schema type of the element on the stack before it is
      // added, and it is dropped when the current object is not editable.
      if (current_object instanceof ILcdXMLEditableElement) {
        Object parsed_content = TLinXMLSimpleTypeParser.parseSimpleType(
            this.schemaUtil.getElement(aElementStack).getType(), aContent
        );
        ((ILcdXMLEditableElement) current_object).addContent(parsed_content);
      }
    }

    protected Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
      // Always builds a generic element named after the last name on the stack, whatever the
      // attributes are.
      TLcdXMLElement element = new TLcdXMLElement();
      element.setName(aElementStack.getLastName());
      return element;
    }

    protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
      // The base initialisation runs first; the descriptor is attached afterwards.
      super.initObject(aElementStack, aAttributes, aContext);

      Object current_object = this.getCurrentObject(aContext);
      if (current_object instanceof TLcdXMLElement) {
        // Construct the featured descriptor and attach it to the XML element.
        TLcdXMLSchemaElement element = this.schemaUtil.getElement(aElementStack);
        // A descriptor cannot be built without the element and its type, so each failed lookup
        // throws IllegalArgumentException naming what is missing.
        if (element == null) {
          throw new IllegalArgumentException("Could not find element in schema: " + aElementStack.peekName() + ".");
        }
        TLcdXMLSchemaType type = element.getType();
        if (type == null) {
          throw new IllegalArgumentException("Could not find type for element " + element.getName() + " in schema.");
        }
        // Uses the same type key and GLOBAL scope as FeatureReader.initObject, so descriptors
        // built by either reader are reused by the other.
        ILcdFeaturedDescriptor descriptor =
            (ILcdFeaturedDescriptor) aContext.get(type, ILcdXMLDocumentContext.Scope.GLOBAL);
        if (descriptor == null) {
          descriptor = this.featuredDescriptorFactory.createFeaturedDescriptor(type);
          aContext.put(type, descriptor, ILcdXMLDocumentContext.Scope.GLOBAL);
        }
        ((TLcdXMLElement) current_object).setFeaturedDescriptor(descriptor);
      }
    }
  }
}
