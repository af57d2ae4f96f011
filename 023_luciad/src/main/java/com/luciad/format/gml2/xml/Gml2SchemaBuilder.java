package com.luciad.format.gml2.xml;

import com.luciad.format.xml.bind.schema.SchemaConstants;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderSettings;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.gml2.xml.GmlElements;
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
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.ShapeList;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.NameUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * This class holds information about how to build GML 2 schemas.
 */
@Deprecated
class Gml2SchemaBuilder extends AbstractGmlWriter {

  /**
   * Schema location returned as the value for the GML namespace in getNamespacePrefixes.
   */
  private static final String FEATURE_SCHEMA_URL = "http://schemas.opengis.net/gml/2.1.2/feature.xsd";
  private static final QName GEOMETRY_PROPERTY_QNAME = GmlElements.GEOMETRY_PROPERTY;
  private static final QName ABSTRACT_FEATURE_TYPE_QNAME = GmlElements.ABSTRACT_FEATURE_TYPE;
  private static final QName FEATURE_ASSOCIATION_QNAME = GmlElements.FEATURE_ASSOCIATION;
  private static final QName FEATURE_TYPE_BASE_QNAME = GmlElements.FEATURE_TYPE_BASE;
  private static final QName DEFAULT_QNAME = null;

  /**
   * Order matters: geometryQName returns the first class here that the type is assignable to.
   */
  private List<Class<?>> geometryClasses = new ArrayList<Class<?>>();
  private Map<Class<?>, QName> geometryQNames = new HashMap<Class<?>, QName>();
  private SchemaEncoder bindingContext = new SchemaEncoder(new SchemaEncoderSettings());
  /**
   * Caches toXmlName results for the life of this builder; entries are never removed.
   */
  private Map<String, String> nameCache = new HashMap<String, String>();

  /**
   * Registers the five known geometry classes and the GML property type used for each.
   */
  Gml2SchemaBuilder() {
    geometryClasses.add(Point.class);
    geometryClasses.add(Polyline.class);
    geometryClasses.add(Polygon.class);
    geometryClasses.add(Bounds.class);
    geometryClasses.add(ShapeList.class);
    geometryQNames.put(Point.class, GmlElements.POINT_PROPERTY_TYPE);
    geometryQNames.put(Polyline.class, GmlElements.LINE_STRING_PROPERTY_TYPE);
    geometryQNames.put(Polygon.class, GmlElements.POLYGON_PROPERTY_TYPE);
    geometryQNames.put(Bounds.class, GmlElements.BOX_PROPERTY_TYPE);
    geometryQNames.put(ShapeList.class, GmlElements.MULTI_GEOMETRY_PROPERTY_TYPE);
  }

