/*
 * Derives a GML 3.2 application schema from the metadata nodes captured for a model and stores it
 * in a GmlMapping. createContext first keeps only nodes that pass isIncludedProperty and groups
 * them by the type QName built from propertyLocalName. For each group it builds the geometry
 * elements and then the feature elements, turns them into property descriptors, and records one
 * converter list per feature type key in the same order. It then adds substitution elements for
 * properties that carry several value types, and wrapper types for nested keys that also have
 * their own element. The geometry tables filled in the constructor, the fallback schemaContext and
 * the sanitizedNames cache are the state shared between these steps.
 */
package com.luciad.format.gml32.xml;

import com.luciad.format.xml.bind.schema.N;
import com.luciad.format.xml.bind.schema.aD;
import com.luciad.format.xml.bind.schema.ar;
import com.luciad.internal.format.gml32.xml.Gml32Names;
import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.internal.format.gmlcommon.domain.AbstractGmlWriter;
import com.luciad.internal.format.gmlcommon.domain.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.domain.ElementDescriptor;
import com.luciad.internal.format.gmlcommon.domain.ExcludedTypeFilter;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;
import com.luciad.internal.format.gmlcommon.domain.GmlMapping;
import com.luciad.internal.format.gmlcommon.domain.GmlSchemaEncoder;
import com.luciad.internal.format.gmlcommon.domain.MetadataNode;
import com.luciad.internal.format.gmlcommon.domain.MetadataNodeSet;
import com.luciad.internal.format.gmlcommon.domain.PropertyDescriptor;
import com.luciad.internal.format.gmlcommon.domain.SimpleValueCheck;
import com.luciad.shape.D;
import com.luciad.shape.H;
import com.luciad.shape.I;
import com.luciad.shape.M;
import com.luciad.shape.k;
import com.luciad.shape.m;
import com.luciad.shape.n;
import com.luciad.shape.o;
import com.luciad.shape.p;
import com.luciad.shape.r;
import com.luciad.util.E;
import com.luciad.util.bl;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Builds a GML application schema for a model. The XML schema elements and types are deduced form the model itself, ensuring that only existing attributes
 * and types are involved. Feature collections, feature types and their properties are given names that depend on the types of
 * their objects.
 */
@Deprecated
class GmlSchemaBuilder extends AbstractGmlWriter {

  /**
   * Returned by getNamespacePrefixes as the value for the GML 3.2 namespace URI.
   */
  private static final String GML_SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.2.1/gml.xsd";

