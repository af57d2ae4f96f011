/*
 * Builds a GML 3.1 application schema description from a model and its per-type metadata, and
 * writes the schema's feature collection header. buildSchema drives the work: a first pass names
 * an element and a complex type for each exportable domain type. A second pass builds one type per
 * name, combining the geometry and attribute properties from createGeometryProperties and
 * createAttributeProperties with matching property retrievers. A last pass adds wrapper property
 * types for domain types that other properties refer to. Element names come from
 * getElementLocalName and toNcName, and type names from resolveTypeName; the encoder field and the
 * NCName cache are shared across calls on one instance.
 */
package com.luciad.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;
import com.luciad.internal.format.gmlcommon.PropertyRetriever;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.ElementDescriptor;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor.PropertyDescriptor;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Maps an ILcdModel and the corresponding ModelMetadataSet to a ApplicationSchemaDescriptor.
 */
class TLcdGML31ApplicationSchemaMapper extends ModelSchemaMapper {

  /**
   * Schema location paired with the GML namespace in getNamespaceMappings, so the written schema
   * can import the GML base schema.
   */
  private static final String gmlSchemaLocation = "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";

  /**
   * Field initializers run before this body, so both geometry collections already exist when they
   * are filled here.
   */
  TLcdGML31ApplicationSchemaMapper() {
    // findGeometryTypeName scans this list in insertion order and stops at the first interface a
    // class is assignable to, so for a class implementing several of these the earlier entry
    // decides its GML property type.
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

    /*
     * The order of the geometries in the constructor is important, as they are
     * iterated to find their corresponding type name.
     */
    geometryClassTypeNames.put(ILcdCircleBy3Points.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircle.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircularArcBy3Points.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircularArcByBulge.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCircularArcByCenterPoint.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdCompositeCurve.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdPoint.class, TLinGML31Constants.GML31.Name.PointPropertyType);
    geometryClassTypeNames.put(ILcdPolyline.class, TLinGML31Constants.GML31.Name.CurvePropertyType);
    geometryClassTypeNames.put(ILcdPolygon.class, TLinGML31Constants.GML31.Name.SurfacePropertyType);
    geometryClassTypeNames.put(ILcdComplexPolygon.class, TLinGML31Constants.GML31.Name.SurfacePropertyType);
    geometryClassTypeNames.put(ILcdSurface.class, TLinGML31Constants.GML31.Name.SurfacePropertyType);
    // Shape lists map to the multi-geometry property type; createGeometryProperties handles model
    // classes that are shape lists separately and looks up their member classes instead.
    geometryClassTypeNames.put(ILcdShapeList.class, TLinGML31Constants.GML31.Name.MultiGeometryPropertyType);
  }

  /**
   * Base type written for the feature collection type in writeSchemaHeader.
   */
  private static final QName abstractFeatureTypeName = TLinGML31Constants.GML31.Name.AbstractFeatureType;
  /**
   * Substitution group head for every model-class element, and the element that each featureMember
   * in the collection type refers to.
   */
  private static final QName featureElementName = TLinGML31Constants.GML31.Name._Feature;
  private static final QName gmlElementName = TLinGML31Constants.GML31.Name._GML;
  /**
   * Passing a null name to the schema writer produces the unnamed complex type nested inside the
   * featureMember element.
   */
  private static final QName anonymousTypeName = null;

  /**
   * Registered geometry interfaces, searched in order by findGeometryTypeName.
   */
  private List<Class<?>> geometryClasses = new ArrayList<Class<?>>();
  /**
   * GML property type name per registered geometry interface; this map is read only after a match
   * is found in geometryClasses.
   */
  private Map<Class<?>, QName> geometryClassTypeNames = new HashMap<Class<?>, QName>();
  /**
   * Fallback encoder with only built-in marshallers; resolveTypeName asks it for a global type
   * when the caller's encoder has none.
   */
  private TLcdXMLSchemaBasedEncoder schemaEncoder =
      new TLcdXMLSchemaBasedEncoder(new TLcdXMLBuiltInEncoderLibrary());