  /**
   * Builds the mapping for a model: one complex type per exported type name, one element per
   * element name, and a wrapper property type for every exported node that another property also
   * refers to.
   */
  @Override
  public GmlMapping createContext(com.luciad.model.Model model, MetadataNodeSet metadataTree,
      SchemaEncoder bindingContext) {
    GmlMapping context = new GmlMapping();
    context.setModel(model);

    Map<FeatureTypeKey, QName> elementQNamesByKey = context.getQNamesByKey();
    Map<QName, MetadataNodeSet> metadataNodesByComplexTypeName = new HashMap<QName, MetadataNodeSet>();
    Map<QName, QName> complexTypeQNamesByElementQName = new HashMap<QName, QName>();
    Map<QName, Set<QName>> elementQNamesByComplexTypeQName = new HashMap<QName, Set<QName>>();

    for (Object aMetadataTree : metadataTree) {
      MetadataNode node = (MetadataNode) aMetadataTree;
      if (shouldExport(model, metadataTree, node, bindingContext)) {
        // typeName is elementName plus "Type", so each element name gets its own type name, e.g.
        // element "Road" with type "RoadType".
        QName elementQName = new QName(getNamespace(model), elementName(model, metadataTree, node, bindingContext));
        QName complexTypeQName = new QName(getNamespace(model), typeName(model, metadataTree, node, bindingContext));
        elementQNamesByKey.put(node.getKey(), elementQName);
        complexTypeQNamesByElementQName.put(elementQName, complexTypeQName);
        // map the element name to the complex type name:
        MetadataNodeSet nodeSet = metadataNodesByComplexTypeName.get(complexTypeQName);
        // Both maps are filled together, so a missing name set also means a missing node set.
        Set<QName> qNameSet = elementQNamesByComplexTypeQName.get(complexTypeQName);
        if (qNameSet == null) {
          nodeSet = new MetadataNodeSet();
          qNameSet = new HashSet<QName>();
          metadataNodesByComplexTypeName.put(complexTypeQName, nodeSet);
          elementQNamesByComplexTypeQName.put(complexTypeQName, qNameSet);
        }
        nodeSet.addEntry(node);
        qNameSet.add(elementQName);
      }
    }

    // All keys of the exported nodes
    Set<FeatureTypeKey> expandedElements = new HashSet<FeatureTypeKey>();
    // All keys which are referenced explicitly
    Set<FeatureTypeKey> contractedElements = new HashSet<FeatureTypeKey>();

    // for all these element names which map to the same type name, we need to create a single complex type.
    for (QName complexTypeName : metadataNodesByComplexTypeName.keySet()) {
      MetadataNodeSet nodes = metadataNodesByComplexTypeName.get(complexTypeName);
      // if at least one node is top-level, we will create complex type for geometry.
      boolean topLevel = false;
      for (MetadataNode node : nodes) {
        // One top-level node is enough to give the whole shared type a geometry base.
        topLevel |= node.isTopLevel();
      }

      for (MetadataNode node : nodes) {
        expandedElements.add(node.getKey());
      }

      ComplexTypeDescriptor complexTypeDescriptor = new ComplexTypeDescriptor();

      boolean isGeometry = topLevel;

      if (isGeometry) {
        // in that case insist to have a geometry property.
        complexTypeDescriptor.setBaseType(GEOMETRY_PROPERTY_QNAME);
      }
      // Build a list of properties.
      List<SchemaProperty> properties = new ArrayList<SchemaProperty>();
      // Geometry properties come before feature properties; this order fixes the order of the
      // converter lists built below.
      List<SchemaProperty> geometryProperties = buildGeometryProperties(model, metadataTree, nodes, bindingContext);
      List<SchemaProperty> featureProperties = buildFeatureProperties(model, metadataTree, nodes, bindingContext);
      properties.addAll(geometryProperties);
      properties.addAll(featureProperties);

      // Transform the property list into list of property descriptors, and set it on the complex type.
      List<PropertyDescriptor> propertyDescriptors = toPropertyList(properties);
      complexTypeDescriptor.setProperties(propertyDescriptors);

      // Create the mappings between nodes and their corresponding valueconverters, and register in complextypes

      for (MetadataNode node : nodes) {
        List<ValueConverter> propertyMapping = new ArrayList<ValueConverter>();
        for (SchemaProperty property : properties) {
          // Both property builders add an accessor for every node in the set, so each list lines
          // up with properties index by index.
          propertyMapping.add(property.getAccessors().get(node.getKey()));
        }
        complexTypeDescriptor.getPropertyMappings().put(node.getKey(), propertyMapping);
      }

      Set<QName> elementNames = elementQNamesByComplexTypeQName.get(complexTypeName);
      for (QName elementName : elementNames) {
        ElementDescriptor elementDescriptor = new ElementDescriptor(elementName.getLocalPart(), complexTypeQNamesByElementQName.get(elementName));
        if (topLevel) {
          elementDescriptor.setSubstitutionGroup(FEATURE_ASSOCIATION_QNAME);
        }
        context.getElementsByName().put(elementName.getLocalPart(), elementDescriptor);
      }

      if (complexTypeName == DEFAULT_QNAME) {
        ElementDescriptor elementDescriptor = new ElementDescriptor();
        for (QName elementName : elementNames) {
          elementDescriptor.setName(elementName.getLocalPart());
          elementDescriptor.setComplexType(complexTypeDescriptor);
          complexTypeDescriptor.setName(elementName.getLocalPart());
          context.getElementsByName().put(elementName.getLocalPart(), elementDescriptor);
        }
      } else {
        complexTypeDescriptor.setName(complexTypeName.getLocalPart());
        context.getComplexTypesByName().put(complexTypeName.getLocalPart(), complexTypeDescriptor);
      }

      // Inside every property, keep track of all the element names associated with properties. If there's more than one, we'll build a list.
      for (PropertyDescriptor property : complexTypeDescriptor.getProperties()) {
        // Feature properties carry per-key type names; geometry properties carry per-class names.
        if (property.getAltQNamesByKey() != null) {
          contractedElements.addAll(property.getAltQNamesByKey().keySet());
          // If there are multiple types, then we build an element for every type, referring to the abstract property class:
          Set<QName> typeSet = new HashSet<QName>();
          typeSet.addAll(property.getAltQNamesByKey().values());
          // With several target types, an abstract element is named after the property, and each
          // type gets its own element that can stand in for it.
          if (typeSet.size() > 1) {
            ElementDescriptor port = new ElementDescriptor();
            port.setName(property.getName().getLocalPart());
            port.setTypeName(SchemaConstants.ABSTRACT_ELEMENT_TYPE);
            context.getElementsByName().put(port.getName(), port);
            for (Map.Entry<FeatureTypeKey, QName> entry : property.getAltQNamesByKey().entrySet()) {
              ElementDescriptor specificType = new ElementDescriptor();
              // We need to create an element for this particular type:
              String specificName = property.getName().getLocalPart() + '_' + entry.getValue().getLocalPart();
              // Example: property "owner" with type "PersonPropertyType" gives element
              // "owner_Person".
              if (specificName.endsWith("PropertyType")) {
                specificName = specificName.substring(0, specificName.lastIndexOf("PropertyType"));
              }
              specificType.setName(specificName);
              specificType.setTypeName(entry.getValue());
              specificType.setSubstitutionGroup(property.getName());
              context.getElementsByName().put(specificType.getName(), specificType);
              // deviates the element name of the keys from the default element name.
              property.getQNamesByKey().put(entry.getKey(), new QName(getNamespace(model), specificName));
            }
          } else {
            // swap the default name with the single property type name.
            for (Map.Entry<FeatureTypeKey, QName> entry : property.getAltQNamesByKey().entrySet()) {
              // With a single target type, every key writes the plain property name.
              property.getQNamesByKey().put(entry.getKey(), property.getName());
            }
          }
        } else if (property.getAltQNamesByClass() != null) {
          Set<QName> typeSet = new HashSet<QName>();
          typeSet.addAll(property.getAltQNamesByClass().values());
          if (typeSet.size() > 1) {
            // buildGeometryProperties already merges differing geometry types into one, so its
            // properties arrive here with a single type.
            throw new UnsupportedOperationException("Multiple geometry types within one property are not supported.");
          } else {
            // swap the default name with the single geometry property type name.
            for (Map.Entry<Class<?>, QName> entry : property.getAltQNamesByClass().entrySet()) {
              property.getQNamesByClass().put(entry.getKey(), property.getName());
            }
          }
        }
      }
    }

    // Create complex type and element mappings for referenced elements that also belong to an exported node.
    for (FeatureTypeKey key : contractedElements) {
      // Only keys that are both referenced by a property and exported get a wrapper type.
      if (expandedElements.contains(key)) {
        ComplexTypeDescriptor descriptor = new ComplexTypeDescriptor();
        MetadataNode typeNode = metadataTree.findEntry(key);

        // The wrapper is named after the node's property type name, e.g. "RoadPropertyType".
        QName qName = propertyTypeName(model, metadataTree, typeNode, bindingContext);
        String name = qName.getLocalPart();
        descriptor.setName(name);
        context.getComplexTypesByName().put(name, descriptor);
        List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();

        Map<FeatureTypeKey, QName> alternativeQNamesByKey = new HashMap<FeatureTypeKey, QName>();
        alternativeQNamesByKey.put(key, elementQNamesByKey.get(key));

        Map<FeatureTypeKey, QName> alternativeTypesByKey = new HashMap<FeatureTypeKey, QName>();
        alternativeTypesByKey.put(key, complexTypeQNamesByElementQName.get(elementQNamesByKey.get(key)));

        // The wrapper holds exactly one child, the node's own element, occurring once.
        properties.add(PropertyDescriptor.createForKeys(elementQNamesByKey.get(key), 1, 1, alternativeQNamesByKey, alternativeTypesByKey));
        descriptor.setProperties(properties);

        List<ValueConverter> propertyMapping = new ArrayList<ValueConverter>();
        // The node value itself becomes that child, so it is passed through unchanged.
        propertyMapping.add(new IdentityAccessor());
        descriptor.getPropertyMappings().put(key, propertyMapping);
      }
    }

    return context;
  }

