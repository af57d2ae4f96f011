/*
 * Registers GML 3.1 handling with the XML schema binding: double lists are parsed and printed
 * through the built-in converter, vectors and geometries get SRS-aware unmarshallers and element
 * marshallers, and object factories map vector, envelope and geometry content to data properties.
 * Decoding and encoding mirror each other: the unqualified gid attribute that the geometry
 * unmarshaller reads is the one the geometry marshaller writes. FeatureObjectFactory turns a
 * decoded feature whose type has a featureMember property into a TLcdGML31Model. Static helpers
 * map remote schema references to bundled resources, find feature-container types in a data model
 * and patch generated schema documents.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gml31.model.TLcdGML31AbstractGeometry;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.format.gml31.model.TLcdGML31Model;
import com.luciad.format.gml31.model.TLcdGML31Vector;
import com.luciad.format.gml31.xml.TLcdGML31ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.TLinXMLDocumentContextUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.model.ILcdModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Configurator for GML 3.1.
 */
public class GML31Configurator {
  /**
   * Namespace used for the GML simple features profile.
   */
  public static final String GMLSF_NAMESPACE = "http://www.opengis.net/gmlsf";

  /**
   * URL for the GML simple features profile schema.
   */
  public static final String GMLSF_PROFILE_SCHEMA_URL = "http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsf.xsd";

  /**
   * URL for the GML simple features profile levels schema.
   */
  public static final String GMLSF_LEVELS_SCHEMA_URL = "http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsfLevels.xsd";

  /**
   * The returned location is also a key in getSchemaReferences, so it resolves to the bundled
   * gml.xsd copy.
   */
  public static String getGmlSchemaLocation() {
    return "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";
  }

