/*
 * Helpers for GML 3.1 schema handling. They give where the GML schema lives and which bundled
 * copies stand in for remote schema locations. They register the decoder, encoder and mapping
 * bindings for the srs-bearing object, unit and compound types, and they find the feature and
 * feature-member properties of a data model. Schema-building helpers add appinfo annotations and
 * extend the FeatureCollection type with new element references. The three package-private
 * configure methods work on the same schema types, so the registrations for one type should be
 * kept in step.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlCompoundObject;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.GmlUnit2;
import com.luciad.format.gml31.model.SpatialReferencedObject;
import com.luciad.format.xml.bind.Scope;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaElementDecl;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.transform.TypeDeclaration;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.BindingUtil;
import com.luciad.internal.format.xsd.SchemaBuilder;
import com.luciad.internal.format.xsd.TypeBuilder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class GmlSchemaUtils {
  public static final String GMLSF_NAMESPACE = "http://www.opengis.net/gmlsf";
  public static final String GMLSF_PROFILE_SCHEMA_URL = "http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsf.xsd";
  public static final String GMLSF_LEVELS_SCHEMA_URL = "http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsfLevels.xsd";

  public static String getGmlSchemaLocation() {
    return "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";
  }

  /**
   * Builds a new map on each call, so callers may change it freely. Keys are remote schema
   * locations; values are the resource locations of bundled copies, found through
   * XmlEntityResolverBase. The three xlink locations all map to one bundled xlinks file, and the
   * SMIL and GML schemas each have two remote locations mapped to one bundled file.
   */
  public static Map<String, String> getSchemaLocationMap() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("http://schemas.opengis.net/xlink/1.0.0/xlinks.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/xlink/1999/xlinks.xsd"));
    map.put("http://schemas.opengeospatial.net/xlink/1.0.0/xlinks.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/xlink/1999/xlinks.xsd"));
    map.put("http://www.w3.org/1999/xlink.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/xlink/1999/xlinks.xsd"));
    map.put("http://schemas.opengis.net/gml/3.1.1/smil/smil20.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/SMIL20/2001/smil20.xsd"));
    map.put("http://schemas.opengeospatial.net/gml/3.1.1/smil/smil20.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/SMIL20/2001/smil20.xsd"));
    map.put("http://schemas.opengis.net/gml/3.1.1/base/gml.xsd", XmlEntityResolverBase.getResourceLocation("net/opengis/gml/3.1.1/base/gml.xsd"));
    map.put("http://schemas.opengeospatial.net/gml/3.1.1/base/gml.xsd", XmlEntityResolverBase.getResourceLocation("net/opengis/gml/3.1.1/base/gml.xsd"));
    return map;
  }

  static void configureDecoder(SchemaDecoder aBindings) {
    // The unit type decodes its content property with the base type's factory. The next line
    // attaches SrsReader to the same type factory and class, and that reader fills in the SRS.
    aBindings.getDecoderLibrary().register(Gml31SchemaTypes.unit2Type.getTypeFactory(), GmlUnit2.class, new PropertyElementBinding(aBindings, GmlUnit2.contentProperty, Gml31SchemaTypes.unit2Type.getBaseType().getTypeFactory(), false));
    BindingUtil.registerReader(aBindings, Gml31SchemaTypes.unit2Type.getTypeFactory(), GmlUnit2.class, new SrsReader());

    // Objects of the srs-bearing type decode through FeatureIdDecoder, which also reads the gid
    // attribute. The bound property is srsProperty, decoded with the srs property type's factory.
    aBindings.getDecoderLibrary().register(Gml31SchemaTypes.spatialReferencedObjectType.getTypeFactory(), SpatialReferencedObject.class, new FeatureIdDecoder(aBindings, SpatialReferencedObject.srsProperty, Gml31SchemaTypes.srsPropertyType.getTypeFactory(), false));
  }


  static void configureEncoder(SchemaEncoder aBindings) {
    // Mirrors configureDecoder: the same two type factories get writers here. The unit type gets a
    // plain data-object writer, and the srs-bearing type gets FeatureIdEncoder so that gid is
    // written back.
    aBindings.getEncoderLibrary().register(Gml31SchemaTypes.unit2Type.getTypeFactory(), GmlUnit2.class, new TypedDataObjectWriter(aBindings, Gml31SchemaTypes.unit2Type, Scope.LOCAL));

    aBindings.getEncoderLibrary().register(Gml31SchemaTypes.spatialReferencedObjectType.getTypeFactory(), SpatialReferencedObject.class, new FeatureIdEncoder(aBindings, Gml31SchemaTypes.spatialReferencedObjectType, Scope.LOCAL));
  }

  static void configureMapping(SchemaMapping aMapping) {
    // The lists are passed in exactly as written, with null entries holding places between the
    // properties. Adding or removing a null moves every later property to a different index.
    BindingUtil.registerMapping(Gml31SchemaTypes.spatialReferencedObjectType, SpatialReferencedObject.class, new PropertyListSerializer(Gml31SchemaTypes.spatialReferencedObjectType.getTypeFactory(), aMapping, Arrays.asList(
            null,
            SpatialReferencedObject.secondProperty,
            null,
            SpatialReferencedObject.srsProperty,
            null)), aMapping);
    BindingUtil.registerMapping(Gml31SchemaTypes.unit2Type, GmlUnit2.class, new PropertyListSerializer(Gml31SchemaTypes.unit2Type.getTypeFactory(), aMapping, Arrays.asList(
            null,
            null,
            GmlUnit2.contentProperty,
            null)), aMapping);
    BindingUtil.registerMapping(Gml31SchemaTypes.compoundObjectType, GmlCompoundObject.class, new PropertyListSerializer(Gml31SchemaTypes.compoundObjectType.getTypeFactory(), aMapping, Arrays.asList(
            null,
            null,
            GmlCompoundObject.thirdProperty,
            null,
            GmlCompoundObject.fifthProperty,
            GmlCompoundObject.sixthProperty,
            GmlCompoundObject.seventhProperty,
            GmlCompoundObject.eighthProperty,
            GmlCompoundObject.ninthProperty)), aMapping);
  }

  public static TLcdDataProperty getFeatureMemberProperty(TLcdDataType aType) {
    // Looks the property up by the name featureMember and returns whatever getProperty gives when
    // the type has no such property.
    return aType.getProperty("featureMember");
  }

  public static TLcdDataProperty getFeatureProperty(TLcdDataType aFeatureCollectionType) {
    // Prefers a property named _Feature and otherwise falls back to the first declared property.
    // When _Feature is absent, the type must therefore declare at least one property.
    TLcdDataProperty property = aFeatureCollectionType.getProperty("_Feature");
    return property != null ? property : aFeatureCollectionType.getDeclaredProperties().get(0);
  }

  /**
   * Accepts three cases, tried in order: a subtype of the GML feature collection type; any type
   * whose instance class is a Model; or a feature type with exactly one declared property, named
   * featureMember, whose type has exactly one property that is itself a feature type. Everything
   * else is rejected, including a feature type with two declared properties.
   */
  public static boolean isFeatureType(TLcdDataType aDataType) {
    if (GmlTypes.featureCollectionType.isAssignableFrom(aDataType)) {
      return true;
    } else if (com.luciad.model.Model.class.isAssignableFrom(aDataType.getInstanceClass())) {
      return true;
    } else if (GmlTypes.featureType.isAssignableFrom(aDataType) &&
               aDataType.getDeclaredProperties().size() == 1) {
      TLcdDataProperty property = aDataType.getDeclaredProperties().get(0);
      if (property.getName().equals("featureMember") &&
          property.getType().getProperties().size() == 1) {
        TLcdDataProperty featureProperty = property.getType().getProperties().get(0);
        return GmlTypes.featureType.isAssignableFrom(featureProperty.getType());
      }
    }
    return false;
  }

  public static TLcdDataType findFeatureType(TLcdDataModel aSchemaTypes) {
    // Returns the first match in declared order, so when there are several feature types the
    // earlier one wins.
    for (TLcdDataType type : aSchemaTypes.getDeclaredTypes()) {
      if (isFeatureType(type)) {
        return type;
      }
    }
    // Reached when no declared type passes isFeatureType, which includes an empty model.
    throw new IllegalArgumentException("Unable to find type implementing ILcdModel in " + aSchemaTypes);
  }

  public static void appendAppinfo(TypeDeclaration aDataType, Element aDecl) {
    // Created in the XML Schema namespace through the owner document of aDecl, so it can be
    // appended to aDecl directly.
    Element appinfo = aDecl.getOwnerDocument().createElementNS("http://www.w3.org/2001/XMLSchema", "appinfo");
    appinfo.setAttribute("source", "urn:x-gml:targetElement");
    // For a type named RoadType, the appinfo text becomes Road; the name needs at least four
    // characters.
    String name = aDataType.getDataType().getName();
    // The type name without its four-character "Type" suffix.
    appinfo.setTextContent(name.substring(0, name.length() - "Type".length()));
    aDecl.appendChild(appinfo);
  }

  public static void addFeatureCollectionContent(SchemaBuilder aBuilder, SchemaElementDecl aDecl) {
    String typeName = "FeatureCollection";
    // When the builder has no FeatureCollection type, nothing is added and aDecl stays
    // unreferenced.
    TypeBuilder featureCollectionTypeBuilder = aBuilder.findTypeBuilder(typeName);
    if (featureCollectionTypeBuilder != null) {
      featureCollectionTypeBuilder.addParticle(aBuilder.getParticleFactory().createElementReference(aDecl));
    }
  }
}