  @Override
  public void writeModelHeader(com.luciad.model.Model model, XMLStreamWriter xmlWriter) throws XMLStreamException {
    // Example: collection name "Roads" gives element "Roads" of type "RoadsType", based on the
    // feature type base.
    String featureCollectionName = getFeatureCollectionName(model);
    QName featureMemberType = new QName(getNamespace(model), featureCollectionName + "Type");
    GmlSchemaEncoder.writeElement(
        new QName(getNamespace(model), featureCollectionName), featureMemberType,
        FEATURE_TYPE_BASE_QNAME, 1, 1, xmlWriter
    );

    // The collection type only extends the abstract feature type and adds no content of its own.
    GmlSchemaEncoder.writeComplexTypeStart(featureMemberType.getLocalPart(), ABSTRACT_FEATURE_TYPE_QNAME, xmlWriter);
    GmlSchemaEncoder.writeComplexTypeEnd(featureMemberType.getLocalPart(), ABSTRACT_FEATURE_TYPE_QNAME, xmlWriter);
  }

  @Override
  public void writeModelExtensions(com.luciad.model.Model model, MetadataNodeSet metadataTree, XMLStreamWriter xmlWriter) throws XMLStreamException {
    // no model extensions are written.
  }

  @Override
  public Map<String, String> getNamespacePrefixes(com.luciad.model.Model model) {
    Map<String, String> namespacePrefixes = new HashMap<String, String>();
    // The key is the GML namespace and the value is its schema location.
    namespacePrefixes.put("http://www.opengis.net/gml", FEATURE_SCHEMA_URL);
    return namespacePrefixes;
  }