  /*
   * builds the application schema based on the given ILcdModel, the associated
   * ModelMetadata and a particular marshaller context
   */
  @Override
  public ApplicationSchemaDescriptor buildSchema(ILcdModel aModel,
                                                 ModelMetadata aModelMetadataSet,
                                                 TLcdXMLSchemaBasedEncoder aMarshallerContext) {

    /** the type descriptor for the actual schema being build */
    ApplicationSchemaDescriptor schema_descriptor = new ApplicationSchemaDescriptor();
    // Later passes read the model through the descriptor; domain types that end up sharing a type
    // name are grouped in the maps below.
    schema_descriptor.setModel(aModel);
    // This map belongs to the returned descriptor, so the element names filled in here are part of
    // the result and are also read by the last pass.
    Map<JavaBinding, QName> domainType2ElementName = schema_descriptor.getDomainTypeElementNames();
    // Groups the metadata of every domain type that resolved to the same type name; each group
    // becomes one complex type in the second pass.
    Map<QName, ModelMetadata> typeName2MetadataSet = new HashMap<QName, ModelMetadata>();
    Map<QName, QName> elementName2TypeName = new HashMap<QName, QName>();
    // Type name to all element names that use it; filled together with the groups above so both
    // maps always have the same keys.
    Map<QName, Set<QName>> typeName2ElementName = new HashMap<QName, Set<QName>>();
    // Do a first iteration over all domain types to determine the element and type names.
    for (Iterator iterator = aModelMetadataSet.iterator(); iterator.hasNext(); ) {
      TypeMetadata DTM = (TypeMetadata) iterator.next();
      // Simple objects, geometries and non-model types whose type comes from another namespace get
      // no element or type of their own.
      if (isExportableType(aModel, aModelMetadataSet, DTM, aMarshallerContext)) {
        // Element and type names use the same local name, the type adding a "Type" suffix, so two
        // domain types share a type only if they share an element name.
        QName elementName = new QName(getTargetNamespace(aModel), getElementLocalName(aModel, aModelMetadataSet, DTM, aMarshallerContext));
        QName typeName = new QName(getTargetNamespace(aModel), getTypeLocalName(aModel, aModelMetadataSet, DTM, aMarshallerContext));

        // each domain type maps to a unique element name
        domainType2ElementName.put(DTM.getDomainType(), elementName);

        // each unique element maps to a unique type name
        elementName2TypeName.put(elementName, typeName);

        // domain types that map to the same type name are aggregated
        ModelMetadata dtmSet = typeName2MetadataSet.get(typeName);
        // A missing element-name set means this type name is new, so its group and set are created
        // and stored together.
        Set<QName> elementNames = typeName2ElementName.get(typeName);
        if (elementNames == null) {
          dtmSet = new ModelMetadata();
          elementNames = new HashSet<QName>();
          typeName2MetadataSet.put(typeName, dtmSet);
          typeName2ElementName.put(typeName, elementNames);
        }
        dtmSet.addMetadata(DTM);
        elementNames.add(elementName);
      }
    }

    // Domain types that got a type of their own; only these receive a wrapper property type in the
    // last pass.
    Set<JavaBinding> createdDomainTypes = new HashSet<JavaBinding>();
    // Domain types that appear as the value type of some property, collected from the property
    // descriptors in the second pass.
    Set<JavaBinding> referredDomainTypes = new HashSet<JavaBinding>();
    // Do a second iteration over all types to create the actual types and elements
    for (QName typeName : typeName2MetadataSet.keySet()) {
      ModelMetadata DTMSet = typeName2MetadataSet.get(typeName);

      // The group counts as a feature if any one of its members is a model class; then the type
      // extends AbstractFeatureType and its elements join the _Feature substitution group.
      boolean isModelClass = false;
      {
        for (Iterator iterator1 = DTMSet.iterator(); iterator1.hasNext(); ) {
          TypeMetadata DTM = (TypeMetadata) iterator1.next();
          isModelClass |= DTM.isModelClass();
        }
        for (Iterator iterator2 = DTMSet.iterator(); iterator2.hasNext(); ) {
          TypeMetadata metadata = (TypeMetadata) iterator2.next();
          createdDomainTypes.add(metadata.getDomainType());
        }
      }

      // One complex type per type name, shared by all elements that map to it.
      ComplexTypeDescriptor type = new ComplexTypeDescriptor();
      if (isModelClass) {
        type.setSuperTypeName(TLinGML31Constants.GML31.Name.AbstractFeatureType);
      }

      // create geometry properties
      List<Property> geometryProperties = createGeometryProperties(aModel, aModelMetadataSet, DTMSet, aMarshallerContext);

      // create primitive properties
      List<Property> properties = createAttributeProperties(aModel, aModelMetadataSet, DTMSet, aMarshallerContext);

      // merge the geometry and value properties into one list
      List<Property> mergedProperties = new ArrayList<Property>();
      // Geometry properties go first, so the retriever lists built below, which follow this same
      // order, stay aligned with the property descriptors.
      mergedProperties.addAll(geometryProperties);
      mergedProperties.addAll(properties);

      // convert the propertyDefinitions into declarations
      type.setProperties(toPropertyDefinitions(mergedProperties));

      // Each domain type in the group gets its own retriever list, index for index with the type's
      // properties; this is how values of different classes are read for one shared type.
      for (Iterator iterator3 = DTMSet.iterator(); iterator3.hasNext(); ) {
        TypeMetadata DTM = (TypeMetadata) iterator3.next();
        List<PropertyRetriever> mergedPropertyRetrievers = new ArrayList<PropertyRetriever>();
        for (Property property : mergedProperties) {
          // Every property built by the two create methods holds a retriever for each domain type
          // in the group, so this lookup finds one for each member.
          mergedPropertyRetrievers.add(property.getPropertyRetrieverMap().get(DTM.getDomainType()));
        }
        type.getRetrieversByDomainType().put(DTM.getDomainType(), mergedPropertyRetrievers);
      }

      // Elements are created for every element name that resolved to this type; they all point to
      // the same type name.
      Set<QName> elementNames = typeName2ElementName.get(typeName);
      for (QName elementName : elementNames) {
        ElementDescriptor typeElement = new ElementDescriptor(elementName.getLocalPart(),
                                                              elementName2TypeName.get(elementName));
        if (isModelClass) {
          // Lets model-class elements stand in wherever gml:_Feature is expected, such as the
          // featureMember elements of the collection.
          typeElement.setSubstitutionGroup(featureElementName);
        }
        schema_descriptor.getElementDescriptors().put(elementName.getLocalPart(), typeElement);
      }

      // the typeName will only be null for a complex type that will
      // not be used as a top-level declaration.
      if (typeName == null) {
        // instead, wrap the content with this anonymously named complex type in a top-level element
        ElementDescriptor element = new ElementDescriptor();
        for (QName elementName : elementNames) {
          element.setName(elementName.getLocalPart());
          element.setComplexType(type);
          type.setElementName(elementName.getLocalPart());
          schema_descriptor.getElementDescriptors().put(elementName.getLocalPart(), element);
        }
      } else {
        // Named types are stored under their local name, so a later type with the same local name
        // replaces the earlier entry.
        type.setName(typeName.getLocalPart());
        schema_descriptor.getTypes().put(typeName.getLocalPart(), type);
      }

      // determine domain element names for properties with domain types
      for (PropertyDescriptor property : type.getProperties()) {
        // check for domain type attribute
        if (property.getDomainTypeNames() != null) {
          // Records every domain type used as a property value, so the last pass can add a
          // property type for it.
          referredDomainTypes.addAll(property.getDomainTypeNames().keySet());
          // Collect the actual unique types that are used
          Set<QName> propertyTypeNames = new HashSet<QName>();
          propertyTypeNames.addAll(property.getDomainTypeNames().values());

          // Several distinct value types under one property name need a choice, which is expressed
          // as an anyType head element plus one substitutable element per value type.
          if (propertyTypeNames.size() > 1) {
            // Multiple domain class property, so create support element
            ElementDescriptor headElement = new ElementDescriptor();
            // The head element takes the property's own name and type anyType, so any of the
            // per-type elements below can substitute for it.
            headElement.setName(property.getPropertyName().getLocalPart());
            headElement.setTypeName(TLcdXMLBuiltInConstants.XSD.Name.anyType);
            schema_descriptor.getElementDescriptors().put(headElement.getName(), headElement);
            // Create a specific element per property for every domain class
            for (Entry<JavaBinding, QName> entry : property.getDomainTypeNames().entrySet()) {
              ElementDescriptor element = new ElementDescriptor();
              // For property "road" with value type "CityPropertyType" this gives
              // "road_CityPropertyType", which is trimmed below to "road_City".
              String propertyName = property.getPropertyName().getLocalPart() + "_" + entry.getValue().getLocalPart();
              // Only the trailing suffix is removed, since lastIndexOf finds the final occurrence
              // and the check above has already shown it is at the end.
              if (propertyName.endsWith("PropertyType")) {
                propertyName = propertyName.substring(0, propertyName.lastIndexOf("PropertyType"));
              }
              element.setName(propertyName);
              element.setTypeName(entry.getValue());
              // Substituting for the head element makes each per-type element valid wherever the
              // property is expected.
              element.setSubstitutionGroup(property.getPropertyName());
              schema_descriptor.getElementDescriptors().put(element.getName(), element);
              // Map the propertyDef for this domain class with the created element
              property.getDomainElementNames().put(entry.getKey(), new QName(getTargetNamespace(aModel), propertyName));
            }
          } else {
            // Single domain class property
            // Map the propertyDef for this domain class with the element itself
            for (Entry<JavaBinding, QName> entry : property.getDomainTypeNames().entrySet()) {
              // With one value type the property element itself is used for every domain type, so
              // no extra elements are made.
              property.getDomainElementNames().put(entry.getKey(), property.getPropertyName());
            }
          }
        } else if (property.getShapeTypeNames() != null) {
          // Collect the actual unique types that are used
          Set<QName> propertyTypeNames = new HashSet<QName>();
          // Values are gathered into a set so that several shape classes sharing one GML type
          // count as a single type.
          propertyTypeNames.addAll(property.getShapeTypeNames().values());
          // Properties from createGeometryProperties never reach this throw, because that method
          // maps mixed geometry types to GeometryPropertyType and so leaves one distinct name.
          if (propertyTypeNames.size() > 1) {
            throw new UnsupportedOperationException("Multiple geometry types within one property are not supported.");
          }
          // Map the propertyDef for this shape classes with the element itself
          for (Entry<Class<?>, QName> entry : property.getShapeTypeNames().entrySet()) {
            // Each shape class is written with the geometry property's own element name; these
            // entries fill the empty map set up in toPropertyDefinitions.
            property.getShapeElementNames().put(entry.getKey(), property.getPropertyName());
          }
        } // else we don't care
      }
    }

    // Create a property type for every referenced domain type that also has its own element.
    // The single property of that type refers to the element of the domain type.
    for (JavaBinding domainType : referredDomainTypes) {
      // Referenced types that were not exportable have no element to refer to, so no wrapper type
      // is made for them.
      if (createdDomainTypes.contains(domainType)) {
        // Create the type
        ComplexTypeDescriptor type = new ComplexTypeDescriptor();
        // For a type named here the resolved name is the element name plus "PropertyType", for
        // example "CityPropertyType", which matches the value type names used by the referring
        // properties.
        String propertyTypeTN = resolveTypeName(aModel, aModelMetadataSet, aModelMetadataSet.getMetadata(domainType), aMarshallerContext).getLocalPart();
        type.setName(propertyTypeTN);
        schema_descriptor.getTypes().put(propertyTypeTN, type);
        // Create its property: only a domain attribute
        List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
        Map<JavaBinding, QName> propertyDOM2EN = new HashMap<JavaBinding, QName>();
        propertyDOM2EN.put(domainType, domainType2ElementName.get(domainType));
        Map<JavaBinding, QName> propertyDOM2TN = new HashMap<JavaBinding, QName>();
        // Both lookups use the element name from the first pass, which exists because
        // createdDomainTypes only holds types that passed that pass.
        propertyDOM2TN.put(domainType, elementName2TypeName.get(domainType2ElementName.get(domainType)));
        // The wrapper holds exactly one occurrence of the domain type's element, named after that
        // element.
        PropertyDescriptor property = PropertyDescriptor.createDomainTypeProperty(domainType2ElementName.get(domainType), 1, 1, propertyDOM2EN, propertyDOM2TN);
        properties.add(property);
        // Set its properties
        type.setProperties(properties);
        // Retrieve property identity
        List<PropertyRetriever> propertyRetrievers = new ArrayList<PropertyRetriever>();
        // The wrapped object is the property value itself, so an identity retriever passes it on
        // unchanged.
        propertyRetrievers.add(new IdentityRetriever());
        type.getRetrieversByDomainType().put(domainType, propertyRetrievers);

        // No element is registered for this property type.
      }
    }

    // The returned descriptor holds only the elements and types built here; the header and
    // namespace import come from writeSchemaHeader and getNamespaceMappings.
    return schema_descriptor;
  }

