/*
 * Builds an XML Schema description of a model's domain types for GML 2 export, and writes the
 * feature collection declaration at the head of that schema. buildSchema drives the work: it keeps
 * the metadata that isExportable accepts, names each type through elementName and typeName,
 * gathers geometry and feature properties with createGeometryProperties and
 * createFeatureProperties, and turns them into element, type and substitution-group declarations
 * in an ApplicationSchemaDescriptor. Each property holds one PropertyRetriever per domain type, so
 * an encoder can later pull the geometry, a feature value or the object itself out of a domain
 * object. Names pass through toNcName, which caches its results in an instance map, and type
 * lookups ask a built-in encoder before the caller's encoder.
 */
package com.luciad.format.gml2.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants.XSD;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants.GML2;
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
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

@SuppressWarnings("unchecked")
class TLcdGML2ApplicationSchemaMapper extends ModelSchemaMapper {

  /**
   * Schema location bound to the GML namespace by getNamespaceMappings.
   */
  private static final String FEATURE_SCHEMA_URL = "http://schemas.opengis.net/gml/2.1.2/feature.xsd";

  /**
   * The order of geometryInterfaces matters, because shapeTypeName returns the first interface the
   * class is assignable to: a class implementing both ILcdPolygon and ILcdShapeList maps to
   * PolygonPropertyType, since ILcdPolygon is checked first.
   */
  TLcdGML2ApplicationSchemaMapper() {
    geometryInterfaces.add(ILcdPoint.class);
    geometryInterfaces.add(ILcdPolyline.class);
    geometryInterfaces.add(ILcdPolygon.class);
    geometryInterfaces.add(ILcdComplexPolygon.class);
    geometryInterfaces.add(ILcdShapeList.class);

    geometryInterfaceToTypeName.put(ILcdPoint.class, GML2.Name.PointPropertyType);
    geometryInterfaceToTypeName.put(ILcdPolyline.class, GML2.Name.LineStringPropertyType);
    geometryInterfaceToTypeName.put(ILcdPolygon.class, GML2.Name.PolygonPropertyType);
    geometryInterfaceToTypeName.put(ILcdComplexPolygon.class, GML2.Name.MultiPolygonPropertyType);
    geometryInterfaceToTypeName.put(ILcdShapeList.class, GML2.Name.MultiGeometryPropertyType);
  }

  private static final QName ABSTRACT_FEATURE_TYPE = GML2.Name.AbstractFeatureType;
  private static final QName ABSTRACT_FEATURE_COLLECTION_TYPE = GML2.Name.AbstractFeatureCollectionType;

  private static final QName FEATURE_ELEMENT = GML2.Name._Feature;
  private static final QName FEATURE_COLLECTION_ELEMENT = GML2.Name._FeatureCollection;

  /**
   * Marker compared against each type name in buildSchema; a type name equal to it makes the
   * complex type anonymous and attached to its elements instead of declared as a named global
   * type.
   */
  private static final QName NO_TYPE_NAME = null;

  /**
   * Ordered candidates for shapeTypeName; filled by the constructor, which runs after these
   * initializers.
   */
  private List<Class<?>> geometryInterfaces = new ArrayList<Class<?>>();
  private Map<Class<?>, QName> geometryInterfaceToTypeName = new HashMap<Class<?>, QName>();

  /**
   * Encoder built only on the built-in library; propertyTypeName consults it before the caller's
   * encoder, so built-in global types win over types registered by the caller.
   */
  private TLcdXMLSchemaBasedEncoder marshallerEncoder = new TLcdXMLSchemaBasedEncoder(new TLcdXMLBuiltInEncoderLibrary());

  /**
   * Memo for toNcName keyed by name, so repeated lookups of the same feature or type name skip the
   * character scan.
   */
  private Map<String, String> ncNameCache = new HashMap<String, String>();