  /**
   * returns whether a given complex type must be concretely handled.
   *
   * @param model          The model to be written.
   * @param metadataTree   The metadata tree of the model.
   * @param metadataNode   A metadata node within that model.
   * @param bindingContext The schema encoder context.
   * @return true if a complex type must be exported.
   */
  public boolean shouldExport(com.luciad.model.Model model, MetadataNodeSet metadataTree, MetadataNode metadataNode, SchemaEncoder bindingContext) {
    // complex-simple features must not be stored as such. Don't export complex types for those.
    return !SimpleValueCheck.isSimpleValue(metadataNode.getFeaturedDescriptor()) &&
           ExcludedTypeFilter.INSTANCE.accepts(metadataNode) &&
           (metadataNode.isTopLevel() || (propertyTypeName(model, metadataTree, metadataNode, bindingContext).getNamespaceURI() == getNamespace(model)));
  }

  /**
   * returns the element name for a given complex type.
   *
   * @param model          The model to be written.
   * @param metadataTree   The metadata tree of the model.
   * @param metadataNode   A metadata node within that model.
   * @param bindingContext The schema encoder context.
   * @return The name of the element.
   */
  public String elementName(com.luciad.model.Model model, MetadataNodeSet metadataTree, MetadataNode metadataNode,
      SchemaEncoder bindingContext) {
    // if it is a featured simple type, find the associated mappingnode.
    if (SimpleValueCheck.isSimpleValue(metadataNode.getFeaturedDescriptor())) {
      // A simple-valued node takes its name from the tree node of its first feature class.
      metadataNode = metadataTree.findEntry(FeatureTypeKey.ofClass(metadataNode.getFeaturedDescriptor().getFeatureClass(0)));
    }
    String name;
    int nodeCount = 0;
    int thisNodeNumber = -1;
    // in order to have consistent name-mappings, we must be able to order the nodes in the same way. Hence we need a sortable collection, and the hashcode must be deterministic.
    List<MetadataNode> list = new ArrayList<MetadataNode>();
    list.addAll(metadataTree);
    // Sorting by hash code gives the same numbering on every call, as long as the hash codes stay
    // the same.
    Collections.sort(list, new HashCodeComparator());

    // Named nodes are numbered among nodes with the same name; unnamed nodes use the model display
    // name and are numbered among all unnamed nodes.
    if (metadataNode.getName() != null) {
      name = metadataNode.getName();
      for (MetadataNode node : list) {
        if (name.equals(node.getName())) {
          if (node == metadataNode) {
            thisNodeNumber = nodeCount;
          }
          nodeCount++;
        }
      }
    } else {
      name = model.getModelDescriptor().getDisplayName();
      for (MetadataNode node : list) {
        if (node.getName() == null) {
          if (node == metadataNode) {
            thisNodeNumber = nodeCount;
          }
          nodeCount++;
        }
      }
    }
    // if there is more than one node with the same name, they must receive a unique suffix. Otherwise, the name is sufficient.
    if (nodeCount <= 1) {
      return NameUtil.normalizeName(toXmlName(name));
    } else {
      // Example: three nodes named "Road" become "Road0", "Road1" and "Road2" in hash order.
      return NameUtil.normalizeName(toXmlName(name + thisNodeNumber));
    }
  }

