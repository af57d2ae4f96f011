/*
 * Encodes models, their bounds and their elements as GML 3.2 through type marshallers built on
 * ALinXMLTypeMarshaller. MemberMarshaller writes a gml:id, an optional boundedBy element and one
 * member element per model element. Before writing a model's elements it puts a
 * featured-descriptor provider into the document context with DESCENDANTS scope, and
 * ShapeMarshaller and ArcMarshaller read that provider back to find each object's JavaBinding,
 * which selects element names or property retrievers. nextGmlId keeps a counter in GLOBAL scope,
 * so ids are numbered across the whole document. BoundsMarshaller needs initialize() before
 * marshalCorners, because its corner marshallers start out null.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gmlcommon.PropertyRetriever;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.PropertyDescriptor;
import com.luciad.internal.format.gmlcommon.featured.JavaBinding;
import com.luciad.internal.format.gmlcommon.featured.TLinGMLExportUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelList;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>Type marshallers used to encode models, bounds and features as GML 3.2.</p>
 */
public class GmlMarshallers {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GmlMarshallers.class.getName());

  /**
   * Context key for the featured-descriptor provider of the model being written; MemberMarshaller
   * puts it and ShapeMarshaller and ArcMarshaller get it, all with DESCENDANTS scope, so the key
   * and scope must stay in step.
   */
  private static final String featuredDescriptorKey = "fdp";
  /**
   * Context key for the integer counter that nextGmlId reads and increments in GLOBAL scope.
   */
  private static final String gmlIdKey = "gmlId";

  /**
   * Marshals bounds as a gml:Envelope element.
   */
  static class EnvelopeMarshaller extends ALinXMLTypeMarshaller<ILcdBounds> {
    public EnvelopeMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdBounds.class);
    }

    public void marshalEnvelope(ILcdBounds aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Writes the bounds as a child element named gml:Envelope, and leaves the choice of
      // marshaller for its content to the inherited marshalElement.
      marshalElement(aObject, TLinGML32Constants.GML32.Name.Envelope, aWriter, aContext);

    }


    /**
     * Entry point called by the base class; any object that is not an ILcdBounds fails the cast
     * with ClassCastException.
     */
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalEnvelope((ILcdBounds) aObject, aWriter, aContext);
    }
  }

  /**
   * Marshaller for a GML model (Member).
   *
   *
   */
  public static class MemberMarshaller extends ALinXMLTypeMarshaller<ILcdModel> {

    /**
     * Element that wraps each member, e.g. gml:featureMember; it is reused for every element and
     * child model written.
     */
    private QName memberElementName;
    /**
     * Schema type used to look up a type marshaller for each member, together with the member's
     * class.
     */
    private TLcdXMLSchemaTypeIdentifier memberTypeId;

    /**
     * Creates a new marshaler for a member of a GML model.
     *
     * @param aMemberElementName The QName of the element that will enclose the member. e.g. "gml:featureMember" or "gml:featureMembers".
     * @param aMemberTypeId      The name of the GML type that is applicable to the member, e.g. A_AbstractFeatureType.
     * @param aContext           The marshalling context.
     */
    @SuppressWarnings("unchecked")
    public MemberMarshaller(QName aMemberElementName, TLcdXMLSchemaTypeIdentifier aMemberTypeId, TLcdXMLSchemaBasedEncoder aContext) {
      // The double cast through Class<?> only satisfies the generic parameter; nothing is
      // converted at run time.
      super(aContext, (Class<ILcdModel>) (Class<?>) ILcdModel.class);
      memberElementName = aMemberElementName;
      memberTypeId = aMemberTypeId;
    }

    /**
     * The order is required: the model reference goes to the context first, then the id attribute,
     * because a StAX writer accepts attributes only right after the start tag and before any child
     * element, and only then the bounds and members.
     */
    public void marshalModel(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      ILcdModelReference model = aObject.getModelReference();
      TLinGMLReferenceUtil.handleModelReference(model, aContext);
      marshalIdAttribute(aWriter, aContext);
      marshalBounds(aObject, aWriter, aContext);
      marshalMembers(aObject, aWriter, aContext);

    }

    /**
     * Each call takes a fresh id from the shared counter, so the model's own id also uses up a
     * number in the sequence.
     */
    protected void marshalIdAttribute(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalAttributeOrNot(aWriter, TLinGML32Constants.GML32.Name.id, nextGmlId(aContext));
    }

    /**
     * Writes gml:boundedBy only for ILcdBounded models whose bounds are non-null; in every other
     * case no element is written.
     */
    protected void marshalBounds(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      if (aObject instanceof ILcdBounded) {
        ILcdBounded bounded = (ILcdBounded) aObject;
        if (bounded.getBounds() != null) {
          marshalElement(bounded.getBounds(), TLinGML32Constants.GML32.Name.boundedBy, aWriter, aContext);
        }
      }
    }

    /**
     * A TLcdModelList is flattened, and only its sub-models' elements are written. Any other model
     * first writes each child model of a tree node as a whole member, and then its own elements.
     */
    @SuppressWarnings("unchecked")
    protected void marshalMembers(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Each sub-model of a list contributes its elements directly as members of this one element.
      // Each element gets the marshaller registered for its runtime class.
      if (aObject instanceof TLcdModelList) {
        // A model list can be translated into multiple members
        TLcdModelList modelList = (TLcdModelList) aObject;
        for (int i = 0; i < modelList.getModelCount(); i++) {
          ILcdModel model = modelList.getModel(i);
          // The provider is replaced for each sub-model, so that descriptors are resolved against
          // the model that owns the element being written.
          aContext.put(featuredDescriptorKey, ILcdXMLDocumentContext.Scope.DESCENDANTS, createDescriptorProvider(model));
          for (Enumeration iter = model.elements(); iter.hasMoreElements(); ) {
            Object elem = iter.nextElement();
            // The lookup uses the element's runtime class, so elements of different classes in one
            // model may be written by different marshallers.
            ILcdXMLTypeMarshaller marshaller = getTypeMarshallerProvider().getTypeMarshaller(memberTypeId, elem.getClass(), true);
            marshalElement(elem, memberElementName, marshaller, aWriter, aContext);
          }
        }
      } else {
        if (aObject instanceof ILcdModelTreeNode) {
          ILcdModelTreeNode node = (ILcdModelTreeNode) aObject;
          // Each child model goes through the marshaller registered for ILcdModel and
          // memberTypeId, and that marshaller may put its own provider into the context.
          for (int i = 0; i < node.modelCount(); i++) {
            ILcdModel model = node.getModel(i);
            ILcdXMLTypeMarshaller<? super ILcdModel> marshaller = getTypeMarshallerProvider()
                    .getTypeMarshaller(memberTypeId, ILcdModel.class, true);
            marshalElement(model, memberElementName, marshaller, aWriter, aContext);
          }
        }
        // This node's provider is put only after the child models are written, so it is the one in
        // effect for the node's own elements.
        aContext.put(featuredDescriptorKey, ILcdXMLDocumentContext.Scope.DESCENDANTS, createDescriptorProvider(aObject));
        for (Enumeration iter = aObject.elements(); iter.hasMoreElements(); ) {
          Object elem = iter.nextElement();
          ILcdXMLTypeMarshaller marshaller = getTypeMarshallerProvider().getTypeMarshaller(memberTypeId, elem.getClass(), true);
          marshalElement(elem, memberElementName, marshaller, aWriter, aContext);
        }
      }
    }

    /**
     * Chooses a provider from the model descriptor. A descriptor that is itself a provider is
     * delegated to. A descriptor that is an ILcdFeaturedDescriptor is returned for every object.
     * Otherwise the provider returns null for every object.
     */
    public static ILcdFeaturedDescriptorProvider createDescriptorProvider(final ILcdModel aModel) {
      if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptorProvider) {
        return new ILcdFeaturedDescriptorProvider() {
          private ILcdFeaturedDescriptorProvider modelDescriptorProvider = (ILcdFeaturedDescriptorProvider) aModel.getModelDescriptor();

          @Override
          public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
            // Objects that describe themselves take precedence over the model descriptor.
            if (aFeatured instanceof ILcdFeaturedDescriptor) {
              return (ILcdFeaturedDescriptor) aFeatured;
            }
            return modelDescriptorProvider.getFeaturedDescriptor(aFeatured);
          }
        };
      } else if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor) {
        return new FixedFeaturedDescriptorProvider(
                (ILcdFeaturedDescriptor) aModel.getModelDescriptor());
      } else {
        // Code that uses this provider must accept a null descriptor for every object.
        return new FixedFeaturedDescriptorProvider(null);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalModel((ILcdModel) aObject, aWriter, aContext);
    }

  }

  /**
   * Ignores its argument and returns the same descriptor, possibly null, for every object.
   */
  private static class FixedFeaturedDescriptorProvider implements ILcdFeaturedDescriptorProvider {
    private ILcdFeaturedDescriptor featuredDescriptor;

    public FixedFeaturedDescriptorProvider(ILcdFeaturedDescriptor aFeaturedDescriptor) {
      featuredDescriptor = aFeaturedDescriptor;
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      return featuredDescriptor;
    }
  }

  /**
   * Writes the srsName attribute and the lowerCorner and upperCorner elements of a bounds.
   * initialize must run first to resolve both corner marshallers.
   */
  public static class BoundsMarshaller extends ALinXMLTypeMarshaller<ILcdBounds> {
    private ILcdXMLMarshaller<? super ILcdPoint> lowerCornerMarshaller;
    private ILcdXMLMarshaller<? super ILcdPoint> upperCornerMarshaller;

    @SuppressWarnings("unchecked")
    public BoundsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdBounds.class);
    }

    public void marshalCorners(ILcdBounds aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The srsName attribute is written before the corners because attributes must come before
      // child elements.
      marshalAttributeOrNot(aWriter, TLinGML32Constants.GML32.Name.srsName_unqual,
                            TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aContext, ILcdXMLDocumentContext.Scope.GLOBAL));
      ILcdPoint lower = aObject.getLocation();
      // The upper corner is a 3D copy of the location moved by width, height and depth. For
      // example, location (10, 20, 0) with width 5, height 3 and depth 0 gives (15, 23, 0). The
      // translation acts on the copy, not on the location of the bounds.
      ILcd3DEditablePoint upper = aObject.getLocation().cloneAs3DEditablePoint();
      upper.translate3D(aObject.getWidth(), aObject.getHeight(), aObject.getDepth());
      marshalElement(lower, lowerCornerMarshaller, aWriter, aContext);
      marshalElement(upper , upperCornerMarshaller, aWriter, aContext);
    }

    public void initialize() {
      // Both corners use the global DirectPositionType and differ only in their element name.
      lowerCornerMarshaller = getMarshaller(TLinGML32Constants.GML32.Name.lowerCorner, TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectPositionType), ILcdPoint.class);
      upperCornerMarshaller = getMarshaller(TLinGML32Constants.GML32.Name.upperCorner, TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectPositionType), ILcdPoint.class);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalCorners((ILcdBounds) aObject, aWriter, aContext);
    }
  }

  public static class FeatureCollectionMarshaller extends ALinXMLTypeMarshaller<Object> {

    private QName featureCollectionElementName;

    public FeatureCollectionMarshaller(TLcdXMLSchemaBasedEncoder aContext, QName aFeatureCollectionElementName) {
      super(aContext, Object.class);
      featureCollectionElementName = aFeatureCollectionElementName;
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Delegates to the element marshaller registered for the configured collection element name
      // and the object's runtime class.
      ILcdXMLMarshaller<?> marshaller = getMarshallerProvider().getMarshaller(featureCollectionElementName, aObject.getClass());
      marshalElement(aObject, marshaller, aWriter, aContext);
    }

  }

  public static class ShapeMarshaller extends ALinXMLTypeMarshaller<Object> {
    private final Map<JavaBinding, QName> domainTypeToElementName;

    public ShapeMarshaller(Map<JavaBinding, QName> aDomainType2ElementName, TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, Object.class);
      domainTypeToElementName = aDomainType2ElementName;
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The provider comes from the enclosing MemberMarshaller's context entry and can return null
      // descriptors.
      ILcdFeaturedDescriptorProvider fdp = (ILcdFeaturedDescriptorProvider) aContext.get(featuredDescriptorKey, ILcdXMLDocumentContext.Scope.DESCENDANTS);
      JavaBinding domainType = JavaBinding.forObject(aObject, fdp);
      // The binding picks the element name, for example a point or a curve element. A binding with
      // no entry in the map gives a null name here.
      QName elementName = domainTypeToElementName.get(domainType);
      ILcdXMLMarshaller marshaller = getMarshallerProvider().getMarshaller(elementName, aObject.getClass());
      marshalElement(aObject, marshaller, aWriter, aContext);
    }
  }

  /**
   * Writes an object's properties as child elements. Retriever i of the domain type is always
   * paired with property descriptor i of featureType, so both lists must share an order.
   */
  public static class ArcMarshaller extends ALinXMLTypeMarshaller<Object> {
    private final ComplexTypeDescriptor featureType;
    private final QName idAttributeName;

    public ArcMarshaller(TLcdXMLSchemaBasedEncoder aContext, ComplexTypeDescriptor aType) {
      super(aContext, Object.class);
      this.featureType = aType;
      // Only a descriptor whose GML type name is AbstractFeatureType gets a gml:id; for all others
      // the field is null and no id is written.
      idAttributeName = TLinGML32Constants.GML32.Name.AbstractFeatureType.equals(aType.getGmlTypeName()) ? TLinGML32Constants.GML32.Name.id : null;
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // marshal ID attribute if applicable
      if (idAttributeName != null) {
        marshalAttributeOrNot(aWriter, idAttributeName, nextGmlId(aContext));
      }

      // Determine the domain type of the object, which selects the property retrievers to use
      ILcdFeaturedDescriptorProvider fdp = (ILcdFeaturedDescriptorProvider) aContext.get(featuredDescriptorKey, ILcdXMLDocumentContext.Scope.DESCENDANTS);
      JavaBinding domainType = JavaBinding.forObject(aObject, fdp);

      // Marshal each feature
      List<PropertyRetriever> propertyRetrievers = featureType.getPropertyRetrievers().get(domainType);
      // With no retrievers for the binding, only the optional id is written, and the case is only
      // traced.
      if (propertyRetrievers != null) {
        for (int i = 0; i < propertyRetrievers.size(); i++) {
          PropertyRetriever retriever = propertyRetrievers.get(i);
          if (retriever != null) {
            Object feature = retriever.retrieveProperty(aObject);
            if (feature != null) {
              // A List value expands into one element per entry, all using property index i. For
              // example, a retriever that returns three values writes three sibling elements of
              // the same property.
              if (feature instanceof List) {
                List<?> featureList = (List<?>) feature;
                for (Object listFeature : featureList) {
                  marshalProperty(i, listFeature, fdp, aWriter, aContext);
                }
              } else {
                marshalProperty(i, feature, fdp, aWriter, aContext);
              }
            }
          }
        }
      } else {
        String name = featureType.getXmlTypeName() != null ? featureType.getXmlTypeName() : featureType.getName();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("No property retrievers found for type " + name + " and class" + aObject.getClass());
        }
      }
    }

    private void marshalProperty(int aIndex, Object aFeature, ILcdFeaturedDescriptorProvider aFeaturedDescriptorProvider, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
            throws XMLStreamException {
      Class<?> featureClass = aFeature.getClass();
      if (aFeature instanceof ILcdFeatured) {
        ILcdFeaturedDescriptor featuredDescriptor = aFeaturedDescriptorProvider.getFeaturedDescriptor((ILcdFeatured)aFeature);
        // A simple featured object is replaced by its first feature, and its class is taken from
        // the descriptor instead of the value, so the lookups below use the declared class. A null
        // first feature writes nothing.
        if (TLinGMLExportUtil.isSimpleObject(featuredDescriptor)) {
          aFeature = ((ILcdFeatured) aFeature).getFeature(0);
          if (aFeature == null){
            return;
          }
          featureClass = featuredDescriptor.getFeatureClass(0);
        }
      }

      PropertyDescriptor property = featureType.getProperties().get(aIndex);
      QName elementName;
      QName typeName;
      // Properties with maps keyed by class look up the value's class directly; all others use the
      // value's JavaBinding.
      if (property.getElementNamesByClass() != null) {
        elementName = property.getElementNamesByClass().get(featureClass);
        typeName = property.getTypeNamesByClass().get(featureClass);
      } else {
        // Find the right property
        JavaBinding domainType = JavaBinding.forObject(aFeature, aFeaturedDescriptorProvider);
        elementName = property.getElementNames().get(domainType);
        typeName = property.getTypeNames().get(domainType);
      }
      // A value without both names throws, so the value is not silently skipped.
      if (elementName == null || typeName == null) {
        throw new IllegalArgumentException("No element and/or type name registered for feature " + aFeature);
      }

      // marshal it
      ILcdXMLMarshaller marshaller = getPropertyMarshaller(elementName, typeName, featureClass);
      // A missing marshaller only logs a warning, and the value is left out of the output.
      if (marshaller != null) {
        marshaller.marshal(aFeature, aWriter, aContext);
      } else {
        sLogger.warn("Could not find marshaller for XML type" + typeName + " and Java class " + featureClass);
      }
    }

    /**
     * Without a type name the element marshaller is used directly. Otherwise the global type's
     * marshaller is wrapped in an adapter that writes aElementName around the type content, and
     * null is returned when no type marshaller exists.
     */
    private <T> ILcdXMLMarshaller<? super T> getPropertyMarshaller(QName aElementName, QName aTypeName, Class<T> aClass) {
      if (aTypeName == null) {
        return getMarshallerProvider().getMarshaller(aElementName, aClass);
      } else {
        ILcdXMLTypeMarshaller<? super T> typeMarshaller = getTypeMarshallerProvider()
                .getTypeMarshaller(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(aTypeName), aClass, true);
        return typeMarshaller == null ? null : this.<T>createElementAdapter(aElementName, typeMarshaller);
      }
    }

    private <T> TLcdXMLMarshallerAdapter<T> createElementAdapter(QName aElementName, ILcdXMLTypeMarshaller<? super T> typeMarshaller) {
      return new TLcdXMLMarshallerAdapter<T>(aElementName, typeMarshaller);
    }

  }

  /**
   * Returns the next document-wide unique gml:id value, counting up from "id1".
   */
  public static String nextGmlId(ILcdXMLDocumentContext aContext) {
    // The counter is kept in GLOBAL scope, so ids from MemberMarshaller and ArcMarshaller share
    // one sequence. For example, a model with two AbstractFeatureType members gets id1, and its
    // members get id2 and id3.
    Integer current = (Integer) aContext.get(gmlIdKey, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (current == null) {
      current = 0;
    }
    Integer next = current + 1;
    aContext.put(gmlIdKey, ILcdXMLDocumentContext.Scope.GLOBAL, next);
    return "id" + next;
  }
}