  @Override
  public ApplicationSchemaDescriptor buildSchema(ILcdModel aModel, ModelMetadata aModelMetadataSet, TLcdXMLSchemaBasedEncoder aMarshallerContext) {

    // The descriptor's own domain-to-element map is filled directly below, so the returned
    // descriptor carries these names without a later copy.
    ApplicationSchemaDescriptor schemaDescriptor = new ApplicationSchemaDescriptor();
    schemaDescriptor.setModel(aModel);
    Map<JavaBinding, QName> domainType2ElementName = schemaDescriptor.getDomainElementNames();
    Map<QName, ModelMetadata> typeName2MetadataSet = new HashMap<QName, ModelMetadata>();
    Map<QName, QName> elementName2TypeName = new HashMap<QName, QName>();
    Map<QName, Set<QName>> typeName2ElementName = new HashMap<QName, Set<QName>>();

    // First pass: group exportable metadata by type name, so all metadata that share a type name
    // end up in one complex type with one element per distinct element name.
    for (Iterator iterator = aModelMetadataSet.iterator(); iterator.hasNext(); ) {
      TypeMetadata typeMetadata = (TypeMetadata) iterator.next();
      if (isExportable(aModel, aModelMetadataSet, typeMetadata, aMarshallerContext)) {
        QName elementName = new QName(getTargetNamespace(aModel), elementName(aModel, aModelMetadataSet, typeMetadata, aMarshallerContext));
        QName typeName = new QName(getTargetNamespace(aModel), typeName(aModel, aModelMetadataSet, typeMetadata, aMarshallerContext));
        domainType2ElementName.put(typeMetadata.getDomainType(), elementName);
        elementName2TypeName.put(elementName, typeName);
        // Both maps are filled together for a new type name, so a null element set also means no
        // metadata set exists yet; dtmSet is replaced in that branch before use.
        ModelMetadata dtmSet = typeName2MetadataSet.get(typeName);
        Set<QName> elementNames = typeName2ElementName.get(typeName);
        if (elementNames == null) {
          dtmSet = new ModelMetadata();
          elementNames = new HashSet<QName>();
          typeName2MetadataSet.put(typeName, dtmSet);
          typeName2ElementName.put(typeName, elementNames);
        }
        dtmSet.addMetadata(typeMetadata);
        elementNames.add(elementName);
      }
    }

    // createdDomainTypes records every domain type that received a complex type here;
    // referredDomainTypes records those named by some domain-valued property. Their intersection
    // later receives a wrapping property type.
    Set<JavaBinding> createdDomainTypes = new HashSet<JavaBinding>();
    Set<JavaBinding> referredDomainTypes = new HashSet<JavaBinding>();

    for (Iterator iterator = typeName2MetadataSet.keySet().iterator(); iterator.hasNext(); ) {
      QName typeName = (QName) iterator.next();
      ModelMetadata metadataSet = typeName2MetadataSet.get(typeName);
      // The type counts as a feature type if any metadata in its group is a model class; it then
      // extends AbstractFeatureType and its elements join the _Feature substitution group.
      boolean isModelClass = false;
      for (Iterator iterator1 = metadataSet.iterator(); iterator1.hasNext(); ) {
        TypeMetadata typeMetadata = (TypeMetadata) iterator1.next();
        isModelClass |= typeMetadata.isModelClass();
      }
      for (Iterator iterator1 = metadataSet.iterator(); iterator1.hasNext(); ) {
        TypeMetadata typeMetadata = (TypeMetadata) iterator1.next();
        createdDomainTypes.add(typeMetadata.getDomainType());
      }

      ApplicationSchemaDescriptor.ComplexTypeDescriptor type = new ApplicationSchemaDescriptor.ComplexTypeDescriptor();
      if (isModelClass) {
        type.setBaseType(GML2.Name.AbstractFeatureType);
      }
      // Calculate properties: geometry properties first, then feature properties
      List<Property> geometryProperties = createGeometryProperties(aModel, aModelMetadataSet, metadataSet, aMarshallerContext);
      List<Property> properties = createFeatureProperties(aModel, aModelMetadataSet, metadataSet, aMarshallerContext);
      List<Property> mergedProperties = new ArrayList<Property>();
      mergedProperties.addAll(geometryProperties);
      mergedProperties.addAll(properties);
      // Descriptors are built in the same order as mergedProperties, which the retriever lists
      // below rely on.
      type.setProperties(toPropertyDescriptors(mergedProperties));
      for (Iterator iterator1 = metadataSet.iterator(); iterator1.hasNext(); ) {
        TypeMetadata typeMetadata = (TypeMetadata) iterator1.next();

        // Merge the property retrievers for this domain type.
        List<PropertyRetriever> mergedPropertyRetrievers = new ArrayList<PropertyRetriever>();
        // The retriever list is aligned index by index with the type's property descriptors, so
        // the encoder can pair descriptor i with retriever i for this domain type.
        for (Property property : mergedProperties) {
          mergedPropertyRetrievers.add(property.getPropertyRetrieverMap().get(typeMetadata.getDomainType()));
        }
        type.getPropertyRetrievers().put(typeMetadata.getDomainType(), mergedPropertyRetrievers);
      }

      // Add type and element declarations
      Set<QName> elementNames = typeName2ElementName.get(typeName);
      // One element per element name; each points at its type name through elementName2TypeName
      // rather than at the type object.
      for (QName elementName : elementNames) {
        ApplicationSchemaDescriptor.ElementDescriptor typeElement = new ApplicationSchemaDescriptor.ElementDescriptor(elementName.getLocalPart(),
                                                                                                                      elementName2TypeName.get(elementName));

        if (isModelClass) {
          typeElement.setSubstitutionGroup(FEATURE_ELEMENT);
        }
        schemaDescriptor.getElements().put(elementName.getLocalPart(), typeElement);
      }

      // The anonymous case puts a single shared descriptor under each element name, with the
      // complex type embedded; the named case registers the type once under its local name.
      if (typeName == NO_TYPE_NAME) {
        ApplicationSchemaDescriptor.ElementDescriptor element = new ApplicationSchemaDescriptor.ElementDescriptor();
        for (QName elementName : elementNames) {
          element.setName(elementName.getLocalPart());
          element.setComplexType(type);
          type.setElementName(elementName.getLocalPart());
          schemaDescriptor.getElements().put(elementName.getLocalPart(), element);
        }
      }
      else {
        type.setName(typeName.getLocalPart());
        schemaDescriptor.getTypes().put(typeName.getLocalPart(), type);
      }

      // Element names for Properties
      for (ApplicationSchemaDescriptor.PropertyDescriptor property : type.getProperties()) {
        // A domain-valued property gets element names resolved here; a shape property is handled
        // in the else branch.
        if (property.getDomainTypeToTypeNames() != null) {
          referredDomainTypes.addAll(property.getDomainTypeToTypeNames().keySet());

          Set<QName> propertyTypeNames = new HashSet<QName>();
          propertyTypeNames.addAll(property.getDomainTypeToTypeNames().values());
          // Several type names for one property become a substitution group. For example, property
          // owner with types PersonPropertyType and CompanyPropertyType yields an anyType head
          // element owner and members owner_Person and owner_Company.
          if (propertyTypeNames.size() > 1) {
            // Create a common head element for the substitution group
            ApplicationSchemaDescriptor.ElementDescriptor headElement = new ApplicationSchemaDescriptor.ElementDescriptor();
            headElement.setName(property.getPropertyName().getLocalPart());
            headElement.setTypeName(XSD.Name.anyType);
            schemaDescriptor.getElements().put(headElement.getName(), headElement);

            for (Map.Entry<JavaBinding, QName> entry : property.getDomainTypeToTypeNames().entrySet()) {
              ApplicationSchemaDescriptor.ElementDescriptor element = new ApplicationSchemaDescriptor.ElementDescriptor();
              String propertyName = property.getPropertyName().getLocalPart() + "_" + entry.getValue().getLocalPart();
              // Only the trailing PropertyType suffix is cut, found through lastIndexOf, so an
              // element name such as owner_Company stays readable.
              if (propertyName.endsWith("PropertyType")) {
                propertyName = propertyName.substring(0, propertyName.lastIndexOf("PropertyType"));
              }
              element.setName(propertyName);
              element.setTypeName(entry.getValue());
              element.setSubstitutionGroup(property.getPropertyName());
              schemaDescriptor.getElements().put(element.getName(), element);
              // Each domain type is told which member element to write, in the target namespace,
              // so the encoder picks the element matching the runtime value's type.
              property.getDomainTypeToElementNames().put(entry.getKey(), new QName(getTargetNamespace(aModel), propertyName));
            }
          }
          else {
            // With a single type name, every domain type reuses the property name itself as
            // element name and no extra declarations are added.
            for (Map.Entry<JavaBinding, QName> entry : property.getDomainTypeToTypeNames().entrySet()) {
              property.getDomainTypeToElementNames().put(entry.getKey(), property.getPropertyName());
            }
          }
        }
        else if (property.getShapeToTypeNames() != null) {
          Set<QName> propertyTypeNames = new HashSet<QName>();
          propertyTypeNames.addAll(property.getShapeToTypeNames().values());
          // Geometry properties must resolve to one type name here; createGeometryProperties
          // replaces differing names with GeometryPropertyType before this point, and any
          // remaining mix raises this exception.
          if (propertyTypeNames.size() > 1) {
            throw new UnsupportedOperationException("Multiple geometry types within one property are not supported.");
          }
          else {
            for (Map.Entry<Class<?>, QName> entry : property.getShapeToTypeNames().entrySet()) {
              property.getShapeToElementNames().put(entry.getKey(), property.getPropertyName());
            }
          }
        }
      }
    }


    // Create a property type for every created domain class that is referred to by a property.
    for (JavaBinding domainType : referredDomainTypes) {
      // Only domain types that got their own complex type above need a wrapper; referred types
      // without one are expected to be covered by a global type found in propertyTypeName.
      if (createdDomainTypes.contains(domainType)) {
        ApplicationSchemaDescriptor.ComplexTypeDescriptor type = new ApplicationSchemaDescriptor.ComplexTypeDescriptor();

        // The wrapper is named through propertyTypeName, so it matches the type name that
        // properties referring to this domain type already use, such as PersonPropertyType.
        String propertyTypeTN = propertyTypeName(aModel, aModelMetadataSet, aModelMetadataSet.getMetadata(domainType), aMarshallerContext).getLocalPart();
        type.setName(propertyTypeTN);
        schemaDescriptor.getTypes().put(propertyTypeTN, type);

        List<ApplicationSchemaDescriptor.PropertyDescriptor> properties = new ArrayList<ApplicationSchemaDescriptor.PropertyDescriptor>();
        Map<JavaBinding, QName> propertyDOM2EN = new HashMap<JavaBinding, QName>();
        propertyDOM2EN.put(domainType, domainType2ElementName.get(domainType));
        Map<JavaBinding, QName> propertyDOM2TN = new HashMap<JavaBinding, QName>();
        propertyDOM2TN.put(domainType, elementName2TypeName.get(domainType2ElementName.get(domainType)));
        // The wrapper holds exactly one occurrence (min 1, max 1) of the domain type's own
        // element, typed with the domain type's complex type.
        ApplicationSchemaDescriptor.PropertyDescriptor property = ApplicationSchemaDescriptor.PropertyDescriptor.newDomainProperty(
            domainType2ElementName.get(domainType),
            1,
            1,
            propertyDOM2EN,
            propertyDOM2TN);
        properties.add(property);
        type.setProperties(properties);

        List<PropertyRetriever> propertyRetrievers = new ArrayList<PropertyRetriever>();
        // The wrapped value is the property value itself, so the identity retriever hands the
        // object on unchanged to the inner element.
        propertyRetrievers.add(new IdentityRetriever());
        type.getPropertyRetrievers().put(domainType, propertyRetrievers);
      }
    }
    return schemaDescriptor;
  }