  /**
   * returns the complex type name for a given complex type.
   *
   * @param model          The model to be written.
   * @param metadataTree   The metadata tree of the model.
   * @param metadataNode   A metadata node within that model.
   * @param bindingContext The schema encoder context.
   * @return The name of the type.
   */
  public String typeName(com.luciad.model.Model model, MetadataNodeSet metadataTree, MetadataNode metadataNode,
      SchemaEncoder bindingContext) {
    // Example: element "Road" gives type "RoadType".
    return elementName(model, metadataTree, metadataNode, bindingContext) + "Type";
  }

  /**
   * The first node's descriptor defines the features for the whole set, so all nodes must share
   * the same feature layout. An empty set throws NoSuchElementException.
   */
  public List<SchemaProperty> buildFeatureProperties(com.luciad.model.Model model, MetadataNodeSet metadataTree, MetadataNodeSet nodes, SchemaEncoder bindingContext) {
    List<SchemaProperty> schemaProperties = new ArrayList<SchemaProperty>();
    // get the feature descriptor of the featured class.
    FeaturedDescriptor descriptor = nodes.iterator().next().getFeaturedDescriptor();
    if (descriptor != null) {
      for (int i = 0; i < descriptor.getFeatureCount(); i++) {
        QName propertyName = new QName(getNamespace(model), toXmlName(descriptor.getFeatureName(i)));
        Map<FeatureTypeKey, QName> complexNamesByKey = new HashMap<FeatureTypeKey, QName>();
        // find all the xml names for all nodes (and abstract elements if any)
        for (MetadataNode node : nodes) {
          // These are the children recorded for feature i of this node.
          for (MetadataNode childNode : node.getChildren().get(i)) {
            if (SimpleValueCheck.isSimpleValue(childNode.getFeaturedDescriptor())) {
              // Simple-valued children are replaced by the node of their first feature class, as
              // in elementName.
              childNode = metadataTree.findEntry(FeatureTypeKey.ofClass(childNode.getFeaturedDescriptor().getFeatureClass(0)));
            }
            QName qName = propertyTypeName(model, metadataTree, childNode, bindingContext);
            complexNamesByKey.put(childNode.getKey(), qName);
          }
        }
        // find the total max occurs. If there are simple and complex types, then we consider it as one complex type.
        int maxCount = -1;
        // maxCount starts at -1 and becomes the largest count over all nodes. A feature with only
        // simple children uses the first child's count; otherwise the node's count for feature i
        // is used.
        for (MetadataNode node : nodes) {
          MetadataNodeSet children = node.getChildren().get(i);
          // do we have *just* simple nodes?
          Set<FeaturedDescriptor> dynamicTypeDescriptors = children.getDescriptors();
          if (dynamicTypeDescriptors.size() == 1 && SimpleValueCheck.isSimpleValue(dynamicTypeDescriptors.iterator().next())) {
            MetadataNode simpleNode = node.getChildren().get(i).iterator().next();
            maxCount = Math.max(maxCount, simpleNode.getOccurrences().get(0));
          } else {
            // just complex or both simple and complex nodes (which means also assigned complextype)
            maxCount = Math.max(maxCount, node.getOccurrences().get(i));
          }
        }

        // Create a map of accessors from access key to value converters
        Map<FeatureTypeKey, ValueConverter> accessors = new HashMap<FeatureTypeKey, ValueConverter>();
        for (MetadataNode node : nodes) {
          // Every node reads the value at the same feature index i.
          accessors.put(node.getKey(), new FeatureIndexAccessor(i));
        }
        // Features without any child nodes produce no property. minOccurs is always 0.
        if (complexNamesByKey.size() > 0) {
          schemaProperties.add(SchemaProperty.ofNames(propertyName, complexNamesByKey, accessors, 0, maxCount));
        }
      }
    }
    return schemaProperties;
  }

