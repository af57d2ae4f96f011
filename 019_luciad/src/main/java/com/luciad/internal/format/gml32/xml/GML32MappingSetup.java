/*
 * Holds static helpers that prepare GML 3.2 decoding and encoding. They register the
 * gml:doubleList converters on a decoder and an encoder, register object factories for geometries
 * and envelopes on a schema mapping, and map remote xlink and GML schema URLs to bundled local
 * copies. The nested feature factory is called as each feature is resolved during decoding, and it
 * turns features that hold other features into TLcdGML32Model instances. isFeatureContainer is the
 * one test shared by that factory and findFeatureModelType. The class keeps no mutable state,
 * since all its fields are final string constants.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeatureCollection;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.format.gml32.model.TLcdGML32Model;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.model.ILcdModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Defines the schemas for use with GML 3.2 data.
 */
public class GML32MappingSetup {
  /**
   * These three constants are remote OGC schema addresses; getSchemaReferences does not map either
   * of these locations to a local copy.
   */
  public final static String GML_SF_NAMESPACE = "http://www.opengis.net/gmlsf/2.0";

  public final static String GML_SF_SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsf.xsd";
  public final static String GML_SF_LEVELS_SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsfLevels.xsd";

  /**
   * Scans only the model's declared types, in the order getDeclaredTypes returns them, and returns
   * the first one that passes isFeatureContainer; a model with no such type gets an
   * IllegalArgumentException rather than null.
   */
  public static TLcdDataType findFeatureModelType(TLcdDataModel aDataModel) {
    for (TLcdDataType type : aDataModel.getDeclaredTypes()) {
      if (isFeatureContainer(type)) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unable to find type implementing ILcdModel in " + aDataModel);
  }

  /**
   * Builds a new map on each call, so callers may change it freely. The three xlink aliases all
   * resolve to the same bundled xlinks.xsd, and the two GML 3.2.1 aliases both resolve to the
   * bundled gml.xsd.
   */
  public static Map<String, String> getSchemaReferences() {
    Map<String, String> result = new HashMap<String, String>();
    result.put("http://schemas.opengis.net/xlink/1.0.0/xlinks.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd"));
    result.put("http://schemas.opengeospatial.net/xlink/1.0.0/xlinks.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd"));
    result.put("http://www.w3.org/1999/xlink.xsd", TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd"));
    result.put("http://schemas.opengis.net/gml/3.2.1/gml.xsd", TLinCachingEntityResolver.getResourceAsURL("net/opengis/gml/3.2.1/gml.xsd"));
    result.put("http://schemas.opengeospatial.net/gml/3.2.1/gml.xsd", TLinCachingEntityResolver.getResourceAsURL("net/opengis/gml/3.2.1/gml.xsd"));
    return result;
  }

  /**
   * Object factory for GML features that exposes features containing other features as models.
   */
  static class AbstractFeatureFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdGML32AbstractFeature> {
    public AbstractFeatureFactory(TLcdXMLSchemaBasedMapping aSchemaMapping) {
      super(TLinGML32Constants.GML32.Type.AbstractFeatureType.getIdentifier(), aSchemaMapping,
            TLcdGML32DataTypes.AbstractFeatureType);
    }

    /**
     * A feature that is already an ILcdModel is returned as it is, with the document's model
     * reference, like the models made here and the feature collections. Only feature containers are
     * copied into a new TLcdGML32Model; all other features pass through as they are.
     */
    public TLcdGML32AbstractFeature wrapAsModel(TLcdGML32AbstractFeature aFeature, ILcdXMLDocumentContext aContext) {
      // A feature that is already a model is never copied; of these, only feature collections get
      // their model reference set here, and any other ILcdModel feature comes back untouched.
      if (aFeature instanceof ILcdModel) {
        if (aFeature instanceof TLcdGML32AbstractFeatureCollection) {
          ((TLcdGML32AbstractFeatureCollection) aFeature).setModelReference(TLinGMLReferenceUtil.getGlobalModelReferenceWithoutWarning(aContext));
        }
        return aFeature;
      }
      // For example, a feature whose type declares a feature member property is copied into a new
      // model, while a plain feature with only simple properties is returned as it is.
      return needsModel(aFeature) ? createModel(aFeature, aContext) : aFeature;
    }

    private boolean needsModel(TLcdGML32AbstractFeature aFeature) {
      return isFeatureContainer(aFeature.getDataType());
    }

    /**
     * The model is built from the feature's own data type, so every property listed by that type
     * can be copied one to one. The descriptor and the reference are set after the values, and the
     * reference is looked up from the document context.
     */
    private TLcdGML32Model createModel(ILcdDataObject aFeature, ILcdXMLDocumentContext aContext) {
      // The model copies all property values of the feature, so no information is lost
      TLcdGML32Model model = new TLcdGML32Model(aFeature.getDataType());
      for (TLcdDataProperty property : (List<TLcdDataProperty>) aFeature.getDataType().getProperties()) {
        model.setValue(property, aFeature.getValue(property));
      }

      model.setModelDescriptor(TLinGML32ModelDecoder.createModelDescriptor(aFeature, aContext, getMapping()));
      model.setModelReference(TLinGMLReferenceUtil.getGlobalModelReference(aContext));
      return model;
    }

    @Override
    public ILcdDataObject resolveObject(ILcdDataObject aObject, ILcdXMLDocumentContext aContext) {
      // Both overloads delegate to wrapAsModel; an object that is not a TLcdGML32AbstractFeature
      // fails here with a ClassCastException.
      return wrapAsModel((TLcdGML32AbstractFeature) aObject, aContext);
    }