  @Override
  public void writeSchemaHeader(ILcdModel aModel, XMLStreamWriter aWriter) throws XMLStreamException {

    // The collection element uses this name and its type the same name plus "Type", both in the
    // target namespace.
    String collection_name = featureCollectionName(aModel);

    QName collection_type = new QName(getTargetNamespace(aModel), collection_name + "Type");
    // Declares the top-level collection element with exactly one occurrence, placed in the
    // gml:_GML substitution group.
    GmlSchemaWriter.writeElement(new QName(getTargetNamespace(aModel), collection_name),
                                 collection_type,
                                 gmlElementName,
                                 1,
                                 1,
                                 aWriter);

    // Opens the collection type derived from AbstractFeatureType; the content below is written
    // inside it.
    GmlSchemaWriter.writeComplexTypeStart(collection_type.getLocalPart(), abstractFeatureTypeName, aWriter);
    // StAX accepts attributes only right after a start element, so these must be written before
    // the featureMember element is started.
    aWriter.writeAttribute("minOccurs", "0");
    aWriter.writeAttribute("maxOccurs", "unbounded");
    {
      // A local element declaration named featureMember, written directly in the XML Schema
      // namespace.
      aWriter.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
      aWriter.writeAttribute("name", "featureMember");
      {
        // Anonymous type for featureMember, whose content is a single reference to gml:_Feature.
        GmlSchemaWriter.writeComplexTypeStart(null, anonymousTypeName, aWriter);
        // Any element in the _Feature substitution group, which includes every model-class element
        // from buildSchema, can appear here.
        GmlSchemaWriter.writeElementRef(featureElementName, 1, 1, aWriter);
        // Closes the innermost open element before the anonymous type is ended.
        aWriter.writeEndElement();
      }
      // Ends the anonymous type with the same null name it was started with.
      GmlSchemaWriter.writeComplexTypeEnd(null, anonymousTypeName, aWriter);
    }
    // Closes the collection type using the same name and base as the matching start call.
    GmlSchemaWriter.writeComplexTypeEnd(collection_type.getLocalPart(), abstractFeatureTypeName, aWriter);
  }