  @Override
  public void writeSchemaHeader(ILcdModel aModel, XMLStreamWriter aWriter) throws XMLStreamException {
    // Declares the collection element in the target namespace with type name equal to the
    // collection name plus Type, placed in the GML _FeatureCollection substitution group with one
    // occurrence.
    String collectionName = featureCollectionName(aModel);
    QName collectionType = new QName(getTargetNamespace(aModel), collectionName + "Type");

    GmlSchemaWriter.writeElement(new QName(getTargetNamespace(aModel), collectionName),
                                 collectionType,
                                 FEATURE_COLLECTION_ELEMENT,
                                 1, 1,
                                 aWriter);
    // Start and end are written back to back, so the collection type extends
    // AbstractFeatureCollectionType without adding any content.
    GmlSchemaWriter.writeComplexTypeStart(collectionType.getLocalPart(), ABSTRACT_FEATURE_COLLECTION_TYPE, aWriter);
    GmlSchemaWriter.writeComplexTypeEnd(collectionType.getLocalPart(), ABSTRACT_FEATURE_COLLECTION_TYPE, aWriter);
  }

  @Override
  public void writeSchemaDetails(ILcdModel aModel, ModelMetadata aModelMetadataSet, XMLStreamWriter aXMLWriter) throws XMLStreamException {

  }