  /**
   * <p>
   * Returns a map with the schema references and their local resources. This map is required for correct resolution of XML schemas and
   * documents with GML 3.1 content.
   * </p>
   *
   * @return a map with the schema references and their local resources.
   */
  public static Map<String, String> getSchemaReferences() {
    // A new map is built on each call, so a caller may change it freely. Mirror hosts map to the
    // same bundled resource, so a document can reference either host.
    Map<String, String> result = new HashMap<>();
    // Three different xlink references all point to the one bundled xlinks.xsd.
    result.put("http://schemas.opengis.net/xlink/1.0.0/xlinks.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd"));
    result.put("http://schemas.opengeospatial.net/xlink/1.0.0/xlinks.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd"));
    result.put("http://www.w3.org/1999/xlink.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd"));
    result.put("http://schemas.opengis.net/gml/3.1.1/smil/smil20.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/SMIL20/2001/smil20.xsd"));
    result.put("http://schemas.opengeospatial.net/gml/3.1.1/smil/smil20.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/SMIL20/2001/smil20.xsd"));
    result.put("http://schemas.opengis.net/gml/3.1.1/base/gml.xsd", TLinCachingEntityResolver.getResourceAsURL("net/opengis/gml/3.1.1/base/gml.xsd"));
    result.put("http://schemas.opengeospatial.net/gml/3.1.1/base/gml.xsd", TLinCachingEntityResolver.getResourceAsURL("net/opengis/gml/3.1.1/base/gml.xsd"));
    return result;
  }

  /**
   * For VectorType, the SRS-aware type unmarshaller is registered first.
   * VectorSrsUnmarshallerCustomizer is then attached to the same type identifier, and its
   * endUnmarshalType sets the vector's SRS once the vector's content has been read.
   */
  static void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    // gml:doubleList (positions, position lists, measure lists) is held as an ILcdDoubleList.
    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
        TLinGML31Constants.GML31.Type.doubleList.getIdentifier(), ILcdDoubleList.class,
        (aLexicalValue, aReader, aContext) -> TLcdXMLBuiltInDatatypeConverter.parseListOfDoubles(aLexicalValue));

    // overwrite the default unmarshalling for gml:VectorType
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        TLinGML31Constants.GML31.Type.VectorType.getIdentifier(),
        TLcdGML31Vector.class,
        new SrsAwareUnmarshaller<>(aDecoder,
                                   TLcdGML31Vector.SRS_PROPERTY,
                                   TLinGML31Constants.GML31.Type.VectorType.getBaseType().getIdentifier(),
                                   false));

    // provide a custom unmarshalling for gml:VectorType
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(aDecoder, TLinGML31Constants.GML31.Type.VectorType.getIdentifier(), TLcdGML31Vector.class, new VectorSrsUnmarshallerCustomizer());

    // overwrite the default unmarshalling for gml:AbstractGeometryType
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        TLinGML31Constants.GML31.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML31AbstractGeometry.class,
        new SrsAwareUnmarshaller<TLcdGML31AbstractGeometry>(aDecoder,
                                                            TLcdGML31AbstractGeometry.SRS_PROPERTY,
                                                            TLinGML31Constants.GML31.Type.AbstractGMLType.getIdentifier(),
                                                            false) {
          // Reads the optional gid attribute first and then hands over to the inherited SRS
          // handling. When the attribute is absent, setGid is not called, so any gid already on
          // the object is left as it is.
          @Override
          protected TLcdGML31AbstractGeometry unmarshalWithSrs(TLcdGML31AbstractGeometry aObject,
                                                               XMLStreamReader aReader,
                                                               ILcdXMLDocumentContext aContext) throws XMLStreamException {
            String gid = getAttributeValue(aReader, TLinGML31Constants.GML31.Name.gid_unqual);
            if (gid != null) {
              aObject.setGid(gid);
            }
            // The SRS handling in the superclass still runs after the gid step.
            return super.unmarshalWithSrs(aObject, aReader, aContext);
          }

          // Sends the generic entry point through unmarshalWithSrs so that the gid override above
          // is not skipped. The cast relies on this unmarshaller being registered for
          // TLcdGML31AbstractGeometry.
          @Override
          protected Object unmarshalTypePrivate(Object aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
            return unmarshalWithSrs((TLcdGML31AbstractGeometry) aObject, aReader, aContext);
          }
        });
  }

  /**
   * Mirrors configureDecoder so that the values read by the decoder can be written back in the
   * same form.
   */
  static void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // printDoubleList is the counterpart of parseListOfDoubles, which the decoder uses for
    // gml:doubleList.
    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
        TLinGML31Constants.GML31.Type.doubleList.getIdentifier(), ILcdDoubleList.class,
        (aValue, aWriter, aContext) -> TLcdXMLBuiltInDatatypeConverter.printDoubleList(aValue));

    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        TLinGML31Constants.GML31.Type.VectorType.getIdentifier(),
        TLcdGML31Vector.class,
        new ElementMarshaller<>(aEncoder,
                                TLinGML31Constants.GML31.Type.VectorType,
                                ILcdXMLDocumentContext.Scope.DESCENDANTS));

    // The anonymous subclass adds the gid attribute to the standard element marshalling for
    // geometries.
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        TLinGML31Constants.GML31.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML31AbstractGeometry.class,
        new ElementMarshaller<TLcdGML31AbstractGeometry>(aEncoder,
                                    TLinGML31Constants.GML31.Type.AbstractGeometryType,
                                    ILcdXMLDocumentContext.Scope.DESCENDANTS) {
          // The gid attribute is written before super.marshalWithSrs because an XMLStreamWriter
          // accepts attributes only before any child content of the current element.
          @Override
          protected void marshalWithSrs(TLcdGML31AbstractGeometry aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
            // write out the gid
            if (aObject.getGid() != null) {
              // Only the local part is written, with no namespace, which matches the unqualified
              // name the decoder reads.
              aWriter.writeAttribute(TLinGML31Constants.GML31.Name.gid_unqual.getLocalPart(), aObject.getGid());
            }
            super.marshalWithSrs(aObject, aWriter, aContext);
          }

          // Sends the generic entry point through marshalWithSrs so that the gid is written; the
          // cast assumes the registered TLcdGML31AbstractGeometry class.
          @Override
          protected void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
            marshalWithSrs((TLcdGML31AbstractGeometry) aObject, aWriter, aContext);
          }
        });
  }

  /**
   * Each factory receives a positional array of data properties, and a null entry leaves that
   * position without a property mapping. For AbstractGeometryType there are five entries: the
   * second is GID_PROPERTY and the fourth is SRS_PROPERTY.
   */
  static void configureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // register custom object factories
    TLinXMLSchemaLibraryUtil.registerObjectFactory(
        TLinGML31Constants.GML31.Type.AbstractGeometryType,
        TLcdGML31AbstractGeometry.class,
        new GML31SchemaTypeInitializer.PropertyMappedObjectFactory<TLcdGML31AbstractGeometry>(
            TLinGML31Constants.GML31.Type.AbstractGeometryType.getIdentifier(),
            aMapping,
            Arrays.asList(new TLcdDataProperty[]{
                null,
                TLcdGML31AbstractGeometry.GID_PROPERTY,
                null,
                TLcdGML31AbstractGeometry.SRS_PROPERTY,
                null})),
        aMapping);
    // For VectorType there are four entries, and only the third, SRS_PROPERTY, is mapped.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(
        TLinGML31Constants.GML31.Type.VectorType,
        TLcdGML31Vector.class,
        new GML31SchemaTypeInitializer.PropertyMappedObjectFactory<TLcdGML31Vector>(
            TLinGML31Constants.GML31.Type.VectorType.getIdentifier(),
            aMapping,
            Arrays.asList(new TLcdDataProperty[]{
                null,
                null,
                TLcdGML31Vector.SRS_PROPERTY,
                null})),
        aMapping);
    // For EnvelopeType there are nine entries: SRS in the third position, then lower corner, upper
    // corner, coord, pos and coordinates in the fifth to ninth positions.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(
        TLinGML31Constants.GML31.Type.EnvelopeType,
        TLcdGML31Envelope.class,
        new GML31SchemaTypeInitializer.PropertyMappedObjectFactory<TLcdGML31Envelope>(
            TLinGML31Constants.GML31.Type.EnvelopeType.getIdentifier(),
            aMapping,
            Arrays.asList(new TLcdDataProperty[]{
                null,
                null,
                TLcdGML31Envelope.SRS_PROPERTY,
                null,
                TLcdGML31Envelope.LOWER_CORNER_PROPERTY,
                TLcdGML31Envelope.UPPER_CORNER_PROPERTY,
                TLcdGML31Envelope.COORD_PROPERTY,
                TLcdGML31Envelope.POS_PROPERTY,
                TLcdGML31Envelope.COORDINATES_PROPERTY})),
        aMapping);
  }

  /**
   * Builds gml:AbstractFeatureType data objects. When an object is resolved, a feature whose type
   * has a featureMember property is replaced by a model that holds the same values.
   */
  public static class FeatureObjectFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdGML31AbstractFeature> {
    public FeatureObjectFactory(TLcdXMLSchemaBasedMapping aSchemaMapping) {
      super(TLinGML31Constants.GML31.Type.AbstractFeatureType.getIdentifier(), aSchemaMapping, TLcdGML31DataTypes.AbstractFeatureType);
    }

    /**
     * The check is made on the feature's own data type, so a subtype that has featureMember is
     * wrapped while a plain feature is returned unchanged as the same instance.
     */
    public TLcdGML31AbstractFeature wrapAsModel(TLcdGML31AbstractFeature aFeature, ILcdXMLDocumentContext aContext) {
      if (getFeatureMemberProperty(aFeature.getDataType()) != null) {
        return createModel(aFeature, aContext);
      } else {
        return aFeature;
      }
    }

    /**
     * The order of steps matters: every property value is copied first, then the descriptor is
     * built, given the document's namespace prefixes and attached, and finally the model reference
     * is taken from the document context.
     */
    private TLcdGML31Model createModel(TLcdGML31AbstractFeature aFeature, ILcdXMLDocumentContext aContext) {
      // copy the feature's values into a new model
      TLcdGML31Model model = new TLcdGML31Model(aFeature.getDataType());
      // getProperties is used instead of getDeclaredProperties, so inherited properties are copied
      // as well.
      for (TLcdDataProperty property : aFeature.getDataType().getProperties()) {
        model.setValue(property, aFeature.getValue(property));
      }
      TLcdGML31ModelDescriptor model_descriptor = TLinGML31ModelDecoder.createModelDescriptor(aFeature, aContext, getMapping());
      // Stores the namespace context of the document being decoded on the descriptor's XML model
      // properties.
      TLinXMLModelProperties.fromAnnotatedElement(model_descriptor).setNamespacePrefixes(TLinXMLDocumentContextUtil.getNamespaceContext(aContext));
      model.setModelDescriptor(model_descriptor);
      // The model reference is the document-wide reference held by the decoding context.
      model.setModelReference(TLinGMLReferenceUtil.getGlobalModelReference(aContext));
      return model;
    }

    /**
     * Both resolveObject overloads cast to TLcdGML31AbstractFeature and delegate to wrapAsModel,
     * so any other object type causes a ClassCastException.
     */
    @Override
    public  ILcdDataObject resolveObject(ILcdDataObject aObject, ILcdXMLDocumentContext aContext) {
      return wrapAsModel((TLcdGML31AbstractFeature) aObject, aContext);
    }

    @Override
    public Object resolveObject(Object aObject, ILcdXMLDocumentContext aContext) {
      return wrapAsModel((TLcdGML31AbstractFeature) aObject, aContext);
    }
  }

  /**
   * Returns null when the type, including inherited properties, has no property named
   * featureMember.
   */
  public static TLcdDataProperty getFeatureMemberProperty(TLcdDataType aType) {
    return aType.getProperty("featureMember");
  }

  /**
   * Takes the first declared property by index, so a type that declares no properties makes get(0)
   * throw.
   */
  public static TLcdDataProperty getFirstDeclaredProperty(TLcdDataType aDataType) {
    return aDataType.getDeclaredProperties().get(0);
  }

  /**
   * {@code true} if the type is a feature collection, an ILcdModel implementation, or a subclass of gml:AbstractFeatureType that solely has a
   * single feature-list-valued property of type gml:AbstractFeatureType.
   *
   * @param aType a data type to check
   *
   * @return {@code true} if aType represents a collection of features (in some sense); {@code false} otherwise
   */
  public static boolean isFeatureContainerType(TLcdDataType aType) {
    // true if feature collection
    if (TLcdGML31DataTypes.AbstractFeatureCollectionType.isAssignableFrom(aType)) {
      return true;
    }
    // true if the instance class implements ILcdModel
    if (ILcdModel.class.isAssignableFrom(aType.getInstanceClass())) {
      return true;
    }
    // true if a feature type whose only declared property is a featureMember holding features
    if (TLcdGML31DataTypes.AbstractFeatureType.isAssignableFrom(aType) && aType.getDeclaredProperties().size() == 1) {
      // A type qualifies only if it declares exactly one property. That property must be named
      // featureMember, and its own type must have exactly one property whose type is assignable to
      // AbstractFeatureType.
      TLcdDataProperty property = aType.getDeclaredProperties().get(0);
      if (property.getName().equals("featureMember") &&
          property.getType().getProperties().size() == 1 &&
          TLcdGML31DataTypes.AbstractFeatureType.isAssignableFrom(property.getType().getProperties().get(0).getType())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first declared type, in the order getDeclaredTypes gives, that passes
   * isFeatureContainerType. If no type passes, it throws IllegalArgumentException.
   */
  public static TLcdDataType findModelType(TLcdDataModel aDataModel) {
    for (TLcdDataType type : aDataModel.getDeclaredTypes()) {
      if (GML31Configurator.isFeatureContainerType(type)) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unable to find type implementing ILcdModel in " + aDataModel);
  }

  /**
   * Adds an xs:appinfo child with the targetElement source. Its text is the data type name with
   * the last four characters cut off, so "RoadType" gives "Road". A name shorter than four
   * characters makes substring throw.
   */
  public static void appendTargetElementAnnotation(DataTypeAnnotation aAnnotation, Element aResult) {
    Document doc = aResult.getOwnerDocument();
    Element appInfo = doc.createElementNS("http://www.w3.org/2001/XMLSchema", "appinfo");
    appInfo.setAttribute("source", "urn:x-gml:targetElement");
    String typeName = aAnnotation.getDataType().getName();
    String elementName = typeName.substring(0, typeName.length() - 4);
    appInfo.setTextContent(elementName);
    aResult.appendChild(appInfo);
  }

  /**
   * Makes the schema's FeatureCollection element a member of the substitution group of the GML
   * element named by the constant. The schema must already contain a FeatureCollection element.
   */
  public static void setFeatureCollectionSubstitution(TLinXSSchema aResult) {
    aResult.getElement("FeatureCollection").setSubstitutionGroup(aResult.getSchemaSet().getElement(TLinGML31Constants.GML31.Elem.__GML));
  }

}