    @Override
    public Object resolveObject(Object object, ILcdXMLDocumentContext aContext) {
      return wrapAsModel((TLcdGML32AbstractFeature) object, aContext);
    }
  }

  /**
   * Returns true if the given data type is a gml:AbstractFeatureCollectionType or one of its subtypes,
   * or if it has a property of a feature member type.
   *
   * @param aType a data type
   * @return true if the data type can represent a feature collection
   */
  public static boolean isFeatureContainer(TLcdDataType aType) {
    // The first check catches collection types and all their subtypes; the property loop then
    // catches other types, for example a feature type with a property whose type is
    // AbstractFeatureMemberType or a subtype of it.
    if (TLcdGML32DataTypes.AbstractFeatureCollectionType.isAssignableFrom(aType)) {
      return true;
    }
    for (TLcdDataProperty property : (List<TLcdDataProperty>) aType.getProperties()) {
      if (TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom(property.getType())) {
        return true;
      }
    }
    return false;
  }

  /**
   * This location includes a base/ path segment, unlike the gml.xsd keys in getSchemaReferences,
   * so it is not among the URLs that method maps to local copies.
   */
  public static String getBaseSchemaLocation() {
    return "http://schemas.opengis.net/gml/3.2.1/base/gml.xsd";
  }

  /**
   * Registers the GML 3.2 datatype settings of the decoder.
   */
  static void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    // gml:doubleList (positions, position lists, measure lists) is held as an ILcdDoubleList.
    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
        TLinGML32Constants.GML32.Type.doubleList.getIdentifier(), ILcdDoubleList.class,
        (aLexicalValue, aReader, aContext) -> TLcdXMLBuiltInDatatypeConverter.parseListOfDoubles(aLexicalValue));
  }

  /**
   * Registers the GML 3.2 datatype settings of the encoder.
   */
  static void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // Mirrors configureDecoder, so an ILcdDoubleList read from a gml:doubleList is written back
    // through the same datatype identifier.
    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
        TLinGML32Constants.GML32.Type.doubleList.getIdentifier(), ILcdDoubleList.class,
        (aValue, aWriter, aContext) -> TLcdXMLBuiltInDatatypeConverter.printDoubleList(aValue));
  }

  static void configureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // The property list is positional: the null entries keep SRS_PROPERTY in the third slot. The
    // envelope list below uses the same first three slots, so adding or removing an entry shifts
    // every later one.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML32Constants.GML32.Type.AbstractGeometryType, TLcdGML32AbstractGeometry.class,
                                                   new GML32XmlMapping.PropertyMappedObjectFactory<TLcdGML32AbstractGeometry>(
                                                       TLinGML32Constants.GML32.Type.AbstractGeometryType.getIdentifier(),
                                                       aMapping,
                                                       Arrays.asList(null,
                                                                     null,
                                                                     TLcdGML32AbstractGeometry.SRS_PROPERTY,
                                                                     null)
                                                   ), aMapping
    );

    // Envelopes extend the geometry layout with four more slots: lower corner, upper corner, pos
    // and coordinates, in slots five to eight.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML32Constants.GML32.Type.EnvelopeType, TLcdGML32Envelope.class,
                                                   new GML32XmlMapping.PropertyMappedObjectFactory<TLcdGML32Envelope>(
                                                       TLinGML32Constants.GML32.Type.EnvelopeType.getIdentifier(),
                                                       aMapping,
                                                       Arrays.asList(
                                                           null,
                                                           null,
                                                           TLcdGML32Envelope.SRS_PROPERTY,
                                                           null,
                                                           TLcdGML32Envelope.LOWER_CORNER_PROPERTY,
                                                           TLcdGML32Envelope.UPPER_CORNER_PROPERTY,
                                                           TLcdGML32Envelope.POS_PROPERTY,
                                                           TLcdGML32Envelope.COORDINATES_PROPERTY
                                                       )

                                                   ), aMapping
    );


  }

  /**
   * Returns element 0 of the declared properties, so a type that declares none throws
   * IndexOutOfBoundsException; getFirstDeclaredProperty2 below has the same body.
   */
  public static TLcdDataProperty getFirstDeclaredProperty(TLcdDataType modelType) {
    return modelType.getDeclaredProperties().get(0);
  }

  public static TLcdDataProperty getFirstDeclaredProperty2(TLcdDataType aDataType) {
    return aDataType.getDeclaredProperties().get(0);
  }

  /**
   * Appends an xs:appinfo element holding a gml:targetElement to the given element, and creates
   * both in the document that owns that element.
   */
  public static void appendTargetElement(DataTypeAnnotation aAnnotation, Element result) {
    Document doc = result.getOwnerDocument();
    Element appInfo = doc.createElementNS("http://www.w3.org/2001/XMLSchema", "appinfo");
    Element targetElement = doc.createElementNS("http://www.opengis.net/gml/3.2", "targetElement");
    String typeName = aAnnotation.getDataType().getName();
    // Strip the "Type" suffix from the type name
    String elementName = typeName.substring(0, typeName.length() - 4);
    targetElement.setTextContent(elementName);
    appInfo.appendChild(targetElement);
    result.appendChild(appInfo);
  }

  public static void configureSchema(TLinXSSchema aSchema) {
    //No GML-specific configuration needed
  }
}