  @Override
  public Map<String, String> getNamespaceMappings(ILcdModel aModel) {
    // A single mapping: the GML namespace URI to the feature schema location constant, for import
    // by the generated schema.
    Map<String, String> importedSchemasMap = new HashMap<String, String>();
    importedSchemasMap.put("http://www.opengis.net/gml", FEATURE_SCHEMA_URL);
    return importedSchemasMap;
  }

  public boolean isExportable(ILcdModel aModel,
                              ModelMetadata aModelMetadataSet,
                              TypeMetadata aDomainTypeMetadata, TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // Exportable means: not a simple-object wrapper, not a geometry, and either a model class or a
    // type whose property type lies in the target namespace, that is one with no global type in
    // either encoder and not an enum.
    return (!TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor()) &&
            NonGeometryFilter.INSTANCE.isNotGeometry(aDomainTypeMetadata)) &&
           (aDomainTypeMetadata.isModelClass() ||
            propertyTypeName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext).getNamespaceURI() == getTargetNamespace(aModel));
  }

  public String elementName(ILcdModel aModel,
                            ModelMetadata aModelMetadataSet,
                            TypeMetadata aDomainTypeMetadata,
                            TLcdXMLSchemaBasedEncoder aMarshallerContext) {

    // A simple-object wrapper is named after the metadata of its first feature class, so wrapper
    // and wrapped type share a name.
    if (TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())) {
      aDomainTypeMetadata = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(aDomainTypeMetadata.getFeaturedDescriptor().getFeatureClass(0)));
    }

    // count is the number of metadata with the same name, and dtmIndex the position of this
    // metadata among them after sorting by hash code.
    int count = 0;
    int dtmIndex = -1;
    String name;
    List<TypeMetadata> dtmList = new ArrayList<TypeMetadata>();
    dtmList.addAll(aModelMetadataSet);
    // Sorting gives the order in which metadata sharing a name receive their numeric suffix.
    Collections.sort(dtmList, new HashCodeComparator());

    if (aDomainTypeMetadata.getName() != null) {
      name = aDomainTypeMetadata.getName();
      for (TypeMetadata dtm : dtmList) {
        if (name.equals(dtm.getName())) {
          if (dtm == aDomainTypeMetadata) {
            dtmIndex = count;
          }
          count++;
        }
      }
    }
    else {
      // Metadata without a name take the model's display name and compete only with other unnamed
      // metadata.
      name = aModel.getModelDescriptor().getDisplayName();
      for (TypeMetadata dtm : dtmList) {
        if (dtm.getName() == null) {
          if (dtm == aDomainTypeMetadata) {
            dtmIndex = count;
          }
          count++;
        }
      }
    }

    // A unique name is used as is; with duplicates each gets its index. For example, two metadata
    // named road in sorted positions 0 and 1 become Road0 and Road1, while a lone road becomes
    // Road.
    if (count <= 1) {
      return TLcdStringUtil.capitalizeFirstCharacter(toNcName(name));
    }

    return TLcdStringUtil.capitalizeFirstCharacter(toNcName(name + dtmIndex));
  }

  public String typeName(ILcdModel aModel,
                         ModelMetadata aModelMetadataSet,
                         TypeMetadata aDomainTypeMetadata, TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // Type names are element names plus Type, e.g. Road becomes RoadType, so an element and its
    // type stay paired by name.
    return elementName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext) + "Type";
  }

  public List<Property> createFeatureProperties(ILcdModel aModel,
                                                ModelMetadata aModelMetadataSet,
                                                ModelMetadata aDomainTypeMetadataSet,
                                                TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    List<Property> properties = new ArrayList<Property>();

    // All Featured object should have the same properties from the FeaturedDescriptor
    ILcdFeaturedDescriptor featuredDescriptor = aDomainTypeMetadataSet.iterator().next().getFeaturedDescriptor();
    if (featuredDescriptor != null) {
      for (int i = 0; i < featuredDescriptor.getFeatureCount(); i++) {
        // The feature name is made a legal NCName, e.g. road width becomes road_width, in the
        // target namespace.
        QName elementName = new QName(getTargetNamespace(aModel), toNcName(featuredDescriptor.getFeatureName(i)));
        Map<JavaBinding, QName> domainType2TypeName = new HashMap<JavaBinding, QName>();
        for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
          TypeMetadata typeMetadata = (TypeMetadata) iterator.next();
          ModelMetadata dtmSet = typeMetadata.getFeatures().get(i);

          for (Iterator iterator1 = dtmSet.iterator(); iterator1.hasNext(); ) {
            TypeMetadata propertyDtm = (TypeMetadata) iterator1.next();
            // Values stored through a simple-object wrapper are typed as the wrapped class, so the
            // property refers to the wrapped type's property type.
            if (TLinGMLExportUtil.isSimpleObject(propertyDtm.getFeaturedDescriptor())) {
              propertyDtm = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(propertyDtm.getFeaturedDescriptor().getFeatureClass(0)));
            }
            domainType2TypeName.put(propertyDtm.getDomainType(), propertyTypeName(aModel, aModelMetadataSet, propertyDtm, aMarshallerContext));
          }
        }

        // maxOccurs is the largest value count over the group, starting at -1. Values that all sit
        // in one simple-object wrapper use the wrapper's first feature count; otherwise the count
        // recorded for feature i is used.
        int max_count = -1;
        for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
          TypeMetadata typeMetadata = (TypeMetadata) iterator.next();
          Set<ILcdFeaturedDescriptor> descriptorSet = typeMetadata.getFeatures().get(i).getFeaturedDescriptors();
          if (descriptorSet.size() == 1 && TLinGMLExportUtil.isSimpleObject(descriptorSet.iterator().next())) {
            max_count = Math.max(max_count, typeMetadata.getFeatures().get(i).iterator()
                .next().getFeatureCounts().get(0).intValue());
          }
          else {
            max_count = Math.max(max_count, typeMetadata.getFeatureCounts().get(i).intValue());
          }
        }

        // Every domain type in the group reads the value with the same feature index i.
        Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();
        for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
          TypeMetadata domainType = (TypeMetadata) iterator.next();
          propertyRetrieverMap.put(domainType.getDomainType(), new FeatureIndexRetriever(i));
        }

        // A feature with no recorded value types is skipped, so it adds no element to the schema.
        if (domainType2TypeName.size() > 0) {
          // minOccurs is 0, so an object may omit the feature.
          properties.add(Property.newProperty(elementName, domainType2TypeName, propertyRetrieverMap, 0, max_count));
        }
      }
    }
    return properties;
  }

  public List<Property> createGeometryProperties(ILcdModel aModel,
                                                 ModelMetadata aModelMetadataSet,
                                                 ModelMetadata aDomainTypeMetadataSet,
                                                 TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    List<Property> properties = new ArrayList<Property>();

    // maxOccurs starts at 1 and grows only for shape lists, to the largest list size seen.
    int maxOccurs = 1;
    Map<Class<?>, QName> geometryClass2TypeName = new HashMap<Class<?>, QName>();
    for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
      TypeMetadata domainType = (TypeMetadata) iterator.next();
      // Only model classes contribute geometry; shapes that shapeTypeName does not recognise add
      // no type name.
      if (domainType.isModelClass()) {
        if (ILcdShapeList.class.isAssignableFrom(domainType.getDomainClass())) {
          // A shape list contributes the type name of each recognised member class rather than its
          // own.
          if (domainType.getShapeListClasses() != null) {
            for (Class<?> geometryClass : domainType.getShapeListClasses()) {
              QName typeName = shapeTypeName(geometryClass);
              if (typeName != null) {
                geometryClass2TypeName.put(geometryClass, typeName);
              }
            }
          }
          maxOccurs = Math.max(maxOccurs, domainType.getMaxShapeListSize());
        }
        else {
          QName geometryProperty = shapeTypeName(domainType.getDomainClass());
          if (geometryProperty != null) {
            geometryClass2TypeName.put(domainType.getDomainClass(), geometryProperty);
            maxOccurs = Math.max(maxOccurs, 1);
          }
        }
      }
    }

    // No recognised geometry means no geometry property at all.
    if (geometryClass2TypeName.size() > 0) {
      Set<QName> propertyTypeNames = new HashSet<QName>();
      propertyTypeNames.addAll(geometryClass2TypeName.values());
      if (propertyTypeNames.size() > 1) {
        // Geometry type names can be different, so use the abstract Geometry property instead.
        for (Class<?> geometryClass : geometryClass2TypeName.keySet()) {
          geometryClass2TypeName.put(geometryClass, GML2.Name.GeometryPropertyType);
        }
      }

      // Shape lists are unpacked into their shapes, matching maxOccurs above; any other shape is
      // written as the object itself.
      Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();
      for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
        TypeMetadata typeMetadata = (TypeMetadata) iterator.next();
        if (ILcdShapeList.class.isAssignableFrom(typeMetadata.getDomainClass())) {
          propertyRetrieverMap.put(typeMetadata.getDomainType(), new ShapeListRetriever());
        }
        else {
          propertyRetrieverMap.put(typeMetadata.getDomainType(), new IdentityRetriever());
        }
      }

      // The property is always named geometry in the target namespace, with minOccurs 0.
      Property property = Property.newGeometryProperty(new QName(getTargetNamespace(aModel), "geometry"), geometryClass2TypeName, propertyRetrieverMap,
                                                       0, maxOccurs);
      properties.add(property);
    }
    return properties;
  }

  public String toNcName(String aName) {
    // The cache is checked first; a miss runs the validation and conversion below.
    String ncName = ncNameCache.get(aName);
    if (ncName == null) {
      // NC_Names start with a letter or underscore, may contain digits
      if (aName == null) {
        throw new NullPointerException("Name should not be null.");
      }
      if (aName.length() == 0) {
        throw new IllegalArgumentException("Name should contain at least one character.");
      }
      // Guarantee that the name starts with a letter or an underscore
      if (!Character.isLetter(aName.charAt(0))) {
        aName = "_" + aName;
      }
      StringBuffer buffer = new StringBuffer();
      // Letters are kept, digits are kept except at position 0, and everything else becomes an
      // underscore; _3D road thus yields _3D_road.
      for (int i = 0; i < aName.length(); i++) {
        // letters allowed
        if (Character.isLetter(aName.charAt(i))) {
          buffer.append(aName.charAt(i));
        }
        // digits allowed, except at the start
        else if (i == 0 || !Character.isDigit(aName.charAt(i))) {
          buffer.append("_");
        }
        else {
          buffer.append(aName.charAt(i));
        }
      }
      ncName = buffer.toString();
      // The result is cached under the name as it stands after any underscore prefix.
      ncNameCache.put(aName, ncName);
    }
    return ncName;
  }

  private List<ApplicationSchemaDescriptor.PropertyDescriptor> toPropertyDescriptors(List<Property> aProperties) {
    List<ApplicationSchemaDescriptor.PropertyDescriptor> list = new ArrayList<ApplicationSchemaDescriptor.PropertyDescriptor>();
    for (Property property : aProperties) {
      // A property with a domain type map becomes a domain property; otherwise it is a shape
      // property. Both start with an empty element-name map that buildSchema fills later.
      if (property.getDomainTypeTypeNameMap() != null) {
        list.add(ApplicationSchemaDescriptor.PropertyDescriptor.newDomainProperty(property.getPropertyName(),
                                                                                  property.getMinOccurs(),
                                                                                  property.getMaxOccurs(),
                                                                                  new HashMap<JavaBinding, QName>(),
                                                                                  property.getDomainTypeTypeNameMap()));
      }
      else {
        list.add(ApplicationSchemaDescriptor.PropertyDescriptor.newShapeProperty(property.getPropertyName(),
                                                                                 property.getMinOccurs(),
                                                                                 property.getMaxOccurs(),
                                                                                 new HashMap<>(),
                                                                                 property.getShapeTypeNameMap()));
      }
    }
    return list;
  }


  private QName propertyTypeName(ILcdModel aModel,
                                 ModelMetadata aModelMetadataSet,
                                 TypeMetadata aDomainTypeMetadata,
                                 TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // Wrapper metadata is replaced by the wrapped type's metadata, as in elementName.
    if (TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())) {
      aDomainTypeMetadata = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(aDomainTypeMetadata.getFeaturedDescriptor().getFeatureClass(0)));
    }
    Class<?> domainClass = aDomainTypeMetadata.getDomainClass();

    // The lookup order is built-in encoder, then caller's encoder, then enum, then a generated
    // name; only global type identifiers count as a match.
    TLcdXMLSchemaTypeIdentifier typeId = findTypeIdentifier(marshallerEncoder, domainClass);
    if (typeId != null && typeId.isGlobal()) {
      return typeId.getTypeName();
    }

    typeId = findTypeIdentifier(aMarshallerContext, domainClass);
    if (typeId != null && typeId.isGlobal()) {
      return typeId.getTypeName();
    }

    if (domainClass.isEnum()) {
      // Enums are written as plain strings.
      return XSD.Name.string;
    }

    // The fallback is the element name plus PropertyType, e.g. Road becomes RoadPropertyType,
    // which buildSchema declares as a wrapper type when the type is also created.
    return new QName(getTargetNamespace(aModel), elementName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext) + "PropertyType");
  }

  public TLcdXMLSchemaTypeIdentifier findTypeIdentifier(TLcdXMLSchemaBasedEncoder aContext, Class aDomainClass) {
    Collection<TLcdXMLSchemaTypeIdentifier> typeIds =
        aContext.getTypeMarshallerProvider().getTypeIdentifiers(aDomainClass);
    // With several identifiers the first from the collection's iterator is used; an empty
    // collection gives null.
    if (typeIds.size() > 0) {
      return typeIds.iterator().next();
    }
    return null;
  }


  private QName shapeTypeName(Class<?> aGeometryClass) {
    // The first registered interface the class is assignable to wins; an unmatched class gives
    // null and is ignored by the callers.
    for (Class<?> registeredGeometryClass : geometryInterfaces) {
      if (registeredGeometryClass.isAssignableFrom(aGeometryClass)) {
        return geometryInterfaceToTypeName.get(registeredGeometryClass);
      }
    }
    return null;
  }

  /**
   * Reads feature fIndex of a domain object, which must be an ILcdFeatured or the cast throws.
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

  private static class IdentityRetriever implements PropertyRetriever {
    @Override
    public Object retrieveProperty(Object aObject) {
      return aObject;
    }
  }

  /**
   * Copies the shapes of a shape list into a new list in index order, one entry per geometry
   * occurrence.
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
   * A property keeps either a domain type map or a shape map, set by its factory;
   * toPropertyDescriptors tells the kinds apart by whether the domain map is null.
   */
  public static class Property {
    private QName propertyName;
    /**
     * Defaults of 1 are overwritten by both factories.
     */
    private int fMinOccurs = 1;
    private int fMaxOccurs = 1;
    private Map<JavaBinding, QName> domainTypeTypeNameMap;
    private Map<Class<?>, QName> shapeTypeNameMap;
    /**
     * Maps each domain type to the retriever that extracts this property's value; buildSchema
     * looks up retrievers here by domain type.
     */
    private Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();

    private Property() {
    }

    public static Property newProperty(QName aPropertyName, Map<JavaBinding, QName> aDomainTypeTypeNameMap, Map<JavaBinding, PropertyRetriever> aPropertyRetrieverMap, int aMinOccurs, int aMaxOccurs) {
      Property property = new Property();
      property.propertyName = aPropertyName;
      property.domainTypeTypeNameMap = aDomainTypeTypeNameMap;
      property.propertyRetrieverMap = aPropertyRetrieverMap;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      return property;
    }

    public static Property newGeometryProperty(QName aPropertyName, Map<Class<?>, QName> aShapeTypeNameMap, Map<JavaBinding, PropertyRetriever> aPropertyRetrieverMap, int aMinOccurs, int aMaxOccurs) {
      Property property = new Property();
      property.propertyName = aPropertyName;
      property.shapeTypeNameMap = aShapeTypeNameMap;
      property.propertyRetrieverMap = aPropertyRetrieverMap;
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
      return propertyRetrieverMap;
    }

    public Map<JavaBinding, QName> getDomainTypeTypeNameMap() {
      return domainTypeTypeNameMap;
    }

    public Map<Class<?>, QName> getShapeTypeNameMap() {
      return shapeTypeNameMap;
    }
  }

  /**
   * Orders metadata by hash code, only to give elementName a fixed order for numbering duplicate
   * names.
   */
  private static class HashCodeComparator implements Comparator {
    public int compare(TypeMetadata o1, TypeMetadata o2) {
      return o1.hashCode() - o2.hashCode();
    }

    @Override
    public int compare(Object o, Object o1) {
      return compare((TypeMetadata) o, (TypeMetadata) o1);
    }
  }
}
