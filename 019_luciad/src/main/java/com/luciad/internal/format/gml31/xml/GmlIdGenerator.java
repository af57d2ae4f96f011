/*
 * Provides the GML 3.1 marshallers for models, bounds, envelopes, feature collections, domain
 * types and features, along with a counter that produces gml:id values. ModelMarshaller writes an
 * id, an optional boundedBy element and member elements. Before each model's elements it stores a
 * featured descriptor provider in the document context under the "fdp" key with DESCENDANTS scope.
 * DomainTypeMarshaller and FeatureMarshaller read that provider back to work out a JavaBinding for
 * each object. The binding picks element names, property retrievers and property descriptors.
 * nextGmlId keeps its counter in the context with GLOBAL scope, so ids keep counting up across a
 * whole document.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gmlcommon.PropertyRetriever;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.featured.JavaBinding;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.PropertyDescriptor;
import com.luciad.internal.format.gmlcommon.featured.TLinGMLExportUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;
import com.luciad.model.ILcdModel;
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

public class GmlIdGenerator {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GmlIdGenerator.class.getName());

  /**
   * Document context key under which the featured descriptor provider of the current model is stored.
   */
  private static final String fdpKey = "fdp";

  /**
   * Writes a bounds object as a gml:Envelope element, using the element marshaller registered for
   * that name.
   */
  static class EnvelopeMarshaller extends ALinXMLTypeMarshaller<ILcdBounds> {

    public EnvelopeMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdBounds.class);
    }

    public void marshalEnvelope(ILcdBounds aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML31Constants.GML31.Name.Envelope, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object o, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
      marshalEnvelope((ILcdBounds) o, writer, context);
    }
  }

  /**
   * Returns the same descriptor for every object, whatever its content; the descriptor may be
   * null.
   */
  private static class ConstantFeaturedDescriptorProvider implements ILcdFeaturedDescriptorProvider {

    private ILcdFeaturedDescriptor descriptor;

    public ConstantFeaturedDescriptorProvider(ILcdFeaturedDescriptor aFeaturedDescriptor) {
      descriptor = aFeaturedDescriptor;
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aILcdFeatured) {
      return descriptor;
    }
  }

  /**
   * Writes a model as type content: its members go under memberElementName, using type marshallers
   * found for memberTypeId.
   */
  public static class ModelMarshaller extends ALinXMLTypeMarshaller<ILcdModel> {

    private QName memberElementName;
    private TLcdXMLSchemaTypeIdentifier memberTypeId;

    public ModelMarshaller(QName aMemberElementName, TLcdXMLSchemaTypeIdentifier aMemberTypeId, TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdModel.class);
      memberElementName = aMemberElementName;
      memberTypeId = aMemberTypeId;
    }

    public void marshalModel(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The model's reference is passed to the context before any child is written; the bounds
      // marshaller later formats its srsName from the context alone.
      TLinGMLReferenceUtil.handleModelReference(aObject.getModelReference(), aContext);
      // Draws a fresh id from the document-wide counter, for example "id1" for the first id in a
      // document.
      marshalId(aWriter, aContext);
      marshalBounds(aObject, aWriter, aContext);
      marshalMembers(aObject, aWriter, aContext);
    }

    protected void marshalId(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalAttributeOrNot(aWriter, TLinGML31Constants.GML31.Name.id, nextGmlId(aContext));
    }

    protected void marshalBounds(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Writes boundedBy only when the model can report bounds and those bounds are not null.
      if (aObject instanceof ILcdBounded) {
        ILcdBounded bounded = (ILcdBounded) aObject;
        if (bounded.getBounds() != null) {
          marshalElement(bounded.getBounds(), TLinGML31Constants.GML31.Name.boundedBy, aWriter, aContext);
        }
      }
    }

    /**
     * The elements of each sub-model of a TLcdModelList become direct members. The sub-model's
     * provider is stored before its elements, so each element is resolved against its own model's
     * descriptor. Each element's marshaller is looked up by its runtime class.
     */
    protected void marshalMembers(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      if (aObject instanceof TLcdModelList) {
        TLcdModelList modelList = (TLcdModelList) aObject;
        for (int i = 0; i < modelList.getModelCount(); i++) {
          ILcdModel model = modelList.getModel(i);
          aContext.put(fdpKey, ILcdXMLDocumentContext.Scope.DESCENDANTS, featuredDescriptorProviderOf(model));
          Enumeration<?> elements = model.elements();
          while (elements.hasMoreElements()) {
            Object element = elements.nextElement();
            ILcdXMLTypeMarshaller marshaller = getTypeMarshallerProvider().getTypeMarshaller(memberTypeId, element.getClass(), true);
            marshalElement(element, memberElementName, marshaller, aWriter, aContext);
          }
        }
      } else {
        // For any other model tree node, each child model is first written as a member in its own
        // right, through a type marshaller for ILcdModel. The node's own elements follow.
        if (aObject instanceof ILcdModelTreeNode) {
          ILcdModelTreeNode node = (ILcdModelTreeNode) aObject;
          for (int i = 0; i < node.modelCount(); i++) {
            ILcdModel model = node.getModel(i);
            ILcdXMLTypeMarshaller<? super ILcdModel> marshaller = getTypeMarshallerProvider().getTypeMarshaller(memberTypeId, ILcdModel.class, true);
            marshalElement(model, memberElementName, marshaller, aWriter, aContext);
          }
        }
        // Stored just before this model's own elements, so each of them resolves against this
        // model's descriptor.
        aContext.put(fdpKey, ILcdXMLDocumentContext.Scope.DESCENDANTS, featuredDescriptorProviderOf(aObject));
        Enumeration<?> elements = aObject.elements();
        while (elements.hasMoreElements()) {
          Object element = elements.nextElement();
          ILcdXMLTypeMarshaller marshaller = getTypeMarshallerProvider().getTypeMarshaller(memberTypeId, element.getClass(), true);
          marshalElement(element, memberElementName, marshaller, aWriter, aContext);
        }
      }
    }

    /**
     * Derives a provider from the model descriptor. If the descriptor is itself a provider, it is
     * wrapped so that objects which are featured descriptors describe themselves. If the
     * descriptor is a single featured descriptor, it is used for every object. Otherwise every
     * object gets null.
     */
    public static ILcdFeaturedDescriptorProvider featuredDescriptorProviderOf(final ILcdModel aModel) {
      if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptorProvider) {
        return new ILcdFeaturedDescriptorProvider() {
          private ILcdFeaturedDescriptorProvider modelDescriptorProvider = (ILcdFeaturedDescriptorProvider) aModel.getModelDescriptor();

          @Override
          public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
            // Objects that carry their own descriptor skip the model descriptor's lookup.
            if (aFeatured instanceof ILcdFeaturedDescriptor) {
              return (ILcdFeaturedDescriptor) aFeatured;
            }
            return modelDescriptorProvider.getFeaturedDescriptor(aFeatured);
          }
        };
      }
      else if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor) {
        return new ConstantFeaturedDescriptorProvider((ILcdFeaturedDescriptor)aModel.getModelDescriptor());
      }
      return new ConstantFeaturedDescriptorProvider(null);
    }

    @Override
    public void marshalTypePrivate(Object o, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
      marshalModel((ILcdModel) o, writer, context);
    }
  }

  /**
   * Writes a bounds object as an optional srsName plus lowerCorner and upperCorner elements, each
   * of GML DirectPositionType.
   */
  public static class BoundsMarshaller extends ALinXMLTypeMarshaller<ILcdBounds> {

    private ILcdXMLMarshaller<? super ILcdPoint> lowerCornerMarshaller;
    private ILcdXMLMarshaller<? super ILcdPoint> upperCornerMarshaller;

    public BoundsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdBounds.class);
    }

    public void marshalBounds(ILcdBounds aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Uses GLOBAL scope and only the context, so the name comes from the reference the context
      // currently holds, not from the bounds.
      marshalAttributeOrNot(aWriter, TLinGML31Constants.GML31.Name.srsName_unqual, TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aContext, ILcdXMLDocumentContext.Scope.GLOBAL));
      ILcdPoint lower = aObject.getLocation();
      // The upper corner is the location plus (width, height, depth). For example, location (2, 3,
      // 0) with width 4, height 5 and depth 0 gives (6, 8, 0).
      ILcd3DEditablePoint upper = aObject.getLocation().cloneAs3DEditablePoint();
      upper.translate3D(aObject.getWidth(), aObject.getHeight(), aObject.getDepth());
      marshalElement(lower, lowerCornerMarshaller, aWriter, aContext);
      marshalElement(upper, upperCornerMarshaller, aWriter, aContext);
    }

    @Override
    public void initialize() {
      // marshalBounds uses these two fields, so initialize must have run before the first bounds
      // is written.
      lowerCornerMarshaller = getMarshaller(TLinGML31Constants.GML31.Name.lowerCorner, TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectPositionType), ILcdPoint.class);
      upperCornerMarshaller = getMarshaller(TLinGML31Constants.GML31.Name.upperCorner, TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectPositionType), ILcdPoint.class);
    }

    @Override
    public void marshalTypePrivate(Object o, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
      marshalBounds((ILcdBounds) o, writer, context);
    }
  }

  /**
   * Instead of writing type content itself, it hands the whole object to the element marshaller
   * found for the configured element name and the object's runtime class.
   */
  public static class FeatureCollectionMarshaller extends ALinXMLTypeMarshaller<Object> {

    private QName featureCollectionElementName;

    public FeatureCollectionMarshaller(TLcdXMLSchemaBasedEncoder aContext, QName aFeatureCollectionElementName) {
      super(aContext, Object.class);
      featureCollectionElementName = aFeatureCollectionElementName;
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      ILcdXMLMarshaller<?> marshaller = getMarshallerProvider().getMarshaller(featureCollectionElementName, aObject.getClass());
      marshalElement(aObject, marshaller, aWriter, aContext);
    }
  }

  /**
   * Marshaller for a domain type, which gets mapped to one of possibly multiple element names.
   */
  public static class DomainTypeMarshaller extends ALinXMLTypeMarshaller<Object> {

    /**
     * Keyed by the domain binding computed per object. Each binding selects the element name the
     * object is written under.
     */
    private final Map<JavaBinding, QName> domainTypeToElementName;

    public DomainTypeMarshaller(Map<JavaBinding, QName> aDomainType2ElementName, TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, Object.class);
      domainTypeToElementName = aDomainType2ElementName;
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Reads the provider stored by the enclosing model marshaller. The binding therefore depends
      // on which model the object came from, not only on its class.
      ILcdFeaturedDescriptorProvider fdp = (ILcdFeaturedDescriptorProvider) aContext.get(
          fdpKey, ILcdXMLDocumentContext.Scope.DESCENDANTS);
      JavaBinding domainType = JavaBinding.forObject(aObject, fdp);
      QName elementName = domainTypeToElementName.get(domainType);
      ILcdXMLMarshaller marshaller = getMarshallerProvider().getMarshaller(elementName, aObject.getClass());
      marshalElement(aObject, marshaller, aWriter, aContext);
    }
  }

  /**
   * Marshaller for a complex XML type, writing each of its properties.
   */
  public static class FeatureMarshaller extends ALinXMLTypeMarshaller<Object> {

    /**
     * Describes the XML complex type: its ordered property descriptors and, per domain binding,
     * the retrievers that extract each property's value.
     */
    private final ComplexTypeDescriptor featureType;
    private final QName idAttributeName;

    public FeatureMarshaller(TLcdXMLSchemaBasedEncoder aContext, ComplexTypeDescriptor aType) {
      super(aContext, Object.class);
      featureType = aType;
      // Only types whose base type is exactly AbstractFeatureType get a gml:id attribute; all
      // other types are written without one.
      idAttributeName = TLinGML31Constants.GML31.Name.AbstractFeatureType.equals(aType.getBaseTypeName()) ? TLinGML31Constants.GML31.Name.id : null;
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      if (idAttributeName != null) {
        marshalAttributeOrNot(aWriter, idAttributeName, nextGmlId(aContext));
      }
      ILcdFeaturedDescriptorProvider fdp = (ILcdFeaturedDescriptorProvider) aContext.get(
          fdpKey, ILcdXMLDocumentContext.Scope.DESCENDANTS);
      JavaBinding domainType = JavaBinding.forObject(aObject, fdp);
      // The retriever list runs in parallel with featureType.getProperties(): the index i of a
      // retriever is used in marshalProperty to pick the matching property descriptor. A null
      // entry skips that property.
      List<PropertyRetriever> propertyRetrievers = featureType.getPropertyRetrievers().get(domainType);
      if (propertyRetrievers != null) {
        for (int i = 0; i < propertyRetrievers.size(); i++) {
          PropertyRetriever retriever = propertyRetrievers.get(i);
          if (retriever != null) {
            Object feature = retriever.retrieveProperty(aObject);
            if (feature != null) {
              // A List value produces one element per item, all under the same property
              // descriptor. A null value produces no element.
              if (feature instanceof List) {
                List<?> featureList = (List) feature;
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
        // No retrievers for this binding means nothing is written for the object's properties;
        // this is only reported at trace level.
        String name = featureType.getTypeName() != null ? featureType.getTypeName() : featureType.getName();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("No property retrievers found for type " + name + " and class" + aObject.getClass());
        }
      }
    }

    private void marshalProperty(int aIndex, Object aFeature, ILcdFeaturedDescriptorProvider aFeaturedDescriptorProvider, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      Class featureClass = aFeature.getClass();
      // Replace ILcdFeatured objects that are simple objects by their single feature
      if (aFeature instanceof ILcdFeatured) {
        // The object is treated as a simple value if the provider's descriptor for it marks it as
        // simple.
        ILcdFeaturedDescriptor featuredDescriptor = aFeaturedDescriptorProvider.getFeaturedDescriptor((ILcdFeatured) aFeature);
        if (TLinGMLExportUtil.isSimpleObject(featuredDescriptor)) {
          aFeature = ((ILcdFeatured) aFeature).getFeature(0);
          // A simple object whose single feature is null produces no element.
          if (aFeature == null) {
            return;
          }
          // After unwrapping, the class declared by the descriptor for feature 0 is used for the
          // lookups below, not the runtime class of the value.
          featureClass = featuredDescriptor.getFeatureClass(0);
        }
      }
      PropertyDescriptor property = featureType.getProperties().get(aIndex);
      QName elementName;
      QName typeName;
      // The property maps its element and type names either by Java class or, when there is no
      // class map, by the domain binding of the value itself.
      if (property.getElementNamesByClass() != null) {
        elementName = property.getElementNamesByClass().get(featureClass);
        typeName = property.getTypeNamesByClass().get(featureClass);
      } else {
        JavaBinding domainType = JavaBinding.forObject(aFeature, aFeaturedDescriptorProvider);
        elementName = property.getElementNamesByDomainType().get(domainType);
        typeName = property.getTypeNamesByDomainType().get(domainType);
      }
      // A value with no registered element name or type name is rejected, and the exception stops
      // the marshalling of the rest of the document.
      if (elementName == null || typeName == null) {
        throw new IllegalArgumentException("No element and/or type name registered for feature " + aFeature);
      }
      ILcdXMLMarshaller marshaller = getPropertyMarshaller(elementName, typeName, featureClass);
      if (marshaller != null) {
        // If no marshaller is found, only a warning is logged and the property is left out, so the
        // output can be missing elements without failing.
        marshaller.marshal(aFeature, aWriter, aContext);
      } else {
        sLogger.warn("Could not find marshaller for XML type" + typeName + " and Java class " + featureClass);
      }
    }

    private <T> ILcdXMLMarshaller<? super T> getPropertyMarshaller(QName aElementName, QName aTypeName, Class<T> aClass) {
      if (aTypeName == null) {
        return getMarshallerProvider().getMarshaller(aElementName, aClass);
      }
      // Finds the type marshaller for the global type typeName and the given class, then wraps it
      // in an adapter that writes the element named aElementName around the type content.
      ILcdXMLTypeMarshaller<? super T> type_marshaller = getTypeMarshallerProvider().getTypeMarshaller(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(aTypeName), aClass, true);
      return type_marshaller == null ? null : adaptMarshaller(aElementName, type_marshaller);
    }

    private <T> TLcdXMLMarshallerAdapter<T> adaptMarshaller(QName aElementName, ILcdXMLTypeMarshaller<T> type_marshaller) {
      return new TLcdXMLMarshallerAdapter<T>(aElementName, type_marshaller);
    }
  }

  /**
   * Reads the "gmlId" counter from GLOBAL scope, treating an absent counter as 0, and stores the
   * incremented value back. Successive calls in one document therefore return "id1", "id2", and so
   * on.
   */
  public static String nextGmlId(ILcdXMLDocumentContext aContext) {
    Integer current = (Integer) (aContext.get("gmlId", ILcdXMLDocumentContext.Scope.GLOBAL));
    if (current == null) {
      current = 0;
    }
    Integer next = current + 1;
    aContext.put("gmlId", ILcdXMLDocumentContext.Scope.GLOBAL, next);
    return "id" + next;
  }

}