  /**
   * Only top-level nodes contribute geometry types. maxCount never drops below 1.
   */
  public List<SchemaProperty> buildGeometryProperties(com.luciad.model.Model model, MetadataNodeSet metadataTree, MetadataNodeSet nodes, SchemaEncoder bindingContext) {
    List<SchemaProperty> schemaProperties = new ArrayList<SchemaProperty>();
    // if it is top-level, then we need to add the geometry property.
    int maxCount = 1;

    Map<Class<?>, QName> geometryXmlNames = new HashMap<Class<?>, QName>();
    for (MetadataNode node : nodes) {
      if (node.isTopLevel()) {
        // Keep track of the occurence count.
        if (ShapeList.class.isAssignableFrom(node.getType())) {
          // if there is a geometry collection, then take the occurance count of the node itself (the collection)
          if (node.getFeatureClasses() != null) {
            for (Class<?> geometryClass : node.getFeatureClasses()) {
              QName geometryXmlName = geometryQName(geometryClass);
              if (geometryXmlName != null) {
                geometryXmlNames.put(geometryClass, geometryXmlName);
              }
            }
          }
          maxCount = Math.max(maxCount, node.getMaxCount());
        } else {
          // Types that are not known geometry classes are skipped.
          QName geometryXmlName = geometryQName(node.getType());
          if (geometryXmlName != null) {
            geometryXmlNames.put(node.getType(), geometryXmlName);
            maxCount = Math.max(maxCount, 1);
          }
        }
      }
    }

    // if there are no geometries, don't add a geometry property.
    if (geometryXmlNames.size() > 0) {
      // make sure that if there are geometry references from more than one type, they are merged into the generic geometry property type.
      Set<QName> distinctGeometryXmlNames = new HashSet<QName>();
      distinctGeometryXmlNames.addAll(geometryXmlNames.values());
      // Example: one Point node and one Polygon node both map to the generic geometry property
      // type. Replacing values of existing keys does not change the map's structure, so the loop
      // over keySet is not disturbed.
      if (distinctGeometryXmlNames.size() > 1) {
        for (Class<?> geometryClass : geometryXmlNames.keySet()) {
          geometryXmlNames.put(geometryClass, GmlElements.GEOMETRY_PROPERTY_TYPE);
        }
      }
      // Create a map of accessors from access key to value converters
      Map<FeatureTypeKey, ValueConverter> accessors = new HashMap<FeatureTypeKey, ValueConverter>();
      for (MetadataNode node : nodes) {
        // Accessors also cover nodes that are not top-level. ShapeList values are expanded into a
        // list of their shapes.
        if (ShapeList.class.isAssignableFrom(node.getType())) {
          accessors.put(node.getKey(), new GeometryListAccessor());
        } else {
          accessors.put(node.getKey(), new IdentityAccessor());
        }
      }
      // The property is always named "geometry", with minOccurs 0.
      schemaProperties.add(SchemaProperty.ofClasses(new QName(getNamespace(model), "geometry"), geometryXmlNames, accessors, 0, maxCount));
    }
    return schemaProperties;
  }

