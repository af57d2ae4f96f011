/*
 * Builds a GML 3.2 application schema description for a model's domain types and writes the
 * feature-collection header of that schema. buildSchema first groups every exportable TypeMetadata
 * under a generated type name. It then turns each group into a complex type whose properties are a
 * geometry property followed by one property per feature. Each property is paired with a
 * per-domain-type PropertyRetriever list that reads its value when objects are encoded. Names come
 * from createElementName and toNcName, while resolveTypeName maps value classes to registered,
 * built-in, GML or generated type names; the mapper also keeps an NCName cache and the geometry
 * class tables filled by the constructor.
 */
package com.luciad.format.gml32.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import com.luciad.internal.format.gmlcommon.PropertyRetriever;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor;
import com.luciad.internal.format.gmlcommon.featured.GmlSchemaWriter;
import com.luciad.internal.format.gmlcommon.featured.JavaBinding;
import com.luciad.internal.format.gmlcommon.featured.ModelMetadata;
import com.luciad.internal.format.gmlcommon.featured.ModelSchemaMapper;
import com.luciad.internal.format.gmlcommon.featured.NonGeometryFilter;
import com.luciad.internal.format.gmlcommon.featured.TLinGMLExportUtil;
import com.luciad.internal.format.gmlcommon.featured.TypeMetadata;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCircularArcByCenterPoint;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class TLcdGML32ApplicationSchemaMapper extends ModelSchemaMapper {

  /**
   * Schema location paired with the GML 3.2 namespace by getNamespaceMappings, for the import of
   * the GML schema.
   */
  private static final String gmlSchemaLocation = "http://schemas.opengis.net/gml/3.2.1/gml.xsd";

  /**
   * Field initializers run before this body, so both geometry tables already exist here.
   * findGeometryTypeName scans geometryClasses in insertion order and stops at the first
   * assignable entry, so this order decides the mapping for a class that implements more than one
   * listed interface.
   */
  TLcdGML32ApplicationSchemaMapper() {
    // Add all known shape classes.
    geometryClasses.add(ILcdCircleBy3Points.class);
    geometryClasses.add(ILcdCircle.class);
    geometryClasses.add(ILcdCircularArcBy3Points.class);
    geometryClasses.add(ILcdCircularArcByBulge.class);
    geometryClasses.add(ILcdCircularArcByCenterPoint.class);
    geometryClasses.add(ILcdCompositeCurve.class);
    geometryClasses.add(ILcdPoint.class);
    geometryClasses.add(ILcdPolyline.class);
    geometryClasses.add(ILcdPolygon.class);
    geometryClasses.add(ILcdComplexPolygon.class);
    geometryClasses.add(ILcdSurface.class);
    geometryClasses.add(ILcdShapeList.class);

    // Each shape interface maps to the GML property type used for its geometry element: curves and
    // arcs to CurvePropertyType, points to PointPropertyType, polygons and surfaces to
    // SurfacePropertyType, and shape lists to MultiGeometryPropertyType.
    geometryClassTypeNames.put(ILcdCircleBy3Points.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircle.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircularArcBy3Points.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircularArcByBulge.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircularArcByCenterPoint.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCompositeCurve.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdPoint.class, TLinGML32Constants.GML32.Name.PointPropertyType);
    geometryClassTypeNames.put(ILcdPolyline.class, TLinGML32Constants.GML32.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdPolygon.class, TLinGML32Constants.GML32.Name.SurfacePropertyType);
    geometryClassTypeNames.put(ILcdComplexPolygon.class, TLinGML32Constants.GML32.Name.SurfacePropertyType);
    geometryClassTypeNames.put(ILcdSurface.class, TLinGML32Constants.GML32.Name.SurfacePropertyType);
    geometryClassTypeNames.put(ILcdShapeList.class, TLinGML32Constants.GML32.Name.MultiGeometryPropertyType);
  }

  private static final QName abstractFeatureTypeName = TLinGML32Constants.GML32.Name.AbstractFeatureType;
  private static final QName abstractFeatureName = TLinGML32Constants.GML32.Name.AbstractFeature;
  private static final QName abstractFeatureElementName = TLinGML32Constants.GML32.Name.AbstractFeature;
  private static final QName abstractFeatureMemberTypeName = TLinGML32Constants.GML32.Name.AbstractFeatureMemberType;

  /**
   * Registered shape interfaces, searched in order by findGeometryTypeName; every entry also has a
   * key in geometryClassTypeNames.
   */
  private List<Class<?>> geometryClasses = new ArrayList<Class<?>>();
  private Map<Class<?>, QName> geometryClassTypeNames = new HashMap<Class<?>, QName>();
  /**
   * Fallback encoder holding only the built-in XML types, consulted by resolveTypeName after the
   * caller's encoder finds no global type.
   */
  private TLcdXMLSchemaBasedEncoder typeEncoder = new TLcdXMLSchemaBasedEncoder(new TLcdXMLBuiltInEncoderLibrary());
  /**
   * Keeps converted names so repeated conversions of the same feature or type name reuse the first
   * result; it lives as long as the mapper.
   */
  private Map<String, String> ncNameCache = new HashMap<String, String>();

  /**
   * Works in three passes. First, every exportable type gets an element name and a type name, and
   * types yielding the same type name share one ModelMetadata group and one element-name set.
   * Second, each group becomes a complex type with merged properties and retrievers, plus one
   * element per element name. Third, each domain type that a property refers to and that got its
   * own type also gets a wrapper PropertyType holding a single element. Returns a new descriptor
   * bound to aModel.
   */
  @Override
  public ApplicationSchemaDescriptor buildSchema(ILcdModel aModel,
                                                 ModelMetadata aModelMetadataSet,
                                                 TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    ApplicationSchemaDescriptor schemaDescriptor = new ApplicationSchemaDescriptor();

    schemaDescriptor.setModel(aModel);
    Map<JavaBinding, QName> domainType2ElementName = schemaDescriptor.getDomainTypeElementNames();
    Map<QName, ModelMetadata> typeName2MetadataSet = new HashMap<QName, ModelMetadata>();
    Map<QName, QName> elementName2TypeName = new HashMap<QName, QName>();
    Map<QName, Set<QName>> typeName2ElementName = new HashMap<QName, Set<QName>>();

    for (TypeMetadata typeMetadata : aModelMetadataSet) {
      // Simple objects, geometries and types resolving outside the target namespace are skipped
      // here, so they never get their own element or type.
      if (isExportable(aModel, aModelMetadataSet, typeMetadata, aMarshallerContext)) {
        QName elementName = new QName(getTargetNamespace(aModel), createElementName(aModel, aModelMetadataSet, typeMetadata, aMarshallerContext));
        QName typeName = new QName(getTargetNamespace(aModel), createTypeName(aModel, aModelMetadataSet, typeMetadata, aMarshallerContext));

        // Written straight into the descriptor's own map, which the third pass reads to find the
        // element of a referred domain type.
        domainType2ElementName.put(typeMetadata.getDomainType(), elementName);
        elementName2TypeName.put(elementName, typeName);

        ModelMetadata metadataSet = typeName2MetadataSet.get(typeName);
        Set<QName> elementNames = typeName2ElementName.get(typeName);

        // First type seen for this type name creates its group; both maps are always filled
        // together, so a null element set means the metadata set is null too.
        if (elementNames == null) {
          metadataSet = new ModelMetadata();
          elementNames = new HashSet<QName>();
          typeName2MetadataSet.put(typeName, metadataSet);
          typeName2ElementName.put(typeName, elementNames);
        }

        metadataSet.addMetadata(typeMetadata);
        elementNames.add(elementName);
      }
    }

    Set<JavaBinding> createdDomainTypes = new HashSet<JavaBinding>();
    Set<JavaBinding> referredDomainTypes = new HashSet<JavaBinding>();
    for (QName typeName : typeName2MetadataSet.keySet()) {
      ModelMetadata typeMetadataSet = typeName2MetadataSet.get(typeName);
      // One model class in the group is enough to make the whole type derive from
      // AbstractFeatureType and its elements substitute for AbstractFeature.
      boolean isModelClass = false;
      for (TypeMetadata typeMetadata : typeMetadataSet) {
        isModelClass |= typeMetadata.isModelClass();
      }

      for (TypeMetadata metadata : typeMetadataSet) {
        createdDomainTypes.add(metadata.getDomainType());
      }

      ApplicationSchemaDescriptor.ComplexTypeDescriptor type = new ApplicationSchemaDescriptor.ComplexTypeDescriptor();

      if (isModelClass) {
        type.setBaseTypeName(TLinGML32Constants.GML32.Name.AbstractFeatureType);
      }

      List<Property> geometryProperties = createGeometryProperties(aModel, aModelMetadataSet, typeMetadataSet, aMarshallerContext);
      List<Property> properties = createFeatureProperties(aModel, aModelMetadataSet, typeMetadataSet, aMarshallerContext);
      // Geometry properties come first, so the order in the type and in every retriever list is
      // geometry, then features.
      List<Property> mergedProperties = new ArrayList<Property>();
      mergedProperties.addAll(geometryProperties);
      mergedProperties.addAll(properties);

      type.setProperties(toPropertyDefinitions(mergedProperties));

      for (TypeMetadata typeMetadata : typeMetadataSet) {
        // This list is index-aligned with mergedProperties: position k reads the value for the
        // k-th property of this type. A domain type with no retriever for a property puts null at
        // that position.
        List<PropertyRetriever> mergedPropertyRetrievers = new ArrayList<PropertyRetriever>();

        for (Property property : mergedProperties) {
          mergedPropertyRetrievers.add(property.getPropertyRetrieverMap().get(typeMetadata.getDomainType()));
        }
        type.getPropertyRetrievers().put(typeMetadata.getDomainType(), mergedPropertyRetrievers);
      }

      Set<QName> elementNames = typeName2ElementName.get(typeName);

      // Each element name in the group gets an element typed with the type name recorded for it in
      // the first pass.
      for (QName elementName : elementNames) {
        ApplicationSchemaDescriptor.ElementDescriptor typeElement = new ApplicationSchemaDescriptor.ElementDescriptor(
            elementName.getLocalPart(), elementName2TypeName.get(elementName));
        if (isModelClass) {
          typeElement.setSubstitutionGroup(abstractFeatureName);
        }
        schemaDescriptor.getElements().put(elementName.getLocalPart(), typeElement);
      }

      if (typeName == null) {
        ApplicationSchemaDescriptor.ElementDescriptor element = new ApplicationSchemaDescriptor.ElementDescriptor();
        for (QName elementName : elementNames) {
          element.setName(elementName.getLocalPart());
          element.setComplexType(type);
          type.setElementName(elementName.getLocalPart());
          schemaDescriptor.getElements().put(elementName.getLocalPart(), element);
        }
      } else {
        type.setName(typeName.getLocalPart());
        schemaDescriptor.getTypes().put(typeName.getLocalPart(), type);
      }

      // For each property, decides under which element name each value type is written.
      for (ApplicationSchemaDescriptor.PropertyDescriptor property : type.getProperties()) {
        if (property.getDomainTypeTypeNames() != null) {
          referredDomainTypes.addAll(property.getDomainTypeTypeNames().keySet());
          Set<QName> propertyTypeNames = new HashSet<QName>();
          propertyTypeNames.addAll(property.getDomainTypeTypeNames().values());
          // Values of one property with different schema types cannot share one element
          // declaration. The property name becomes a head element of xsd:anyType, and each type
          // gets a substituting element named property_type with a trailing PropertyType cut off;
          // for example property owner with type PersonPropertyType gives element owner_Person.
          if (propertyTypeNames.size() > 1) {
            ApplicationSchemaDescriptor.ElementDescriptor headElement = new ApplicationSchemaDescriptor.ElementDescriptor();
            headElement.setName(property.getPropertyName().getLocalPart());
            headElement.setTypeName(TLcdXMLBuiltInConstants.XSD.Name.anyType);
            schemaDescriptor.getElements().put(headElement.getName(), headElement);

            for (Map.Entry<JavaBinding, QName> entry : property.getDomainTypeTypeNames().entrySet()) {
              ApplicationSchemaDescriptor.ElementDescriptor element = new ApplicationSchemaDescriptor.ElementDescriptor();
              String propertyName = property.getPropertyName().getLocalPart() + "_" + entry.getValue().getLocalPart();

              if (propertyName.endsWith("PropertyType")) {
                propertyName = propertyName.substring(0, propertyName.lastIndexOf("PropertyType"));
              }

              element.setName(propertyName);
              element.setTypeName(entry.getValue());
              element.setSubstitutionGroup(property.getPropertyName());
              // Elements are keyed by local name, so an element of the same name built for another
              // type replaces the earlier one.
              schemaDescriptor.getElements().put(element.getName(), element);
              property.getDomainTypeElementNames().put(entry.getKey(), new QName(getTargetNamespace(aModel), propertyName));
            }
          } else {
            // With a single value type, every domain type writes this property under the property
            // name itself.
            for (Map.Entry<JavaBinding, QName> entry : property.getDomainTypeTypeNames().entrySet()) {
              property.getDomainTypeElementNames().put(entry.getKey(), property.getPropertyName());
            }
          }
        } else if (property.getShapeTypeNames() != null) {
          Set<QName> propertyTypeNames = new HashSet<QName>();
          propertyTypeNames.addAll(property.getShapeTypeNames().values());
          // Geometry is written under the property name for every shape class, which requires that
          // all shape classes share one type name.
          if (propertyTypeNames.size() > 1) {
            throw new UnsupportedOperationException("Multiple geometry types within one property are not supported.");
          } else {
            for (Map.Entry<Class<?>, QName> entry : property.getShapeTypeNames().entrySet()) {
              property.getShapeElementNames().put(entry.getKey(), property.getPropertyName());
            }
          }
        }
      }
    }

    // Only referred types that were built in the second pass get a wrapper; referred types
    // resolved to registered or built-in names need none.
    for (JavaBinding domainType : referredDomainTypes) {
      if (createdDomainTypes.contains(domainType)) {
        ApplicationSchemaDescriptor.ComplexTypeDescriptor type = new ApplicationSchemaDescriptor.ComplexTypeDescriptor();
        // Uses the same resolveTypeName call that createFeatureProperties used for property
        // values, so the wrapper's name matches what those properties refer to.
        String propertyTypeName = resolveTypeName(aModel, aModelMetadataSet, aModelMetadataSet.getMetadata(domainType), aMarshallerContext).getLocalPart();
        type.setName(propertyTypeName);
        schemaDescriptor.getTypes().put(propertyTypeName, type);

        List<ApplicationSchemaDescriptor.PropertyDescriptor> properties = new ArrayList<ApplicationSchemaDescriptor.PropertyDescriptor>();

        Map<JavaBinding, QName> domainTypeElementNames = new HashMap<JavaBinding, QName>();
        domainTypeElementNames.put(domainType, domainType2ElementName.get(domainType));
        Map<JavaBinding, QName> domainTypeTypeNames = new HashMap<JavaBinding, QName>();
        domainTypeTypeNames.put(domainType, elementName2TypeName.get(domainType2ElementName.get(domainType)));
        // The wrapper holds exactly one occurrence (min 1, max 1) of the domain type's own
        // element, typed by the type name from the first pass.
        ApplicationSchemaDescriptor.PropertyDescriptor property = ApplicationSchemaDescriptor.PropertyDescriptor.create(
            domainType2ElementName.get(domainType),
            1,
            1,
            domainTypeElementNames, domainTypeTypeNames);

        properties.add(property);

        type.setProperties(properties);

        List<PropertyRetriever> propertyRetrievers = new ArrayList<PropertyRetriever>();
        // The wrapper's single child is the object itself, so the identity retriever passes the
        // value through unchanged.
        propertyRetrievers.add(new IdentityRetriever());

        type.getPropertyRetrievers().put(domainType, propertyRetrievers);
      }
    }

    return schemaDescriptor;

  }

  /**
   * Writes the global feature-collection element, named by featureCollectionName, typed <name>Type
   * and in the substitution group of AbstractFeature, then that complex type derived from
   * AbstractFeatureType. Inside it, featureMember elements of an anonymous type derived from
   * AbstractFeatureMemberType each reference one AbstractFeature. Example: collection name Roads
   * gives element Roads of type RoadsType.
   */
  @Override
  public void writeSchemaHeader(ILcdModel aModel, XMLStreamWriter aWriter) throws XMLStreamException {
    String collectionName = featureCollectionName(aModel);
    QName collectionType = new QName(getTargetNamespace(aModel), collectionName + "Type");

    GmlSchemaWriter.writeElement(
        new QName(getTargetNamespace(aModel), collectionName), collectionType, abstractFeatureElementName, 1, 1,
        aWriter
    );

    GmlSchemaWriter.writeComplexTypeStart(collectionType.getLocalPart(), abstractFeatureTypeName, aWriter);

    // StAX attaches attributes to the start tag left open by the last write call, so these must
    // come right after writeComplexTypeStart, before any child starts; they allow zero or more
    // featureMember entries.
    aWriter.writeAttribute("minOccurs", "0");
    aWriter.writeAttribute("maxOccurs", "unbounded");

    aWriter.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
    aWriter.writeAttribute("name", "featureMember");

    GmlSchemaWriter.writeComplexTypeStart(null, abstractFeatureMemberTypeName, aWriter);
    GmlSchemaWriter.writeElementRef(abstractFeatureName, 1, 1, aWriter);

    // The end calls mirror the start calls in reverse so every open element closes in the right
    // order.
    aWriter.writeEndElement();
    GmlSchemaWriter.writeComplexTypeEnd(null, abstractFeatureMemberTypeName, aWriter);

    GmlSchemaWriter.writeComplexTypeEnd(collectionType.getLocalPart(), abstractFeatureTypeName, aWriter);
  }

  @Override
  public void writeSchemaDetails(ILcdModel aModel, ModelMetadata aModelMetadataSet, XMLStreamWriter aXMLWriter) throws XMLStreamException {

  }

  /**
   * Returns a fresh map on each call with one entry: the GML 3.2 namespace mapped to the schema
   * location to import.
   */
  @Override
  public Map<String, String> getNamespaceMappings(ILcdModel aModel) {
    Map<String, String> importedSchemasMap = new HashMap<String, String>();
    importedSchemasMap.put("http://www.opengis.net/gml/3.2", gmlSchemaLocation);
    return importedSchemasMap;
  }

  /**
   * A type is exported only when it is not a simple object, is not a geometry, and is either a
   * model class or resolves into the model's target namespace. Types resolving to registered
   * global types, to xsd:string for enums or to MeasureType are left to those existing types.
   */
  public boolean isExportable(ILcdModel aModel,
                              ModelMetadata aModelMetadataSet,
                              TypeMetadata aDomainTypeMetadata,
                              TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    return !TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor()) &&
           NonGeometryFilter.INSTANCE.isNotGeometry(aDomainTypeMetadata) &&
           (
               aDomainTypeMetadata.isModelClass() ||
               resolveTypeName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext).getNamespaceURI() == getTargetNamespace(aModel)
           );
  }

  /**
   * A simple object is named after the metadata of its first feature's class. Names come from the
   * TypeMetadata name, or the model's display name when that is null. If several types in the set
   * share the name (or share a null name), each gets its position among them as a suffix, in the
   * order set by MetadataHashComparator. Example: of two types named road, the one sorting second
   * gets index 1 and element name Road1; a lone road type gets Road.
   */
  public String createElementName(ILcdModel aModel,
                                  ModelMetadata aModelMetadataSet,
                                  TypeMetadata aDomainTypeMetadata,
                                  TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    if (TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())) {
      aDomainTypeMetadata = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(aDomainTypeMetadata.getFeaturedDescriptor().getFeatureClass(0)));
    }

    int count = 0;
    int dtmIndex = -1;
    List<TypeMetadata> typeMetadataList = new ArrayList<TypeMetadata>();
    typeMetadataList.addAll(aModelMetadataSet);
    // Sorting a copy numbers same-named types by hash order rather than by the set's iteration
    // order.
    Collections.sort(typeMetadataList, new MetadataHashComparator());
    String name;

    if (aDomainTypeMetadata.getName() != null) {
      name = aDomainTypeMetadata.getName();

      for (TypeMetadata typeMetadata : typeMetadataList) {
        if (name.equals(typeMetadata.getName())) {
          if (typeMetadata == aDomainTypeMetadata) {
            dtmIndex = count;
          }
          count++;
        }
      }
    } else {
      name = aModel.getModelDescriptor().getDisplayName();
      for (TypeMetadata typeMetadata : typeMetadataList) {
        if (typeMetadata.getName() == null) {
          if (typeMetadata == aDomainTypeMetadata) {
            dtmIndex = count;
          }
          count++;
        }
      }
    }

    // count includes aDomainTypeMetadata itself, so one match means the name is unique and takes
    // no suffix; capitalization is applied after the NCName conversion.
    if (count <= 1) {
      return TLcdStringUtil.capitalizeFirstCharacter(toNcName(name));
    } else {
      return TLcdStringUtil.capitalizeFirstCharacter(toNcName(name + dtmIndex));
    }
  }

  /**
   * The type name is always the element name plus Type, e.g. Road gives RoadType, so two types
   * collide here exactly when their element names do.
   */
  public String createTypeName(ILcdModel aModel,
                               ModelMetadata aModelMetadataSet,
                               TypeMetadata aDomainTypeMetadata,
                               TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    return createElementName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext) + "Type";
  }

  /**
   * Produces one property per feature index of the group, named by the NCName of the first type's
   * feature name. Every type in the group is expected to share that feature layout, since index i
   * is read from each type's features and counts. Each value type of feature i maps to its
   * resolved type name; a feature with no known value type gets no property.
   */
  public List<Property> createFeatureProperties(ILcdModel aModel,
                                                ModelMetadata aModelMetadataSet,
                                                ModelMetadata aDomainTypeMetadataSet,
                                                TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    List<Property> properties = new ArrayList<Property>();

    ILcdFeaturedDescriptor featuredDescriptor = aDomainTypeMetadataSet.iterator().next().getFeaturedDescriptor();

    if (featuredDescriptor != null) {
      for (int i = 0; i < featuredDescriptor.getFeatureCount(); i++) {
        QName elementName = new QName(getTargetNamespace(aModel), toNcName(featuredDescriptor.getFeatureName(i)));
        Map<JavaBinding, QName> domainType2TypeName = new HashMap<JavaBinding, QName>();

        for (TypeMetadata typeMetadata : aDomainTypeMetadataSet) {
          ModelMetadata metadataSet = typeMetadata.getFeatures().get(i);
          for (TypeMetadata propertyDtm : metadataSet) {
            // A simple-object value type is replaced by the metadata of its first feature's class,
            // as in resolveTypeName and createElementName.
            if (TLinGMLExportUtil.isSimpleObject(propertyDtm.getFeaturedDescriptor())) {
              propertyDtm = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(propertyDtm.getFeaturedDescriptor().getFeatureClass(0)));
            }

            domainType2TypeName.put(
                propertyDtm.getDomainType(),
                resolveTypeName(aModel, aModelMetadataSet, propertyDtm, aMarshallerContext));
          }
        }

        // maxOccurs is the largest count over the group; for a feature holding only simple
        // objects, the count of the wrapped first feature is used instead of the feature's own
        // count.
        int maxCount = -1;
        for (TypeMetadata typeMetadata : aDomainTypeMetadataSet) {
          Set<ILcdFeaturedDescriptor> descriptorSet = typeMetadata.getFeatures().get(i).getFeaturedDescriptors();
          if (descriptorSet.size() == 1 && TLinGMLExportUtil.isSimpleObject(descriptorSet.iterator().next())) {
            maxCount = Math.max(maxCount, typeMetadata.getFeatures().get(i).iterator().next().getFeatureCounts().get(0));
          } else {
            maxCount = Math.max(maxCount, typeMetadata.getFeatureCounts().get(i));
          }
        }

        // Each domain type reads this property as its feature at index i.
        Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();
        for (TypeMetadata domainType : aDomainTypeMetadataSet) {
          propertyRetrieverMap.put(domainType.getDomainType(), new FeatureIndexRetriever(i));
        }
        if (domainType2TypeName.size() > 0) {
          properties.add(Property.newProperty(
              elementName,
              domainType2TypeName,
              propertyRetrieverMap,
              0,
              maxCount)
          );
        }
      }
    }
    return properties;
  }

  /**
   * Builds at most one property, named geometry, from the model classes of the group. A plain
   * model class contributes its own class when a registered shape interface matches it. A shape
   * list contributes each listed shape class and raises maxOccurs to its largest size. Non-model
   * classes add no type names, but every type in the group still gets a retriever.
   */
  public List<Property> createGeometryProperties(ILcdModel aModel,
                                                 ModelMetadata aModelMetadataSet,
                                                 ModelMetadata aDomainTypeMetadataSet,
                                                 TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    List<Property> properties = new ArrayList<Property>();

    int maxOccurs = 1;

    Map<Class<?>, QName> geometryClass2TypeName = new HashMap<Class<?>, QName>();

    for (TypeMetadata domainType : aDomainTypeMetadataSet) {
      if (domainType.isModelClass()) {
        if (ILcdShapeList.class.isAssignableFrom(domainType.getDomainClass())) {
          if (domainType.getShapeListClasses() != null) {
            for (Class<?> geometryClass : domainType.getShapeListClasses()) {
              QName typeName = findGeometryTypeName(geometryClass);
              if (typeName != null) {
                geometryClass2TypeName.put(geometryClass, typeName);
              }
            }
          }

          maxOccurs = Math.max(maxOccurs, domainType.getMaxShapeListSize());
        } else {
          QName geometryProperty = findGeometryTypeName(domainType.getDomainClass());
          if (geometryProperty != null) {
            geometryClass2TypeName.put(domainType.getDomainClass(), geometryProperty);
            maxOccurs = Math.max(maxOccurs, 1);
          }
        }
      }

    }
    if (geometryClass2TypeName.size() > 0) {
      Set<QName> propertyTypeNames = new HashSet<QName>();
      propertyTypeNames.addAll(geometryClass2TypeName.values());
      // Different kinds, e.g. a point class and a polygon class, cannot share PointPropertyType or
      // SurfacePropertyType, so every entry is widened to GeometryPropertyType; a single distinct
      // name is kept as is.
      if (propertyTypeNames.size() > 1) {
        for (Class<?> geometryClass : geometryClass2TypeName.keySet()) {
          geometryClass2TypeName.put(geometryClass, TLinGML32Constants.GML32.Name.GeometryPropertyType);
        }
      }

      Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();
      for (TypeMetadata typeMetadata : aDomainTypeMetadataSet) {
        // Shape lists are written as the list of their shapes, other objects as themselves.
        if (ILcdShapeList.class.isAssignableFrom(typeMetadata.getDomainClass())) {
          propertyRetrieverMap.put(typeMetadata.getDomainType(), new ShapeListRetriever());
        } else {
          propertyRetrieverMap.put(typeMetadata.getDomainType(), new IdentityRetriever());
        }
      }

      // minOccurs 0 makes the geometry element optional in the schema.
      Property property = Property.newGeometryProperty(
          new QName(getTargetNamespace(aModel), "geometry"),
          geometryClass2TypeName,
          propertyRetrieverMap,
          0,
          maxOccurs
      );
      properties.add(property);
    }
    return properties;
  }

  /**
   * Converts a name to an XML NCName: a leading non-letter gets an underscore prefix, then letters
   * and any digit after the first position are kept, and every other character, including that
   * prefix, becomes an underscore. Example: "3d road" becomes "_3d road" and then "_3d_road". Null
   * or empty input always throws, as neither is ever stored as a cache key.
   */
  public String toNcName(String aName) {
    String ncName = ncNameCache.get(aName);
    if (ncName == null) {
      if (aName == null) {
        throw new NullPointerException("Name should not be null.");
      }

      if (aName.length() == 0) {
        throw new IllegalArgumentException("Name should contain at least one character.");
      }

      if (!Character.isLetter(aName.charAt(0))) {
        aName = '_' + aName;
      }

      StringBuffer buffer = new StringBuffer();

      // Character.isLetter also accepts non-ASCII letters, so those pass through unchanged.
      for (int i = 0; i < aName.length(); i++) {
        if (Character.isLetter(aName.charAt(i))) {
          buffer.append(aName.charAt(i));
        } else {
          if (i != 0 && Character.isDigit(aName.charAt(i))) {
            buffer.append(aName.charAt(i));
          } else {
            buffer.append("_");
          }
        }
      }
      ncName = buffer.toString();
      ncNameCache.put(aName, ncName);
    }
    return ncName;
  }

  /**
   * A property with a domain type map becomes a plain property descriptor, and any other becomes a
   * geometry descriptor built from its shape map. Each gets a fresh empty element-name map, which
   * buildSchema fills afterwards.
   */
  private List<ApplicationSchemaDescriptor.PropertyDescriptor> toPropertyDefinitions(List<Property> aProperties) {
    List<ApplicationSchemaDescriptor.PropertyDescriptor> list = new ArrayList<ApplicationSchemaDescriptor.PropertyDescriptor>();

    for (Property property : aProperties) {
      if (property.getDomainTypeTypeNameMap() != null) {
        list.add(ApplicationSchemaDescriptor.PropertyDescriptor.create(
            property.getPropertyName(),
            property.getMinOccurs(),
            property.getMaxOccurs(),
            new HashMap<JavaBinding, QName>(),
            property.getDomainTypeTypeNameMap())
        );
      } else {
        list.add(ApplicationSchemaDescriptor.PropertyDescriptor.createGeometry(
            property.getPropertyName(),
            property.getMinOccurs(),
            property.getMaxOccurs(),
            new HashMap<JavaBinding, QName>(),
            property.getShapeTypeNameMap())
        );
      }
    }

    return list;
  }

  /**
   * Resolution order: a global type registered in the caller's encoder, then a global type in the
   * built-in library, then xsd:string for enums, MeasureType for measures, and otherwise a
   * generated name in the target namespace. Example: a domain type with element name Person
   * resolves to PersonPropertyType. Simple objects are first replaced by the metadata of their
   * first feature's class.
   */
  private QName resolveTypeName(ILcdModel aModel,
                                ModelMetadata aModelMetadataSet,
                                TypeMetadata aDomainTypeMetadata,
                                TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    if (TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())) {
      aDomainTypeMetadata = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(aDomainTypeMetadata.getFeaturedDescriptor().getFeatureClass(0)));
    }

    Class<?> domainClass = aDomainTypeMetadata.getDomainClass();

    TLcdXMLSchemaTypeIdentifier typeId = findTypeIdentifier(aMarshallerContext, domainClass);
    // A non-global identifier is not used and the lookup falls through to the next source.
    if (typeId != null && typeId.isGlobal()) {
      return typeId.getTypeName();
    }

    typeId = findTypeIdentifier(typeEncoder, domainClass);
    if (typeId != null && typeId.isGlobal()) {
      return typeId.getTypeName();
    }

    if (domainClass.isEnum()) {
      return TLcdXMLBuiltInConstants.XSD.Name.string;
    }

    if (domainClass == TLcdISO19103Measure.class) {
      return TLinGML32Constants.GML32.Name.MeasureType;
    }

    return new QName(getTargetNamespace(aModel), createElementName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext) + "PropertyType");
  }


  /**
   * Looks the class up in the given encoder. Returns the first identifier found, or null when
   * none is registered.
   */
  public TLcdXMLSchemaTypeIdentifier findTypeIdentifier(TLcdXMLSchemaBasedEncoder aContext,
                                                        Class aDomainClass) {
    Collection<TLcdXMLSchemaTypeIdentifier> typeIds = aContext.getTypeMarshallerProvider().getTypeIdentifiers(aDomainClass);

    // Only the first identifier is returned, so with several registrations the caller's isGlobal
    // check sees only that one.
    if (typeIds.size() > 0) {
      return typeIds.iterator().next();
    }
    return null;
  }

  /**
   * Returns the type name of the first registered interface that aGeometryClass implements, or
   * null when none matches; createGeometryProperties then leaves that class out.
   */
  private QName findGeometryTypeName(Class<?> aGeometryClass) {
    for (Class<?> registeredGeometryClass : geometryClasses) {
      if (registeredGeometryClass.isAssignableFrom(aGeometryClass)) {
        return geometryClassTypeNames.get(registeredGeometryClass);
      }
    }
    return null;
  }

  /**
   * Reads the feature at a fixed index; objects passed in must implement ILcdFeatured or the cast
   * fails.
   */
  private static class FeatureIndexRetriever implements PropertyRetriever {

    private int fIndex;

    private FeatureIndexRetriever(int aIndex) {
      fIndex = aIndex;
    }

    @Override
    public Object retrieveProperty(Object aObject) {
      return ((ILcdFeatured) aObject).getFeature(fIndex);
    }
  }

  /**
   * Used for plain geometries and for the single child of wrapper PropertyTypes.
   */
  private static class IdentityRetriever implements PropertyRetriever {
    @Override
    public Object retrieveProperty(Object aObject) {
      return aObject;
    }
  }

  /**
   * Copies the shapes of a shape list into a new list in index order; an empty shape list yields
   * an empty list.
   */
  private static class ShapeListRetriever implements PropertyRetriever {
    @Override
    public Object retrieveProperty(Object aObject) {
      ILcdShapeList shapeList = (ILcdShapeList) aObject;
      List<ILcdShape> geometries = new ArrayList<ILcdShape>();
      for (int i = 0; i < shapeList.getShapeCount(); i++) {
        geometries.add(shapeList.getShape(i));
      }
      return geometries;
    }
  }

  /**
   * Describes one schema property before it becomes a descriptor. The two factories set exactly
   * one of domainTypeTypeNames and shapeTypeNames, and toPropertyDefinitions picks the geometry
   * kind by the null domain map. Retrievers are keyed by domain type.
   */
  public static class Property {
    private QName propertyName;
    /**
     * Both factories overwrite these 1/1 defaults and the empty retriever map.
     */
    private int fMinOccurs = 1;
    private int fMaxOccurs = 1;
    private Map<JavaBinding, QName> domainTypeTypeNames;
    private Map<Class<?>, QName> shapeTypeNames;
    private Map<JavaBinding, PropertyRetriever> propertyRetrievers = new HashMap<JavaBinding, PropertyRetriever>();

    private Property() {
    }

    public static Property newProperty(QName aPropertyName,
                                       Map<JavaBinding, QName> aDomainTypeTypeNameMap,
                                       Map<JavaBinding, PropertyRetriever> aPropertyRetrieverMap,
                                       int aMinOccurs,
                                       int aMaxOccurs) {
      Property property = new Property();
      property.propertyName = aPropertyName;
      // The maps are stored as given, without copying, so later changes made through the caller's
      // reference show up here.
      property.domainTypeTypeNames = aDomainTypeTypeNameMap;
      property.propertyRetrievers = aPropertyRetrieverMap;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      return property;
    }

    public static Property newGeometryProperty(QName aPropertyName,
                                               Map<Class<?>, QName> aShapeTypeNameMap,
                                               Map<JavaBinding, PropertyRetriever> aPropertyRetrieverMap,
                                               int aMinOccurs,
                                               int aMaxOccurs) {
      Property property = new Property();
      property.propertyName = aPropertyName;
      property.shapeTypeNames = aShapeTypeNameMap;
      property.propertyRetrievers = aPropertyRetrieverMap;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      return property;
    }

    public void setPropertyName(QName aPropertyName) {
      propertyName = aPropertyName;
    }

    public QName getPropertyName() {
      return propertyName;
    }

    public void setMinOccurs(int aMinOccurs) {
      fMinOccurs = aMinOccurs;
    }

    public int getMinOccurs() {
      return fMinOccurs;
    }

    public void setMaxOccurs(int aMaxOccurs) {
      fMaxOccurs = aMaxOccurs;
    }

    public int getMaxOccurs() {
      return fMaxOccurs;
    }

    public Map<JavaBinding, PropertyRetriever> getPropertyRetrieverMap() {
      return propertyRetrievers;
    }

    public Map<JavaBinding, QName> getDomainTypeTypeNameMap() {
      return domainTypeTypeNames;
    }

    public Map<Class<?>, QName> getShapeTypeNameMap() {
      return shapeTypeNames;
    }
  }

  /**
   * Orders TypeMetadata by hashCode so createElementName numbers same-named types by that order
   * rather than by set iteration order.
   */
  private static class MetadataHashComparator implements Comparator {

    public int compareHashCodes(TypeMetadata o1, TypeMetadata o2) {
      return o1.hashCode() - o2.hashCode();
    }

    @Override
    public int compare(Object o, Object o1) {
      return compareHashCodes((TypeMetadata) o, (TypeMetadata) o1);
    }
  }
}