  /**
   * GML 3.1 needs no schema content beyond the header and the types and elements from buildSchema.
   */
  @Override
  public void writeSchemaDetails(ILcdModel aModel, ModelMetadata aModelMetadataSet, XMLStreamWriter aXMLWriter) throws
                                                                                                                XMLStreamException {
    // empty, nothing additional to write here
  }


  @Override
  public Map<String, String> getNamespaceMappings(ILcdModel aModel) {
    // Only the GML namespace is imported; types from other namespaces are not added to this map.
    Map<String, String> importedSchemasMap = new HashMap<String, String>();
    importedSchemasMap.put("http://www.opengis.net/gml", gmlSchemaLocation);
    return importedSchemasMap;
  }

  public boolean isExportableType(ILcdModel aModel, ModelMetadata aModelMetadataSet,
                                  TypeMetadata aDomainTypeMetadata,
                                  TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // Rejects simple objects and geometries first; a remaining type is exported if it is a model
    // class or if its resolved type name lies in the model's target namespace, meaning no global
    // type existed for it elsewhere.
    return !TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())
           && NonGeometryFilter.INSTANCE.isNotGeometry(aDomainTypeMetadata)
           &&
           (aDomainTypeMetadata.isModelClass() || (resolveTypeName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext).getNamespaceURI()) == getTargetNamespace(aModel));
  }

  /**
   * A simple object is swapped for the metadata of its one contained feature class, so the wrapped
   * type determines the name.
   */
  public String getElementLocalName(ILcdModel aModel, ModelMetadata aModelMetadataSet,
                                    TypeMetadata aDomainTypeMetadata,
                                    TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // simple objects should be exported by their contained type rather than the ModelMetadata of the containing object
    if (TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())) {
      aDomainTypeMetadata = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(aDomainTypeMetadata.getFeaturedDescriptor().getFeatureClass(0)));
    }

    // count is how many metadata entries share this name, and dtmIndex is this entry's position
    // among them.
    int count = 0;
    int dtmIndex = -1;
    List<TypeMetadata> dtmList = new ArrayList<TypeMetadata>();
    dtmList.addAll(aModelMetadataSet);
    // The entries are ordered by hash code, so among same-named types the numeric suffix depends
    // on the hash codes of their metadata objects.
    Collections.sort(dtmList, new HashCodeComparator());

    String name;
    // Named types are counted only against other types of the same name; unnamed ones fall back to
    // the model's display name.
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
    } else {
      // Unnamed types are compared only with other unnamed types, which would all get the display
      // name.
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

    // add additional suffix for disambiguation if required
    if (count <= 1) {
      // A unique name is used as is: "road network" becomes "Road_network".
      return TLcdStringUtil.capitalizeFirstCharacter(toNcName(name));
    } else {
      // With duplicates the position is appended before the NCName conversion: two types named
      // "Road" become "Road0" and "Road1".
      return TLcdStringUtil.capitalizeFirstCharacter(toNcName(name + dtmIndex));
    }
  }

  public String getTypeLocalName(ILcdModel aModel, ModelMetadata aModelMetadataSet,
                                 TypeMetadata aDomainTypeMetadata, TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // The type name is always the element name plus "Type", as buildSchema relies on when pairing
    // elements with types.
    return getElementLocalName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext) + "Type";
  }


  /**
   * Produces one property per feature index of the group's shared featured descriptor, with
   * minOccurs 0 and maxOccurs set to the largest count found in any member type.
   */
  public List<Property> createAttributeProperties(ILcdModel aModel, ModelMetadata aModelMetadataSet, ModelMetadata aDomainTypeMetadataSet, TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    List<Property> properties = new ArrayList<Property>();

    // Only the first member's descriptor supplies feature names and the feature count; the other
    // members are read at the same indices.
    ILcdFeaturedDescriptor featuredDescriptor =
        aDomainTypeMetadataSet.iterator().next().getFeaturedDescriptor();

    // quit if there is no featured descriptor available.
    if (featuredDescriptor == null) {
      return properties;
    }

    // Feature names become element names in the target namespace through toNcName, so names such
    // as "max speed" turn into "max_speed".
    for (int i = 0; i < featuredDescriptor.getFeatureCount(); i++) {
      // create elementName for the field
      QName elementName = new QName(getTargetNamespace(aModel), toNcName(featuredDescriptor.getFeatureName(i)));

      // find type names of the field
      Map<JavaBinding, QName> domainType2TypeName = new HashMap<JavaBinding, QName>();
      for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
        TypeMetadata DTM = (TypeMetadata) iterator.next();
        // Metadata for every class seen as a value of feature i in this domain type.
        ModelMetadata dtmSet = DTM.getFeatures().get(i);
        for (Iterator iterator1 = dtmSet.iterator(); iterator1.hasNext(); ) {
          TypeMetadata propertyDtm = (TypeMetadata) iterator1.next();
          if (TLinGMLExportUtil.isSimpleObject(propertyDtm.getFeaturedDescriptor())) {
            // Simple objects are swapped for their contained class, so the property takes the type
            // of the wrapped value.
            propertyDtm = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(propertyDtm.getFeaturedDescriptor().getFeatureClass(0)));
          }
          // Keyed by domain type, so if two feature metadata entries share a domain type the later
          // one overwrites the earlier.
          domainType2TypeName.put(propertyDtm.getDomainType(), resolveTypeName(aModel, aModelMetadataSet, propertyDtm, aMarshallerContext));
        }
      }

      // determine the maximum number of occurrences for this field
      int max_count = -1;
      // max_count starts at -1 and grows to the largest count found, so with at least one member
      // it reflects the biggest count seen.
      for (Iterator iterator2 = aDomainTypeMetadataSet.iterator(); iterator2.hasNext(); ) {
        TypeMetadata DTM = (TypeMetadata) iterator2.next();
        Set<ILcdFeaturedDescriptor> descriptorSet = DTM.getFeatures().get(i).getFeaturedDescriptors();
        if (descriptorSet.size() == 1 && TLinGMLExportUtil.isSimpleObject(descriptorSet.iterator().next())) {
          // When the feature holds only one kind of simple object, the count of that object's
          // first feature is used instead of the feature's own count.
          max_count = Math.max(max_count, DTM.getFeatures().get(i).iterator().next().getFeatureCounts().get(0).intValue());
        } else {
          max_count = Math.max(max_count, DTM.getFeatureCounts().get(i).intValue());
        }
      }

      // map the domainType metadata to their respective property retrievers
      Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();
      for (Iterator iterator3 = aDomainTypeMetadataSet.iterator(); iterator3.hasNext(); ) {
        TypeMetadata domainType = (TypeMetadata) iterator3.next();
        // Every member type reads the same index i, which is valid because all members share the
        // first member's feature layout.
        propertyRetrieverMap.put(domainType.getDomainType(), new FeatureRetriever(i));
      }
      // create a property and add it to the list.
      if (domainType2TypeName.size() > 0) {
        // Features with no value type are skipped, so the property list can be shorter than the
        // feature count.
        properties.add(Property.newProperty(elementName,
                                            domainType2TypeName,
                                            propertyRetrieverMap,
                                            0,
                                            max_count
        ));
      }
    }

    return properties;
  }


  /**
   * Builds at most one property, named "geometry", covering the geometry of every model class in
   * the group, with minOccurs 0.
   */
  public List<Property> createGeometryProperties(ILcdModel aModel, ModelMetadata aModelMetadataSet, ModelMetadata aDomainTypeMetadataSet, TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    List<Property> properties = new ArrayList<Property>();
    // maxOccurs starts at 1 and rises only through shape-list sizes, so a group of plain shapes
    // keeps a maximum of 1.
    int maxOccurs = 1;


    // find all defined geometry types & their maximum multiplicity.
    Map<Class<?>, QName> geometryClass2TypeName = new HashMap<Class<?>, QName>();
    for (Iterator iterator = aDomainTypeMetadataSet.iterator(); iterator.hasNext(); ) {
      TypeMetadata domainType = (TypeMetadata) iterator.next();
      // Only model classes contribute geometry; other members still get a retriever below if a
      // geometry property is made.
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
          // A shape list can hold several shapes, so its largest recorded size sets how often the
          // geometry element may repeat.
          maxOccurs = Math.max(maxOccurs, domainType.getMaxShapeListSize());
        } else {
          QName geometryProperty = findGeometryTypeName(domainType.getDomainClass());
          if (geometryProperty != null) {
            geometryClass2TypeName.put(domainType.getDomainClass(), geometryProperty);
            // A single shape needs only one occurrence, which leaves maxOccurs unchanged at 1 or
            // higher.
            maxOccurs = Math.max(maxOccurs, 1);
          }
        }
      }
    }

    // No property is made when none of the classes matches a registered geometry interface.
    if (geometryClass2TypeName.size() > 0) {
      // Create the single geometry property
      Set<QName> propertyTypeNames = new HashSet<QName>();
      propertyTypeNames.addAll(geometryClass2TypeName.values());
      // Mixed geometry kinds, for example a point giving PointPropertyType and a polyline giving
      // CurvePropertyType, are all changed to GeometryPropertyType so the property has one type.
      if (propertyTypeNames.size() > 1) {
        for (Class<?> geometryClass : geometryClass2TypeName.keySet()) {
          geometryClass2TypeName.put(geometryClass, TLinGML31Constants.GML31.Name.GeometryPropertyType);
        }
      }
      // shape lists are exported as the list of their shapes, other objects as themselves
      Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();
      for (Iterator iterator1 = aDomainTypeMetadataSet.iterator(); iterator1.hasNext(); ) {
        TypeMetadata DTM = (TypeMetadata) iterator1.next();
        // Shape lists are written as their members and other objects as themselves, in step with
        // the type names gathered above.
        if (ILcdShapeList.class.isAssignableFrom(DTM.getDomainClass())) {
          propertyRetrieverMap.put(DTM.getDomainType(), new ShapeListRetriever());
        } else {
          propertyRetrieverMap.put(DTM.getDomainType(), new IdentityRetriever());
        }
      }

      // The property is named "geometry" in the target namespace and is placed before any
      // attribute properties by buildSchema.
      Property property = Property.newGeometryProperty(new QName(getTargetNamespace(aModel), "geometry"),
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
   * cache between names passed to toNcName and the corresponding result
   */
  private Map<String, String> ncNameCache = new HashMap<String, String>();

  /**
   * Converts a canonical name into an NCName, which is allowed to contain only letters,
   * digits and _). Other characters will be replaced with an underscore.
   */
  public String toNcName(String aName) {
    // A cache hit skips the null and empty checks, so those checks only run on names not yet
    // stored.
    String nc_name = ncNameCache.get(aName);
    if (nc_name == null) {

      // Null and empty names are rejected because a name with no characters cannot be an NCName.
      if (aName == null) {
        throw new NullPointerException("Name should not be null.");
      }
      if (aName.length() == 0) {
        throw new IllegalArgumentException("Name should contain at least one character.");
      }

      // correct name if required
      if (!Character.isLetter(aName.charAt(0))) {
        // An NCName may not start with a digit or symbol, so a leading underscore is added: "3d
        // road" becomes "_3d road".
        aName = "_" + aName;
      }

      /**
       * create buffer and add validated characters
       * if the character is not allowed for a NCName then _ is appended instead
       */
      StringBuffer buffer = new StringBuffer();
      // Tracing "_3d road": '_' becomes "_", '3' is kept as a digit after position 0, 'd' is kept,
      // the space becomes "_", giving "_3d_road".
      for (int i = 0; i < aName.length(); i++) {
        if (Character.isLetter(aName.charAt(i))) {
          buffer.append(aName.charAt(i));
        } else if (i != 0 && Character.isDigit(aName.charAt(i))) {
          // Digits pass only after position 0; position 0 is a letter or the added underscore
          // here, so this guard never turns a leading digit into an underscore.
          buffer.append(aName.charAt(i));
        } else {
          buffer.append("_");
        }
      }

      // update cache
      nc_name = buffer.toString();
      // Later calls with this key reuse the stored result without converting again.
      ncNameCache.put(aName, nc_name);
    }

    return nc_name;
  }

  // private helper methods

  /*
   * creates a list of PropertyDescriptor that reflect the properties while
   * disregarding whether they were just a geometry or value property.
   */
  private List<PropertyDescriptor> toPropertyDefinitions(List<Property> aProperties) {
    // Turns each Property into a descriptor with the same name and bounds; the element-name maps
    // start empty and are filled in later by buildSchema.
    List<PropertyDescriptor> list = new ArrayList<PropertyDescriptor>();

    for (Property property : aProperties) {
      // A non-null domain type map marks a value property; properties made with
      // newGeometryProperty leave it null and go to the shape branch.
      if (property.getDomainTypeTypeNameMap() != null) {
        list.add(PropertyDescriptor.createDomainTypeProperty(property.getPropertyName(),
                                                             property.getMinOccurs(),
                                                             property.getMaxOccurs(),
                                                             new HashMap<JavaBinding, QName>(),
                                                             property.getDomainTypeTypeNameMap()));
      } else {
        list.add(PropertyDescriptor.createShapeTypeProperty(property.getPropertyName(),
                                                            property.getMinOccurs(),
                                                            property.getMaxOccurs(),
                                                            new HashMap<Class<?>, QName>(),
                                                            property.getShapeTypeNameMap()));
      }
    }
    return list;
  }

  /**
   * This implementation retrieves the type identifier that is associated to
   * the domain object represented by the specified metadata.  If there isn't any
   * global type identifier, a type name is derived from the element name instead.
   */
  private QName resolveTypeName(ILcdModel aModel,
                                ModelMetadata aModelMetadataSet,
                                TypeMetadata aDomainTypeMetadata,
                                TLcdXMLSchemaBasedEncoder aMarshallerContext) {
    // simple objects should be exported by their contained type rather than the ModelMetadata of the containing object
    if (TLinGMLExportUtil.isSimpleObject(aDomainTypeMetadata.getFeaturedDescriptor())) {
      // As in getElementLocalName, a simple object is resolved through its contained class.
      aDomainTypeMetadata = aModelMetadataSet.getMetadata(JavaBinding.forDomainClass(aDomainTypeMetadata.getFeaturedDescriptor().getFeatureClass(0)));
    }

    Class<?> domainClass = aDomainTypeMetadata.getDomainClass();

    // The caller's encoder is checked first, so a global type it registers takes precedence over
    // built-in types.
    TLcdXMLSchemaTypeIdentifier typeId = findTypeIdentifier(aMarshallerContext, domainClass);
    if (typeId != null && typeId.isGlobal()) {
      return typeId.getTypeName();
    }

    // Built-in XML Schema types are found through the instance's own encoder when the caller's
    // encoder has no global type.
    typeId = findTypeIdentifier(schemaEncoder, domainClass);
    if (typeId != null && typeId.isGlobal()) {
      return typeId.getTypeName();
    }

    // Enums without a registered type are written as xsd:string.
    if (domainClass.isEnum()) {
      return TLcdXMLBuiltInConstants.XSD.Name.string;
    }
    // Exact class check: only the measure class itself maps to gml:MeasureType here.
    if (domainClass == TLcdISO19103Measure.class) {
      return TLinGML31Constants.GML31.Name.MeasureType;
    }
    // Otherwise a target-namespace name is derived, such as "RoadPropertyType" for element name
    // "Road", which isExportableType then treats as being in the target namespace.
    return new QName(getTargetNamespace(aModel), getElementLocalName(aModel, aModelMetadataSet, aDomainTypeMetadata, aMarshallerContext) + "PropertyType");
  }


  /**
   * Returns the first identifier the encoder's marshaller provider gives for the class, or null
   * when it gives none.
   */
  public TLcdXMLSchemaTypeIdentifier findTypeIdentifier(TLcdXMLSchemaBasedEncoder aContext, Class aDomainClass) {
    Collection<TLcdXMLSchemaTypeIdentifier> typeIds = aContext.getTypeMarshallerProvider().getTypeIdentifiers(aDomainClass);
    if (typeIds.size() > 0) {
      // With several identifiers, the collection's iteration order decides which one is used.
      return typeIds.iterator().next();
    }
    return null;
  }


  /*
   * returns the type name based on the given geometry class. The mapping is
   * based on the type names registered with geometry classes at construction time.
   */
  private QName findGeometryTypeName(Class<?> aGeometryClass) {
    // Returns the type name of the first registered interface that the class implements, or null
    // if it implements none.
    for (Class<?> registeredGeometryClass : geometryClasses) {
      if (registeredGeometryClass.isAssignableFrom(aGeometryClass)) {
        return geometryClassTypeNames.get(registeredGeometryClass);
      }
    }
    return null;
  }

  /**
   * Reads one feature of a featured object by index; createAttributeProperties creates one per
   * feature index.
   */
  private static class FeatureRetriever implements PropertyRetriever {
    private int fIndex;

    private FeatureRetriever(int aIndex) {
      fIndex = aIndex;
    }

    @Override
    public Object retrieveProperty(Object aObject) {
      // The cast means this retriever only works on objects that implement ILcdFeatured.
      return ((ILcdFeatured) aObject).getFeature(fIndex);
    }
  }

  /**
   * Returns the object itself; used for plain shapes and for the wrapper property types.
   */
  private static class IdentityRetriever implements PropertyRetriever {
    @Override
    public Object retrieveProperty(Object aObject) {
      return aObject;
    }
  }

  /**
   * Unpacks a shape list into a new list of its shapes in index order, so each shape becomes one
   * occurrence of the geometry property.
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
   * Describes a single property or a collection of the same property.
   */
  public static class Property {
    /**
     * Element name of the property, in the target namespace.
     */
    private QName propertyName;

    /**
     * Both bounds default to 1, but the two factory methods always set them explicitly.
     */
    private int fMinOccurs = 1;
    private int fMaxOccurs = 1;

    /**
     * Exactly one of the two type-name maps is set: the domain map by newProperty and the shape
     * map by newGeometryProperty.
     */
    private Map<JavaBinding, QName> domainTypeTypeNameMap;
    private Map<Class<?>, QName> shapeTypeNameMap;

    /**
     * Retriever per domain type; buildSchema reads it for each member of a group when it lines up
     * retrievers with properties.
     */
    private Map<JavaBinding, PropertyRetriever> propertyRetrieverMap = new HashMap<JavaBinding, PropertyRetriever>();

    private Property() {
    }

    /**
     * Creates a value property; the given maps are stored as passed, not copied.
     */
    public static Property newProperty(QName aPropertyName,
                                       Map<JavaBinding, QName> aDomainTypeTypeNameMap,
                                       Map<JavaBinding, PropertyRetriever> aPropertyRetrieverMap,
                                       int aMinOccurs, int aMaxOccurs) {

      Property property = new Property();
      property.propertyName = aPropertyName;
      property.domainTypeTypeNameMap = aDomainTypeTypeNameMap;
      property.propertyRetrieverMap = aPropertyRetrieverMap;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      return property;
    }

    /**
     * Creates a geometry property whose value types are keyed by shape class rather than domain
     * type.
     */
    public static Property newGeometryProperty(QName aPropertyName,
                                               Map<Class<?>, QName> aShapeTypeNameMap,
                                               Map<JavaBinding, PropertyRetriever> aPropertyRetrieverMap,
                                               int aMinOccurs, int aMaxOccurs) {
      Property property = new Property();
      property.propertyName = aPropertyName;
      property.shapeTypeNameMap = aShapeTypeNameMap;
      property.propertyRetrieverMap = aPropertyRetrieverMap;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      return property;
    }

    // get & set methods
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
   * Orders type metadata by hash code so getElementLocalName can give same-named types a
   * position-based suffix.
   */
  private static class HashCodeComparator implements Comparator {

    public int compareHashCodes(TypeMetadata o1, TypeMetadata o2) {
      // A negative, zero or positive difference means the first hash code is lower, equal or
      // higher, as the Comparator contract requires.
      return o1.hashCode() - o2.hashCode();
    }

    @Override
    public int compare(Object o, Object o1) {
      return compareHashCodes((TypeMetadata) o, (TypeMetadata) o1);
    }

  }

}