  /**
   * Turns a name into an XML name. null throws NullPointerException and "" throws
   * IllegalArgumentException. A name that does not start with a letter gets a "_" prefix. Letters
   * are kept, digits are kept except at index 0, and every other character becomes "_". Example:
   * "2nd road" becomes "_2nd_road".
   */
  public String toXmlName(String javaName) {
    String xmlName = nameCache.get(javaName);
    if (xmlName == null) {
      if (javaName == null) {
        throw new NullPointerException("Name should not be null.");
      }
      if (javaName.length() == 0) {
        throw new IllegalArgumentException("Name should contain at least one character.");
      }
      if (!Character.isLetter(javaName.charAt(0))) {
        javaName = "_" + javaName;
      }
      StringBuffer result = new StringBuffer();
      for (int i = 0; i < javaName.length(); i++) {
        if (Character.isLetter(javaName.charAt(i))) {
          result.append(javaName.charAt(i));
        } else if (i != 0 && Character.isDigit(javaName.charAt(i))) {
          result.append(javaName.charAt(i));
        } else {
          result.append("_");
        }
      }
      xmlName = result.toString();
      nameCache.put(javaName, xmlName);
    }
    return xmlName;
  }

  /**
   * Chooses the key-based descriptor when names by key are set; otherwise uses the class-based
   * one. Each descriptor also gets a new empty map.
   */
  private List<PropertyDescriptor> toPropertyList(List<SchemaProperty> schemaProperties) {
    List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>();
    for (SchemaProperty property : schemaProperties) {
      if (property.getNamesByKey() != null) {
        descriptors.add(PropertyDescriptor.createForKeys(property.getName(), property.getMinOccurs(), property.getMaxOccurs(), new HashMap<FeatureTypeKey, QName>(), property.getNamesByKey()));
      } else {
        descriptors.add(PropertyDescriptor.createForClasses(property.getName(), property.getMinOccurs(), property.getMaxOccurs(), new HashMap<Class<?>, QName>(), property.getClassNames()));
      }
    }
    return descriptors;
  }

  /**
   * returns the xml type name for a given metadata node.
   *
   * @param model          The model to be written.
   * @param metadataTree   The metadata tree of the model.
   * @param metadataNode   A metadata node within that model.
   * @param bindingContext The schema encoder context.
   * @return The bound type name, the enumeration type for enums, or the property type name of the node.
   */
  private QName propertyTypeName(com.luciad.model.Model model, MetadataNodeSet metadataTree, MetadataNode metadataNode,
      SchemaEncoder bindingContext) {
    // Resolution order: the bound schema type name, then the enumeration type for enums, then the
    // element name plus "PropertyType", e.g. "RoadPropertyType".
    if (SimpleValueCheck.isSimpleValue(metadataNode.getFeaturedDescriptor())) {
      metadataNode = metadataTree.findEntry(FeatureTypeKey.ofClass(metadataNode.getFeaturedDescriptor().getFeatureClass(0)));
    }

    Class<?> clazz = metadataNode.getType();
    SchemaTypeFactory binding = findBinding(bindingContext, clazz);
    if (binding != null && binding.hasTypeName()) {
      return binding.getTypeName();
    }
    binding = findBinding(bindingContext, clazz);
    if (binding != null && binding.hasTypeName()) {
      return binding.getTypeName();
    }
    if (clazz.isEnum()) {
      return SchemaConstants.ENUMERATION_TYPE;
    }
    return new QName(getNamespace(model), elementName(model, metadataTree, metadataNode, bindingContext) + "PropertyType");
  }

  /**
   * Searches the type mapping of the encoder held by this builder. Returns the first matching
   * factory, or null if there is none.
   */
  public SchemaTypeFactory findBinding(SchemaEncoder bindingContext, Class<?> clazz) {
    Collection<SchemaTypeFactory> col = this.bindingContext.getTypeMapping().findTypes(clazz);
    if (col.size() > 0) {
      return col.iterator().next();
    }
    return null;
  }

  /**
   * Returns the qname for a geometry class, or null if the geometry class is not known.
   */
  private QName geometryQName(Class<?> geometryClass) {
    // The first registered class the type is assignable to wins, so a subclass resolves to its
    // earliest-listed supertype.
    for (Class<?> knownGeometryClass : geometryClasses) {
      if (knownGeometryClass.isAssignableFrom(geometryClass)) {
        return geometryQNames.get(knownGeometryClass);
      }
    }
    return null;
  }
}