  /**
   * findGeometryTypeName returns the entry of the first listed class that the type is assignable
   * to, so the order of these adds decides the name when a type matches several classes. A type
   * that matches none of them gets no geometry element.
   */
  GmlSchemaBuilder() {
    supportedGeometryClasses.add(k.class);
    supportedGeometryClasses.add(com.luciad.shape.j.class);
    supportedGeometryClasses.add(m.class);
    supportedGeometryClasses.add(n.class);
    supportedGeometryClasses.add(o.class);
    supportedGeometryClasses.add(r.class);
    supportedGeometryClasses.add(D.class);
    supportedGeometryClasses.add(I.class);
    supportedGeometryClasses.add(H.class);
    supportedGeometryClasses.add(p.class);
    supportedGeometryClasses.add(com.luciad.shape.N.class);
    supportedGeometryClasses.add(M.class);
    geometryTypeNames.put(k.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(com.luciad.shape.j.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(m.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(n.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(o.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(r.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(D.class, Gml32Names.PointPropertyType);
    geometryTypeNames.put(I.class, Gml32Names.CurvePropertyType);
    geometryTypeNames.put(H.class, Gml32Names.SurfacePropertyType);
    geometryTypeNames.put(p.class, Gml32Names.SurfacePropertyType);
    geometryTypeNames.put(com.luciad.shape.N.class, Gml32Names.SurfacePropertyType);
    geometryTypeNames.put(M.class, Gml32Names.MultiGeometryPropertyType);
  }

  /**
   * Base of the complex types of groups that contain a top-level node, and of the feature
   * collection type.
   */
  private static final QName FEATURE_TYPE_BASE = Gml32Names.AbstractFeatureType;
  /**
   * Used both as the substitution group of top-level elements and as the ref inside featureMember.
   * It holds the same QName as FEATURE_ELEMENT_BASE.
   */
  private static final QName FEATURE_PROPERTY_TYPE = Gml32Names.AbstractFeature;
  private static final QName FEATURE_ELEMENT_BASE = Gml32Names.AbstractFeature;
  private static final QName FEATURE_MEMBER = Gml32Names.AbstractFeatureMemberType;

  /**
   * A list rather than a set, because its order is the lookup order in findGeometryTypeName.
   */
  private List<Class<?>> supportedGeometryClasses = new ArrayList<>();
  private Map<Class<?>, QName> geometryTypeNames = new HashMap<>();

  /**
   * Second place propertyTypeQName looks for a named schema type, after the context passed in by
   * the caller.
   */
  private ar schemaContext = new ar(new N());

  /**
   * Filled by toXmlName with the sanitized form of each name it processes.
   */
  private Map<String, String> sanitizedNames = new HashMap<>();

  /**
   * The result is filled in three passes: group the included nodes by type name, build one complex
   * type and its elements per group, then add wrapper types for nested keys.
   */
  @Override
  public GmlMapping createContext(com.luciad.model.m aModel, MetadataNodeSet aGlobalMetadata, ar aSchemaContext) {
    GmlMapping context = new GmlMapping();
    context.setModel(aModel);
    // This is the mapping's own map, so every put below goes straight into the returned context.
    Map<FeatureTypeKey, QName> elementNameByKey = context.getQNamesByKey();

    Map<QName, MetadataNodeSet> typeListByName = new HashMap<>();
    Map<QName, QName> elementTypeByElementName = new HashMap<>();
    Map<QName, Set<QName>> elementNamesByType = new HashMap<>();
    for (MetadataNode node : aGlobalMetadata) {
      // A node that is rejected here gets no element, no type and no converters.
      if (isIncludedProperty(aModel, aGlobalMetadata, node, aSchemaContext)) {
        // For example, a top-level node named "Road" gets element Road and type RoadType, both in
        // the model namespace.
        QName elementName = new QName(getNamespace(aModel), propertyLocalName(aModel, aGlobalMetadata, node, aSchemaContext));
        QName elementType = new QName(getNamespace(aModel), propertyTypeName(aModel, aGlobalMetadata, node, aSchemaContext));
        elementNameByKey.put(node.getKey(), elementName);
        elementTypeByElementName.put(elementName, elementType);

        // Nodes whose element names differ but whose type names are equal share one type list. The
        // two maps are always filled together, so a null check on one of them is enough.
        MetadataNodeSet typeList = typeListByName.get(elementType);
        Set<QName> elementNameSet = elementNamesByType.get(elementType);
        if (elementNameSet == null) {
          typeList = new MetadataNodeSet();
          elementNameSet = new HashSet<>();
          typeListByName.put(elementType, typeList);
          elementNamesByType.put(elementType, elementNameSet);
        }
        typeList.addEntry(node);
        elementNameSet.add(elementName);
      }
    }

    Set<FeatureTypeKey> propertyKeys = new HashSet<>();
    Set<FeatureTypeKey> subTypeKeys = new HashSet<>();
    for (QName propTypeName : typeListByName.keySet()) {
      MetadataNodeSet typeList = typeListByName.get(propTypeName);
      // A group with at least one top-level node becomes a feature type: it extends
      // FEATURE_TYPE_BASE, and its elements join the FEATURE_PROPERTY_TYPE substitution group.
      boolean hasNodes = false;
      for (MetadataNode node : typeList) {
        hasNodes |= node.isTopLevel();
      }
      for (MetadataNode node : typeList) {
        propertyKeys.add(node.getKey());
      }
      ComplexTypeDescriptor type = new ComplexTypeDescriptor();
      if (hasNodes) {
        type.setBaseType(FEATURE_TYPE_BASE);
      }
      // Geometry elements come before feature elements. The converter lists built below follow the
      // same order, so the i-th converter reads the value of the i-th property.
      List<SchemaElement> geometryElements = buildGeometryElements(aModel, aGlobalMetadata, typeList, aSchemaContext);
      List<SchemaElement> featureElements = buildFeatureElements(aModel, aGlobalMetadata, typeList, aSchemaContext);
      List<SchemaElement> childElements = new ArrayList<>();
      childElements.addAll(geometryElements);
      childElements.addAll(featureElements);
      type.setProperties(toPropertyDefinitions(childElements));

      for (MetadataNode node : typeList) {
        List<ValueConverter> propertyMap = new ArrayList<>();
        for (SchemaElement element : childElements) {
          // A node that is missing from an element's accessor map gets null in that slot, which
          // keeps the positions aligned.
          propertyMap.add(element.getValueAccessors().get(node.getKey()));
        }
        type.getPropertyMappings().put(node.getKey(), propertyMap);
      }

      Set<QName> elementNameSet = elementNamesByType.get(propTypeName);
      // Elements are keyed by local part, so an element with the same local part that is added
      // later replaces an earlier one.
      for (QName subElementName : elementNameSet) {
        ElementDescriptor element = new ElementDescriptor(subElementName.getLocalPart(), elementTypeByElementName.get(subElementName));
        if (hasNodes) {
          element.setSubstitutionGroup(FEATURE_PROPERTY_TYPE);
        }
        context.getElementsByName().put(subElementName.getLocalPart(), element);
      }

      // Add element and types to model context
      if (propTypeName == null) {
        ElementDescriptor element = new ElementDescriptor();
        for (QName subElementName : elementNameSet) {
          element.setName(subElementName.getLocalPart());
          element.setComplexType(type);
          type.setName(subElementName.getLocalPart());
          context.getElementsByName().put(subElementName.getLocalPart(), element);
        }
      } else {
        type.setNamespace(propTypeName.getLocalPart());
        // Named types are registered under the local part of their QName.
        context.getComplexTypesByName().put(propTypeName.getLocalPart(), type);
      }

      // Key-based properties whose values can have different type names get one element per type.
      // Otherwise every key reuses the property's own name.
      for (PropertyDescriptor property : type.getProperties()) {
        if (property.getAltQNamesByKey() != null) {
          // Keep track of sub type keys
          subTypeKeys.addAll(property.getAltQNamesByKey().keySet());
          Set<QName> propertyTypes = new HashSet<>();
          propertyTypes.addAll(property.getAltQNamesByKey().values());
          // For example, a property "member" whose values map to RoadPropertyType and
          // RiverPropertyType yields an element "member" typed jKF and the substitutes member_Road
          // and member_River. Each key is then mapped to its own substitute.
          if (propertyTypes.size() > 1) {
            ElementDescriptor propertySubstitution = new ElementDescriptor();
            propertySubstitution.setName(property.getName().getLocalPart());
            propertySubstitution.setTypeName(com.luciad.format.xml.bind.schema.k.jKF);
            context.getElementsByName().put(propertySubstitution.getName(), propertySubstitution);
            for (Map.Entry<FeatureTypeKey, QName> entry : property.getAltQNamesByKey().entrySet()) {
              ElementDescriptor propertyElement = new ElementDescriptor();
              String elementName = property.getName().getLocalPart() + "_" + entry.getValue().getLocalPart();
              // The search and the cut both look only at a trailing "PropertyType", so an
              // occurrence earlier in the name is kept.
              if (elementName.endsWith("PropertyType")) {
                elementName = elementName.substring(0, elementName.lastIndexOf("PropertyType"));
              }
              propertyElement.setName(elementName);
              propertyElement.setTypeName(entry.getValue());
              propertyElement.setSubstitutionGroup(property.getName());
              context.getElementsByName().put(propertyElement.getName(), propertyElement);
              property.getQNamesByKey().put(entry.getKey() , new QName(getNamespace(aModel), elementName));
            }
          } else {
              for (Map.Entry<FeatureTypeKey, QName> entry : property.getAltQNamesByKey().entrySet()) {
                property.getQNamesByKey().put(entry.getKey() , property.getName());
              }
          }
        } else if (property.getAltQNamesByClass() != null) {
          Set<QName> propertyTypes = new HashSet<>();
          propertyTypes.addAll(property.getAltQNamesByClass().values());
          if (propertyTypes.size() > 1) {
            throw new UnsupportedOperationException("Multiple geometry types within one property are not supported.");
          }
          for (Map.Entry<Class<?>, QName> entry : property.getAltQNamesByClass().entrySet()) {
            property.getQNamesByClass().put(entry.getKey(), property.getName());
          }
        }
      }
    }

    // Add extra element definitions for sub types
    for (FeatureTypeKey subTypeKey : subTypeKeys) {
      if (propertyKeys.contains(subTypeKey)) {
        ComplexTypeDescriptor subType = new ComplexTypeDescriptor();
        QName topTypeName = propertyTypeQName(aModel, aGlobalMetadata, aGlobalMetadata.findEntry(subTypeKey),
                                              aSchemaContext);
        subType.setNamespace(topTypeName.getLocalPart());
        context.getComplexTypesByName().put(topTypeName.getLocalPart(), subType);
        List<PropertyDescriptor> properties = new ArrayList<>();
        Map altQNamesByKey = new HashMap();
        altQNamesByKey.put(subTypeKey, elementNameByKey.get(subTypeKey));
        Map altTypeQNamesByKey = new HashMap();
        altTypeQNamesByKey.put(subTypeKey, elementTypeByElementName.get(elementNameByKey.get(subTypeKey)));
        properties.add(PropertyDescriptor.createForKeys(elementNameByKey.get(subTypeKey), 1, 1, altQNamesByKey, altTypeQNamesByKey));
        subType.setProperties(properties);
        List<ValueConverter> converters = new ArrayList<>();
        // The wrapper's single property is the value itself, so the value is passed through
        // unchanged.
        converters.add(new IdentityValueAccessor());
        subType.getPropertyMappings().put(subTypeKey, converters);
      }
    }

    return context;
  }

  /**
   * Writes the feature collection element and its type "<name>Type", which extends
   * FEATURE_TYPE_BASE and contains repeated featureMember elements. Each featureMember refers to
   * FEATURE_PROPERTY_TYPE.
   */
  @Override
  public void writeModelHeader(com.luciad.model.m aModel, XMLStreamWriter aWriter) throws XMLStreamException {
    String featureCollectionName = getFeatureCollectionName(aModel);
    QName featureCollectionType = new QName(getNamespace(aModel), featureCollectionName + "Type");
    GmlSchemaEncoder.writeElement(new QName(getNamespace(aModel), featureCollectionName), featureCollectionType, FEATURE_ELEMENT_BASE, 1, 1, aWriter);
    GmlSchemaEncoder.writeComplexTypeStart(featureCollectionType.getLocalPart(), FEATURE_TYPE_BASE, aWriter);
    // These attributes go on the element that writeComplexTypeStart leaves open, so they must
    // follow that call directly.
    aWriter.writeAttribute("minOccurs", "0");
    aWriter.writeAttribute("maxOccurs", "unbounded");
    aWriter.writeStartElement(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
    aWriter.writeAttribute("name", "featureMember");
    GmlSchemaEncoder.writeComplexTypeStart(null, FEATURE_MEMBER, aWriter);
    GmlSchemaEncoder.writeElementRef(FEATURE_PROPERTY_TYPE, 1, 1, aWriter);
    // Closes the featureMember element. The two end calls after it close the open types in reverse
    // order of their starts.
    aWriter.writeEndElement();
    GmlSchemaEncoder.writeComplexTypeEnd(null, FEATURE_MEMBER, aWriter);
    GmlSchemaEncoder.writeComplexTypeEnd(featureCollectionType.getLocalPart(), FEATURE_TYPE_BASE, aWriter);
  }

  /**
   * Writes nothing for this schema.
   */
  @Override
  public void writeModelExtensions(com.luciad.model.m aModel, MetadataNodeSet aGlobalMetadata, XMLStreamWriter aWriter) throws
                                                                                                      XMLStreamException {
  }

  @Override
  public Map<String, String> getNamespacePrefixes(com.luciad.model.m aModel) {
    // Maps the GML 3.2 namespace URI to GML_SCHEMA_LOCATION.
    Map<String, String> map = new HashMap<>();
    map.put("http://www.opengis.net/gml/3.2", GML_SCHEMA_LOCATION);
    return map;
  }

  /**
   * Three conditions must all hold: the node's descriptor is not a simple value,
   * ExcludedTypeFilter accepts it, and the node is either top-level or resolves through
   * propertyTypeQName into the model's namespace.
   */
  public boolean isIncludedProperty(com.luciad.model.m aModel, MetadataNodeSet aMetadata, MetadataNode aNode, ar aSchemaContext) {
    return !SimpleValueCheck.isSimpleValue(aNode.getFeaturedDescriptor()) && ExcludedTypeFilter.INSTANCE.accepts(aNode) &&
           (aNode.isTopLevel() || propertyTypeQName(aModel, aMetadata, aNode, aSchemaContext).getNamespaceURI() == getNamespace(aModel));
  }

  public String propertyLocalName(com.luciad.model.m aModel, MetadataNodeSet aTypes, MetadataNode aNode, ar aSchemaContext) {
    if (SimpleValueCheck.isSimpleValue(aNode.getFeaturedDescriptor())) {
      // A simple-value node is replaced by the node found for the class returned by M(0) of its
      // descriptor, so both resolve to the same name.
      aNode = aTypes.findEntry(FeatureTypeKey.ofClass(aNode.getFeaturedDescriptor().M(0)));
    }

    int occurrence = 0;
    int index = -1;
    List<MetadataNode> sortedTypes = new ArrayList<>();
    sortedTypes.addAll(aTypes);
    // Sorting makes the duplicate numbering depend on MetadataNodeComparator rather than on the
    // iteration order of the set.
    Collections.sort(sortedTypes, new MetadataNodeComparator());

    String name;
    // The node's position among nodes with the same name becomes its index.
    if (aNode.getName() != null) {
      name = aNode.getName();
      for (MetadataNode type : sortedTypes) {
        if (name.equals(type.getName())) {
          if (type == aNode) {
            index = occurrence;
          }
          occurrence++;
        }
      }
    } else {
      // Unnamed nodes take the model's display name and are numbered among all unnamed nodes.
      name = aModel.getModelDescriptor().getDisplayName();
      for (MetadataNode type : sortedTypes) {
        if (type.getName() == null) {
          if (type == aNode) {
            index = occurrence;
          }
          occurrence++;
        }
      }
    }
    // A name that occurs only once is used as it is. For example, two nodes named "Road" in sorted
    // order become "Road0" and "Road1" before bl.Tj is applied.
    if (occurrence <= 1) {
      return bl.Tj(toXmlName(name));
    } else {
      return bl.Tj(toXmlName(name + index));
    }
  }

  /**
   * Appends "Type", so node "Road" gives "RoadType".
   */
  public String propertyTypeName(com.luciad.model.m aModel, MetadataNodeSet aTypes, MetadataNode aNode, ar aSchemaContext) {
    return propertyLocalName(aModel, aTypes, aNode, aSchemaContext) + "Type";
  }


  /**
   * Contributes all elements that are referred to a given type from a given node, based on the captured
   * meta-data.
   *
   * Nested elements in conjunction to simple values are first-class features and mapped as a indexed property.
   *
   * @param aModel          the model containing additional meta-data.
   * @param aTypes          all type structure that was captured.
   * @param aTypeSet        the set of nodes that should be included.
   * @return the elements.
   */
  public List<SchemaElement> buildFeatureElements(com.luciad.model.m aModel, MetadataNodeSet aTypes, MetadataNodeSet aTypeSet, ar aSchemaContext) {
    List<SchemaElement> features = new ArrayList<>();

    // The set must not be empty. The first node's descriptor defines the feature indices that are
    // read from every node's children.
    E featuredDescriptor = aTypeSet.iterator().next().getFeaturedDescriptor();
    if (featuredDescriptor != null) {
      for (int index = 0; index < featuredDescriptor.getFeatureCount(); index++) {
        QName featureName = new QName(getNamespace(aModel), toXmlName(featuredDescriptor.L(index)));
        Map<FeatureTypeKey, QName> valueNames = new HashMap<>();
        for (MetadataNode node : aTypeSet) {
          // The child set at position index holds the values seen for feature index.
          for (MetadataNode child : ((MetadataNodeSet) node.getChildren().get(index))) {
            if (SimpleValueCheck.isSimpleValue(child.getFeaturedDescriptor())) {
              child = aTypes.findEntry(FeatureTypeKey.ofClass(child.getFeaturedDescriptor().M(0)));
            }
            // Every child key, after simple values have been resolved, is mapped to its property
            // type QName.
            valueNames.put(child.getKey(), propertyTypeQName(aModel, aTypes, child, aSchemaContext));
          }
        }
        // If a feature's children are all one simple-value descriptor, the bound is the occurrence
        // count of that child. Otherwise it is the node's own occurrence count for this feature.
        int maxCount = -1;
        for (MetadataNode node : aTypeSet) {
          Set<E> childDescriptors = ((MetadataNodeSet) node.getChildren().get(index)).getDescriptors();
          if (childDescriptors.size() == 1 && SimpleValueCheck.isSimpleValue(childDescriptors.iterator().next())) {
            maxCount = Math.max(maxCount, ((MetadataNode) (((MetadataNodeSet) node.getChildren()
                                                                                  .get(index)).iterator()).next()).getOccurrences()
                                                                                                                  .get(0));
          } else {
            maxCount = Math.max(maxCount, node.getOccurrences().get(index));
          }
        }
        Map<FeatureTypeKey, ValueConverter> valueAccessors = new HashMap<>();
        for (MetadataNode node : aTypeSet) {
          // Each node reads this feature by its index.
          valueAccessors.put(node.getKey(), new FeatureIndexAccessor(index));
        }
        // A feature with no child values produces no element.
        if (valueNames.size() > 0) {
          features.add(SchemaElement.ofValueNames(featureName, valueNames, valueAccessors, 0, maxCount));
        }
      }
    }
    return features;
  }

  /**
   * Contributes all geometry elements that are referred to a given type from a given node, based on the captured
   * meta-data.
   *
   * @param aModel          the model containing additional meta-data.
   * @param aTypes          all type structure that was captured.
   * @param aTypeSet        the set of nodes that should be included.
   * @return the elements.
   */
  public List<SchemaElement> buildGeometryElements(com.luciad.model.m aModel, MetadataNodeSet aTypes, MetadataNodeSet aTypeSet, ar aSchemaContext) {
    List<SchemaElement> elements = new ArrayList<>();

    // Starts at 1, so the geometry element allows at least one occurrence.
    int maxCount = 1;
    Map<Class<?>, QName> classNames = new HashMap<>();
    for (MetadataNode node : aTypeSet) {
      if (node.isTopLevel()) {
        // For nodes assignable to M, each feature class with a known geometry name is recorded,
        // and the node's getMaxCount raises the bound.
        if (M.class.isAssignableFrom(node.getType())) {
          if (node.getFeatureClasses() != null) {
            for (Class<?> type : node.getFeatureClasses()) {
              QName typeName = findGeometryTypeName(type);
              if (typeName != null) {
                classNames.put(type, typeName);
              }
            }
          }
          maxCount = Math.max(maxCount, node.getMaxCount());
        } else {
          QName typeName = findGeometryTypeName((node.getType()));
          if (typeName != null) {
            classNames.put(node.getType(), typeName);
            maxCount = Math.max(maxCount, 1);
          }
        }
      }
    }
    if (classNames.size() > 0) {
      Set<QName> typeNames = new HashSet<>();
      typeNames.addAll(classNames.values());
      // Mixed names collapse to GeometryPropertyType. For example, a D node and an H node would
      // otherwise give PointPropertyType and SurfacePropertyType.
      if (typeNames.size() > 1) {
        for (Class<?> c : classNames.keySet()) {
          classNames.put(c, Gml32Names.GeometryPropertyType);
        }
      }
      Map<FeatureTypeKey, ValueConverter> valueAccessors = new HashMap<>();
      for (MetadataNode node : aTypeSet) {
        // Every node in the set gets a converter, not only the top-level nodes:
        // GeometryValueAccessor for M types and identity otherwise.
        if (M.class.isAssignableFrom(node.getType())) {
          valueAccessors.put(node.getKey(), new GeometryValueAccessor());
        } else {
          valueAccessors.put(node.getKey(), new IdentityValueAccessor());
        }
      }
      // One element named "geometry" with minOccurs 0.
      elements.add(SchemaElement.ofClassNames(new QName(getNamespace(aModel), "geometry"), classNames, valueAccessors, 0, maxCount));
    }

    return elements;
  }

  /**
   * For example, "3d road" becomes "_3d road" and then "_3d_road": a leading '_' or digit turns
   * into '_', later digits are kept, and other non-letters become '_'.
   */
  public String toXmlName(String aName) {
    String sanitizedName = sanitizedNames.get(aName);
    if (sanitizedName == null) {
      // Null and empty names are rejected only when the cache lookup misses.
      if (aName == null) {
        throw new NullPointerException("Name should not be null.");
      }
      if (aName.length() == 0) {
        throw new IllegalArgumentException("Name should contain at least one character.");
      }
      if (!Character.isLetter(aName.charAt(0))) {
        aName = "_" + aName;
      }
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < aName.length(); i++) {
        if (Character.isLetter(aName.charAt(i))) {
          sb.append(aName.charAt(i));
        } else if ((i != 0) && (Character.isDigit(aName.charAt(i)))) {
          sb.append(aName.charAt(i));
        } else {
          sb.append("_");
        }
      }
      sanitizedName = sb.toString();
      sanitizedNames.put(aName, sanitizedName);
    }
    return sanitizedName;
  }

  /**
   * Elements with value names become key-based descriptors, the others class-based ones, in the
   * same order as the input list.
   */
  private List<PropertyDescriptor> toPropertyDefinitions(List<SchemaElement> aElements) {
    List<PropertyDescriptor> properties = new ArrayList<>();
    for (SchemaElement element : aElements) {
      if (element.getValueNames() != null) {
        properties.add(PropertyDescriptor.createForKeys(element.getName(), element.getMinOccurs(), element.getMaxOccurs(), new HashMap<>(), element.getValueNames()));
      } else {
        properties.add(PropertyDescriptor.createForClasses(element.getName(), element.getMinOccurs(), element.getMaxOccurs(), new HashMap<>(), element.getClassNames()));
      }
    }
    return properties;
  }

  /**
   * Resolution order: a named type in the caller's context, then in schemaContext, then enum gives
   * jKj, measure gives MeasureType, and anything else gives "<localName>PropertyType" in the model
   * namespace.
   */
  private QName propertyTypeQName(com.luciad.model.m aModel, MetadataNodeSet aTypes, MetadataNode aNode, ar aSchemaContext) {
    if (SimpleValueCheck.isSimpleValue(aNode.getFeaturedDescriptor())) {
      aNode = aTypes.findEntry(FeatureTypeKey.ofClass(aNode.getFeaturedDescriptor().M(0)));
    }
    Class<?> type = aNode.getType();
    aD typeFactory = findSchemaType(aSchemaContext, type);
    if (typeFactory != null && typeFactory.aPL()) {
      return typeFactory.aPU();
    } else {
      aD schemaType = findSchemaType(schemaContext, type);
      if (schemaType != null && schemaType.aPL()) {
        return schemaType.aPU();
      }
    }
    if (type.isEnum()) {
      return com.luciad.format.xml.bind.schema.k.jKj;
    }
    if (type == TLcdISO19103Measure.class) {
      return Gml32Names.MeasureType;
    }
    // For example, a node named "Road" gives RoadPropertyType.
    return new QName(getNamespace(aModel), propertyLocalName(aModel, aTypes, aNode, aSchemaContext) + "PropertyType");
  }

  /**
   * Returns the first factory that aPD().t gives for the class, or null if there is none.
   */
  public aD findSchemaType(ar aSchemaContext, Class<?> type) {
    Collection<aD> factories = aSchemaContext.aPD().t(type);
    if (factories.size() > 0) {
      return factories.iterator().next();
    } else {
      return null;
    }
  }

  /**
   * Returns null for types outside supportedGeometryClasses, and the caller then skips them.
   */
  private QName findGeometryTypeName(Class<?> aType) {
    for (Class<?> geometryType : supportedGeometryClasses) {
      if (geometryType.isAssignableFrom(aType)) {
        return geometryTypeNames.get(geometryType);
      }
    }
    return null;
  }

}
