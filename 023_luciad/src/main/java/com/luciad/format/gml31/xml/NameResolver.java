/*
 * Turns a model's metadata nodes into a GML 3.1.1 schema mapping and writes the feature collection
 * part of that schema. createContext names each exported node through shouldExport, elementName
 * and typeName, and groups the nodes by type name. For each group it builds one complex type whose
 * properties come from buildGeometryProperty followed by buildPropertyDescriptors, with a per-node
 * list of value converters kept in the same order as those properties. Names of property value
 * types come from propertyTypeName, which prefers named types the SchemaEncoder already knows.
 * Shape classes are matched in the order of supportedShapeClasses, and toXmlName results are kept
 * in a per-instance cache, so one instance builds up names across calls.
 */
package com.luciad.format.gml31.xml;

import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.SchemaTypeMapping;
import com.luciad.format.xml.bind.schema.XsdQNames;
import com.luciad.internal.format.gml31.xml.GmlQNames;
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
import com.luciad.model.Model;
import com.luciad.shape.Arc;
import com.luciad.shape.CircularArc;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.EllipticalArc;
import com.luciad.shape.Path;
import com.luciad.shape.Point;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.ShapeList;
import com.luciad.shape.Surface;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.XmlNameUtil;
import com.luciad.util.iso19103.TLcdISO19103Measure;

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
 * Resolves names specifically for GML 3.1.1.
 * Names are resolved in the context of a {@link Model}.
 */
@Deprecated
class NameResolver extends AbstractGmlWriter {

  /**
   * GML namespace location.
   */
  private static final String GML_NAMESPACE_LOCATION = "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";

  /**
   * The field initializers below run before this body even though they appear later in the source,
   * so both collections exist when they are filled here.
   */
  NameResolver() {
    // setup supported shape classes
    supportedShapeClasses.add( Polyline.class );
    supportedShapeClasses.add( Curve.class );
    supportedShapeClasses.add( Arc.class );
    supportedShapeClasses.add( CircularArc.class );
    supportedShapeClasses.add( EllipticalArc.class );
    supportedShapeClasses.add( CompositeCurve.class );
    supportedShapeClasses.add( Point.class );
    supportedShapeClasses.add( Path.class );
    supportedShapeClasses.add( Polygon.class );
    supportedShapeClasses.add( Surface.class );
    supportedShapeClasses.add( ComplexPolygon.class );

    //Order is important!
    supportedShapeClasses.add( ShapeList.class );

    // setup shape-type name mapping
    shapeTypeNames.put( Polyline.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( Curve.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( Arc.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( CircularArc.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( EllipticalArc.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( CompositeCurve.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( Point.class, GmlQNames.pointPropertyTypeQName );
    shapeTypeNames.put( Path.class, GmlQNames.curvePropertyTypeQName );
    shapeTypeNames.put( Polygon.class, GmlQNames.surfacePropertyTypeQName );
    shapeTypeNames.put( Surface.class, GmlQNames.surfacePropertyTypeQName );
    shapeTypeNames.put( ComplexPolygon.class, GmlQNames.surfacePropertyTypeQName );

    // geometryTypeOf returns the name of the first list entry that the shape class is assignable
    // to, so a class assignable to one of the entries above resolves to that entry's name, not to
    // the multi-geometry name.
    shapeTypeNames.put( ShapeList.class, GmlQNames.multiGeometryPropertyTypeQName );
  }

  //Base type of the feature collection type.
  private static final QName featureCollectionType = GmlQNames.abstractFeatureTypeQName;

  //Substitutable element the feature collection can contain. All other features use substitution for this element.
  private static final QName featureMember = GmlQNames.featureQName;

  //Feature collection element.
  private static final QName featureCollectionElement = GmlQNames.gmlQName;

  //Use for anonymous elements.
  private static final QName noNamespaceName = null;

  //List of supported shape classes, checked in order.
  private List<Class<?>> supportedShapeClasses = new ArrayList<Class<?>>();

  /**
   * Maps each supported shape class to the GML property type used for a geometry of that class; it
   * is read only through geometryTypeOf.
   */
  private Map<Class<?>, QName> shapeTypeNames = new HashMap<Class<?>, QName>();

  //Resolves any types in XML schema based on their corresponding class.
  private SchemaEncoder schemaContext = new SchemaEncoder( new SchemaTypeMapping() );

  //Cache that contains XML names based on specific Strings.
  private Map<String, String> xmlNameCache = new HashMap<String, String>();

  /**
   * Works in three passes over the shared maps. The first gives each exported node an element name
   * and a type name. The second builds one complex type per type name, registers its elements and
   * resolves property element names. The third adds a wrapper complex type for each referenced key
   * whose node was exported. Everything is written into the returned GmlMapping.
   */
  @Override
  public GmlMapping createContext( final Model aModel, MetadataNodeSet aNodes, SchemaEncoder aContext ) {

    GmlMapping mapping = new GmlMapping();
    mapping.setModel( aModel );

    // This is the mapping's own map, so each put below fills the result directly; the third pass
    // also reads it back to find a node's element name.
    final Map<FeatureTypeKey, QName> qNamesByKey = mapping.getQNamesByKey();

    final Map<QName, QName> typeNameByElementName = new HashMap<QName, QName>();

    final Map<QName, MetadataNodeSet> nodesPerTypeName = new HashMap<QName, MetadataNodeSet>();
    final Map<QName, Set<QName>> elementNamesPerTypeName = new HashMap<QName, Set<QName>>();

    // Fill in element for every node
    for ( MetadataNode node : aNodes ) {
      if ( shouldExport( aModel, aNodes, node, aContext ) ) {
        // Both names live in the model's namespace, and typeName only appends "Type". An entry
        // named "Road" gives element Road and type RoadType.
        QName elementName = new QName( getNamespace( aModel ), elementName( aModel, aNodes, node, aContext ) );
        QName typeName = new QName( getNamespace( aModel ), typeName( aModel, aNodes, node, aContext ) );

        qNamesByKey.put( node.getKey(), elementName );

        typeNameByElementName.put( elementName, typeName );

        MetadataNodeSet typeNodeSet = nodesPerTypeName.get( typeName );
        Set<QName> elementNameSet = elementNamesPerTypeName.get( typeName );

        // The two per-type maps are always filled together, so checking one of them for null is
        // enough to create both.
        if ( elementNameSet == null ) {
          typeNodeSet = new MetadataNodeSet();
          elementNameSet = new HashSet<QName>();
          nodesPerTypeName.put( typeName, typeNodeSet );
          elementNamesPerTypeName.put( typeName, elementNameSet );
        }
        typeNodeSet.addEntry( node );
        elementNameSet.add( elementName );
      }
    }

    Set<FeatureTypeKey> nodeKeys = new HashSet<FeatureTypeKey>();
    Set<FeatureTypeKey> nodeAltKeys = new HashSet<FeatureTypeKey>();

    for ( QName typeName : nodesPerTypeName.keySet() ) {
      MetadataNodeSet typeNodes = nodesPerTypeName.get( typeName );

      //Determine if it is a top-level type.
      boolean isTopLevel = false;
      // The whole type counts as top-level if any of its nodes is top-level.
      for ( MetadataNode metadataNode : typeNodes ) {
        isTopLevel |= metadataNode.isTopLevel();
      }

      // Records every exported node key; the third pass adds wrapper types only for referenced
      // keys found in this set.
      for ( MetadataNode metadataNode : typeNodes ) {
        nodeKeys.add( metadataNode.getKey() );
      }

      ComplexTypeDescriptor complexType = new ComplexTypeDescriptor();

      // complexType extension of baseType
      if ( isTopLevel ) {
        // Top-level types extend the GML abstract feature type, so their elements can take part in
        // the feature substitution group set below.
        complexType.setBaseType( GmlQNames.abstractFeatureTypeQName );
      }

      // Build geometry properties
      List<SchemaProperty> geometryProperties = buildGeometryProperty( aModel, aNodes, typeNodes, aContext );

      // Build property properties
      List<SchemaProperty> properties = buildPropertyDescriptors( aModel, aNodes, typeNodes, aContext );

      // Store all properties
      List<SchemaProperty> allProperties = new ArrayList<SchemaProperty>();
      // Geometry properties come first. The accessor lists built below and the descriptors from
      // toPropertyDefinitions follow this same order, and they are matched by position.
      allProperties.addAll( geometryProperties );
      allProperties.addAll( properties );

      complexType.setProperties( toPropertyDefinitions( allProperties ) );

      // Streamline property mappings
      for ( MetadataNode node : typeNodes ) {
        // Element i of each node's list is the converter for property i. Both builders add an
        // accessor for every node in typeNodes, so each lookup finds an entry.
        List<ValueConverter> propertyAccessors = new ArrayList<ValueConverter>();
        for ( SchemaProperty property : allProperties ) {
          ValueConverter valueAccessor = property.getValueAccessors().get( node.getKey() );
          propertyAccessors.add( valueAccessor );
        }
        complexType.getPropertyMappings().put( node.getKey(), propertyAccessors );
      }

      Set<QName> elementNames = elementNamesPerTypeName.get( typeName );

      for ( QName elementName : elementNames ) {
        //All feature elements belong to the substitution group.
        ElementDescriptor elementDescriptor = new ElementDescriptor( elementName.getLocalPart(), typeNameByElementName.get( elementName ) );
        if ( isTopLevel ) {
          // Only top-level types substitute for the GML feature element, which is what lets them
          // appear as collection members.
          elementDescriptor.setSubstitutionGroup( featureMember );
        }
        mapping.getElementsByName().put( elementName.getLocalPart(), elementDescriptor );
      }

      if ( typeName == null ) {
        //Every element has its own anonymous type. No sharing, so set it directly on the element. 
        ElementDescriptor elementDescriptor = new ElementDescriptor();
        for ( QName elementName : elementNames ) {
          elementDescriptor.setName( elementName.getLocalPart() );
          elementDescriptor.setComplexType( complexType );
          complexType.setName( elementName.getLocalPart() );
          mapping.getElementsByName().put( elementName.getLocalPart(), elementDescriptor );
        }
      }
      else {
        complexType.setNamespace( typeName.getLocalPart() );
        mapping.getComplexTypesByName().put( typeName.getLocalPart(), complexType );
      }

      // Collect the referenced node keys and resolve the element names of the properties.
      for ( PropertyDescriptor propertyDescriptor : complexType.getProperties() ) {
        // A keyed property may reference several node types. Their keys are collected so that the
        // third pass can give each one a wrapper type.
        if ( propertyDescriptor.getAltQNamesByKey() != null ) {
          nodeAltKeys.addAll( propertyDescriptor.getAltQNamesByKey().keySet() );
          Set<QName> qNames = new HashSet<QName>();
          qNames.addAll( propertyDescriptor.getAltQNamesByKey().values() );

          // More than one distinct referenced name needs a choice. The property element gets the
          // choice type, and each key gets its own element that substitutes for it. For a property
          // "owner" referencing PersonPropertyType and CompanyPropertyType, this creates
          // "owner_Person" and "owner_Company".
          if ( qNames.size() > 1 ) {
            //In this case, an element is added for every referenced type, which substitutes the property element.

            //Create the property element definition.
            ElementDescriptor elementDescriptor = new ElementDescriptor();

            elementDescriptor.setName( propertyDescriptor.getName().getLocalPart() );
            elementDescriptor.setTypeName( XsdQNames.choiceElementTypeQName );
            mapping.getElementsByName().put( elementDescriptor.getName(), elementDescriptor );

            for ( Map.Entry<FeatureTypeKey, QName> qNameByKey : propertyDescriptor.getAltQNamesByKey().entrySet() ) {
              ElementDescriptor subElementDescriptor = new ElementDescriptor();
              //Give the elements unique names
              String name = propertyDescriptor.getName().getLocalPart() + '_' + qNameByKey.getValue().getLocalPart();
              //Remove 'PropertyType' from the name.
              if ( name.endsWith( "PropertyType" ) ) {
                // endsWith has already matched the suffix, so lastIndexOf points at it and only
                // the trailing "PropertyType" is cut: "owner_PersonPropertyType" becomes
                // "owner_Person".
                name = name.substring( 0, name.lastIndexOf( "PropertyType" ) );
              }
              subElementDescriptor.setName( name );
              subElementDescriptor.setTypeName( qNameByKey.getValue() );
              subElementDescriptor.setSubstitutionGroup( propertyDescriptor.getName() );
              // Elements are stored by local name, so a later element with the same name replaces
              // an earlier one.
              mapping.getElementsByName().put( subElementDescriptor.getName(), subElementDescriptor );

              // Map the key to the new element name.
              propertyDescriptor.getQNamesByKey().put( qNameByKey.getKey(), new QName( getNamespace( aModel ), name ) );
            }
          }
          else {
            //If only one, there should be no choice used so just set it on the propertyqname

            //This map links the references node keys to the current property.
            for ( Map.Entry<FeatureTypeKey, QName> qNameByKey : propertyDescriptor.getAltQNamesByKey().entrySet() ) {
              // With a single distinct name, every referenced key is written directly under the
              // property's own element.
              propertyDescriptor.getQNamesByKey().put( qNameByKey.getKey(), propertyDescriptor.getName() );
            }

          }
        }
        else if ( propertyDescriptor.getAltQNamesByClass() != null ) {

          Set<QName> qNames = new HashSet<QName>();
          qNames.addAll( propertyDescriptor.getAltQNamesByClass().values() );

          if ( qNames.size() > 1 ) {
            // Geometry properties are keyed by shape class; this pass accepts only a single
            // distinct type name among them.
            throw new UnsupportedOperationException( "Multiple geometry types within one property are not supported." );
          }
          else {
            //If only one, there should be no choice used so just set it on the propertyqname

            //This map links the shape classes to the current property.
            for ( Map.Entry<Class<?>, QName> qNameByClass : propertyDescriptor.getAltQNamesByClass().entrySet() ) {
              propertyDescriptor.getQNamesByClass().put( qNameByClass.getKey(), propertyDescriptor.getName() );
            }
          }
        }
      }
    }


    //For all the referenced nodes which are defined in this model,
    //add a complexType with a property that refers to the element of the node.
    for ( FeatureTypeKey key : nodeAltKeys ) {
      // Wrappers are made only for keys that some property references and whose node was exported
      // in the first pass, because the wrapper refers to that node's element.
      if ( nodeKeys.contains( key ) ) {
        ComplexTypeDescriptor complexType = new ComplexTypeDescriptor();
        // Named like the value type the referencing property uses, for example "RoadPropertyType"
        // for an entry named "Road".
        String entryName = propertyTypeName( aModel, aNodes, aNodes.findEntry( key ), aContext ).getLocalPart();

        complexType.setNamespace( entryName );
        mapping.getComplexTypesByName().put( entryName, complexType );

        List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();

        Map<FeatureTypeKey, QName> xmlQNamesByKey = new HashMap<FeatureTypeKey, QName>();
        // The element name from the first pass; the next map gives that element's type name
        // through typeNameByElementName.
        xmlQNamesByKey.put( key, qNamesByKey.get( key ) );

        Map<FeatureTypeKey, QName> nodeQNamesByKey = new HashMap<FeatureTypeKey, QName>();
        nodeQNamesByKey.put( key, typeNameByElementName.get( qNamesByKey.get( key ) ) );

        // The wrapper holds exactly one occurrence of the referenced element.
        properties.add( PropertyDescriptor.createForKeys( qNamesByKey.get( key ), 1, 1, xmlQNamesByKey, nodeQNamesByKey ) );
        complexType.setProperties( properties );

        List<ValueConverter> propertyAccessors = new ArrayList<ValueConverter>();
        // The wrapped value is the feature itself, so the single accessor passes it through
        // unchanged; the list lines up with the single property above.
        propertyAccessors.add( new IdentityAccessor() );
        complexType.getPropertyMappings().put( key, propertyAccessors );
      }
    }


    return mapping;
  }

  /**
   * Writes the schema parts for the model's collection: a global element named after the
   * collection, and a complex type "<name>Type" derived from the GML abstract feature type. That
   * type holds a repeating featureMember element whose anonymous type refers to the GML feature
   * element.
   */
  @Override
  public void writeModelHeader( Model aModel, XMLStreamWriter aStreamWriter ) throws XMLStreamException {
    String featureCollectionName = getFeatureCollectionName( aModel );
    QName modelCollectionType = new QName( getNamespace( aModel ), featureCollectionName + "Type" );

    //Write the featurecollection element
    GmlSchemaEncoder.writeElement( new QName( getNamespace( aModel ), featureCollectionName ),
                                   modelCollectionType, featureCollectionElement,
                                   1, 1, aStreamWriter );


    //Next, write the featurecollection complextypeType
    GmlSchemaEncoder.writeComplexTypeStart( modelCollectionType.getLocalPart(), featureCollectionType, aStreamWriter );

    // StAX accepts attributes only directly after a start tag, so these two calls must follow
    // writeComplexTypeStart before any other element is started; they apply to whatever element
    // that call left open.
    aStreamWriter.writeAttribute( "minOccurs", "0" );
    aStreamWriter.writeAttribute( "maxOccurs", "unbounded" );
    aStreamWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "element" );
    aStreamWriter.writeAttribute( "name", "featureMember" );

    GmlSchemaEncoder.writeComplexTypeStart( null, noNamespaceName, aStreamWriter );
    GmlSchemaEncoder.writeElementRef( featureMember, 1, 1, aStreamWriter );

    //Close the xsd:element
    aStreamWriter.writeEndElement();

    // The two end calls mirror the two start calls in reverse order, closing the anonymous type
    // first and then the named collection type.
    GmlSchemaEncoder.writeComplexTypeEnd( null, noNamespaceName, aStreamWriter );
    GmlSchemaEncoder.writeComplexTypeEnd( modelCollectionType.getLocalPart(), featureCollectionType, aStreamWriter );

  }

  @Override
  public void writeModelExtensions( Model aModel, MetadataNodeSet aMetadataNodeSet,
                                    XMLStreamWriter aStreamWriter ) throws XMLStreamException {
    //Do nothing
  }

  /**
   * Returns a single entry mapping the GML namespace URI to the GML 3.1.1 base schema location.
   */
  @Override
  public Map<String, String> getNamespacePrefixes( Model aModel ) {
    Map<String, String> namespacePrefixes = new HashMap<String, String>();
    namespacePrefixes.put( "http://www.opengis.net/gml", GML_NAMESPACE_LOCATION );
    return namespacePrefixes;
  }

  /**
   * Three tests must all pass. Simple-value entries and entries rejected by ExcludedTypeFilter are
   * never exported. Top-level entries always are, and propertyTypeName is evaluated only for the
   * remaining non-top-level ones, which are kept only when their type name lies in the model's
   * namespace.
   */
  public boolean shouldExport( Model aModel, MetadataNodeSet aNodes, MetadataNode aEntry, SchemaEncoder aContext ) {
    return !SimpleValueCheck.isSimpleValue( aEntry.getFeaturedDescriptor() ) && // simple-value entries are not exported
           ExcludedTypeFilter.INSTANCE.accepts( aEntry ) && // GML excluded types are not exported
           (aEntry.isTopLevel() || // Export all top-level entries
            //Export non-top-level nodes in the current model
            propertyTypeName( aModel, aNodes, aEntry, aContext ).getNamespaceURI() == getNamespace( aModel ));
  }

  /**
   * Finds how many nodes share this entry's name, using the model display name for unnamed nodes,
   * and numbers them when there is more than one. Nodes are sorted with EntryHashCodeComparator
   * first so the numbering follows that fixed order. Three nodes named "Road" give "Road0",
   * "Road1" and "Road2", and a unique name stays "Road".
   */
  public String elementName( Model aModel, MetadataNodeSet aNodes, MetadataNode aEntry, SchemaEncoder aContext ) {
    String name;
    if ( SimpleValueCheck.isSimpleValue( aEntry.getFeaturedDescriptor() ) ) {
      // Feature type that corresponds to the simple value itself is exported
      aEntry = aNodes.findEntry( FeatureTypeKey.ofClass( aEntry.getFeaturedDescriptor().getFeatureClass( 0 ) ) );
    }

    int count = 0;
    int index = -1;
    List<MetadataNode> coll = new ArrayList<MetadataNode>();
    coll.addAll( aNodes );
    Collections.sort( coll, new EntryHashCodeComparator() );
    if ( aEntry.getName() != null ) {
      name = aEntry.getName();
      for ( MetadataNode metadataNode : coll ) {
        if ( name.equals( metadataNode.getName() ) ) {
          // Nodes are matched by identity, so index is set only if this exact node, or the entry a
          // simple value was redirected to, is in aNodes. Otherwise index stays -1 and "Road-1"
          // becomes "Road_1" in toXmlName.
          if ( metadataNode == aEntry ) {
            index = count;
          }
          count++;
        }
      }
    }
    else {
      //If no name is provided, take it from the model name
      name = aModel.getModelDescriptor().getDisplayName();

      for ( MetadataNode metadataNode : coll ) {
        if ( metadataNode.getName() == null ) {
          if ( metadataNode == aEntry ) {
            index = count;
          }
          count++;
        }
      }
    }

    if ( count <= 1 ) {
      return XmlNameUtil.normalizeName( toXmlName( name ) );
    }
    else {
      return XmlNameUtil.normalizeName( toXmlName( name + index ) );
    }
  }

  /**
   * Adds "Type" to the element name, so a type name is unique exactly when its element name is.
   */
  public String typeName( Model aModel, MetadataNodeSet aNodes, MetadataNode aEntry, SchemaEncoder aContext ) {
    return elementName( aModel, aNodes, aEntry, aContext ) + "Type";
  }


  /**
   * Builds one property per feature of the descriptor taken from the first node. This assumes
   * every node in aTypeNodes shares that descriptor and that the set is not empty, since next()
   * fails on an empty iterator. Each property lists the value types of the child nodes at that
   * index across all nodes, and it is read through FeatureIndexAccessor at the same index.
   * minOccurs is 0 and maxOccurs is the largest occurrence count found.
   */
  public List<SchemaProperty> buildPropertyDescriptors( Model aModel, MetadataNodeSet aNodes, MetadataNodeSet aTypeNodes,
                                                             SchemaEncoder aContext ) {
    List<SchemaProperty> propertyDescriptors = new ArrayList<SchemaProperty>();

    FeaturedDescriptor featuredDescriptor = aTypeNodes.iterator().next().getFeaturedDescriptor();
    // Feature descriptor can be null
    if ( featuredDescriptor != null ) {
      for ( int index = 0; index < featuredDescriptor.getFeatureCount(); index++ ) {
        QName propertyName = new QName( getNamespace( aModel ), toXmlName( featuredDescriptor.getFeatureName( index ) ) );
        Map<FeatureTypeKey, QName> propertyTypeNames = new HashMap<FeatureTypeKey, QName>();

        for ( MetadataNode aTypeNode : aTypeNodes ) {
          //For any given feature and feature index, loop over all associated types.
          MetadataNodeSet propertyNodes = aTypeNode.getChildren().get( index );
          for ( MetadataNode propertyNode : propertyNodes ) {
            if ( SimpleValueCheck.isSimpleValue( propertyNode.getFeaturedDescriptor() ) ) {
              // A simple-value child stands for the type of its own first feature, so that type's
              // entry is used for the type name.
              propertyNode = aNodes.findEntry( FeatureTypeKey.ofClass( propertyNode.getFeaturedDescriptor().getFeatureClass( 0 ) ) );
            }

            propertyTypeNames.put( propertyNode.getKey(), propertyTypeName( aModel, aNodes, propertyNode, aContext ) );
          }
        }

        int maxOccurs = -1;
        for ( MetadataNode entry : aTypeNodes ) {
          final MetadataNodeSet propertyEntries = entry.getChildren().get( index );

          // Check whether we have a simple value here or not
          Set<FeaturedDescriptor> childDescriptors = propertyEntries.getDescriptors();
          // A value counts as simple only when the children at this index have exactly one
          // distinct descriptor and that descriptor is simple.
          boolean simpleValue = childDescriptors.size() == 1 && SimpleValueCheck.isSimpleValue( childDescriptors.iterator().next() );
          if ( simpleValue ) {
            // The simple value is in fact the feature of a child type, so look at the feature node values
            int featureOccurrences = entry.getChildren().get( index ).iterator().next().getOccurrences().get( 0 );
            maxOccurs = Math.max( maxOccurs, featureOccurrences );
          }
          else {
            int featureOccurrences = entry.getOccurrences().get( index );
            maxOccurs = Math.max( maxOccurs, featureOccurrences );
          }
        }

        Map<FeatureTypeKey, ValueConverter> valueAccessors = new HashMap<FeatureTypeKey, ValueConverter>();
        for ( MetadataNode metadataNode : aTypeNodes ) {
          valueAccessors.put( metadataNode.getKey(), new FeatureIndexAccessor( index ) );
        }
        // Features with no child type nodes produce no property, even though accessors were
        // prepared for them.
        if ( propertyTypeNames.size() > 0 ) {
          propertyDescriptors.add( SchemaProperty.forKeyedProperty( propertyName, propertyTypeNames, valueAccessors, 0, maxOccurs ) );
        }
      }
    }

    return propertyDescriptors;
  }

  /**
   * Returns at most one property, named "geometry", with minOccurs 0. Only top-level nodes
   * contribute shape classes. If they resolve to different GML types, all of them fall back to the
   * generic geometry property type: Point and Polygon give point and surface types, so both become
   * geometryPropertyType.
   */
  public List<SchemaProperty> buildGeometryProperty( Model aModel, MetadataNodeSet aNodes, MetadataNodeSet aTypeNodes,
                                                          SchemaEncoder aContext ) {
    List<SchemaProperty> geometryDescriptors = new ArrayList<SchemaProperty>();

    //For geometry occurs calculation.
    int geometryOccurs = 1;
    //Determine the geometry, if any, in every node and produce a type name
    Map<Class<?>, QName> classTypeNames = new HashMap<Class<?>, QName>();
    for ( MetadataNode metadataNode : aTypeNodes ) {
      if ( !metadataNode.isTopLevel() ) {
        //Geometries of non-top-level nodes are not exported
      }
      else {
        // For a shape list, each contained feature class is resolved on its own, and the maximum
        // occurrence grows to the node's maximum count.
        if ( ShapeList.class.isAssignableFrom( metadataNode.getType() ) ) {
          //For multi geometries, each child class is analyzed instead.
          if ( metadataNode.getFeatureClasses() != null ) {
            for ( Class<?> currentShapeClass : metadataNode.getFeatureClasses() ) {
              QName geometryType = geometryTypeOf( currentShapeClass );
              if ( geometryType != null ) {
                classTypeNames.put( currentShapeClass, geometryType );
              }
            }
          }
          geometryOccurs = Math.max( geometryOccurs, metadataNode.getMaxCount() );
        }
        else {
          // A single shape contributes only when geometryTypeOf recognises its class; unsupported
          // classes add no geometry.
          QName geometryType = geometryTypeOf( metadataNode.getType() );
          if ( geometryType != null ) {
            classTypeNames.put( metadataNode.getType(), geometryType );
            geometryOccurs = Math.max( geometryOccurs, 1 );
          }
        }
      }
    }

    if ( classTypeNames.size() > 0 ) {
      Set<QName> qNames = new HashSet<QName>();
      qNames.addAll( classTypeNames.values() );
      if ( qNames.size() > 1 ) {
        for ( Class<?> featureClass : classTypeNames.keySet() ) {
          classTypeNames.put( featureClass, GmlQNames.geometryPropertyTypeQName );
        }
      }

      Map<FeatureTypeKey, ValueConverter> valueAccessors = new HashMap<FeatureTypeKey, ValueConverter>();
      for ( MetadataNode entry : aTypeNodes ) {
        // Accessors are added for every node of the type, including non-top-level ones. Shape
        // lists go through ShapeToListConverter, and all other values pass through unchanged.
        if ( ShapeList.class.isAssignableFrom( entry.getType() ) ) {
          valueAccessors.put( entry.getKey(), new ShapeToListConverter() );
        }
        else {
          valueAccessors.put( entry.getKey(), new IdentityAccessor() );
        }
      }

      geometryDescriptors.add(
          SchemaProperty.forClassProperty( new QName( getNamespace( aModel ), "geometry" ),
                                                classTypeNames, valueAccessors, 0, geometryOccurs ) );
    }

    return geometryDescriptors;
  }

  /**
   * Creates an XML element name based on the specified String.
   */
  public String toXmlName( String name ) {
    String xmlName = xmlNameCache.get( name );
    if ( xmlName == null ) {
      if ( name == null ) {
        throw new NullPointerException( "Name should not be null." );
      }
      if ( name.length() == 0 ) {
        throw new IllegalArgumentException( "Name should contain at least one character." );
      }
      StringBuffer rc = new StringBuffer();
      if ( !Character.isLetter( name.charAt( 0 ) ) ) {
        name = "_" + name;
      }
      for ( int i = 0; i < name.length(); i++ ) {
        if ( Character.isLetter( name.charAt( i ) ) ) {
          rc.append( name.charAt( i ) );
        }
        else {
          if ( i != 0 && Character.isDigit( name.charAt( i ) ) ) {
            rc.append( name.charAt( i ) );
          }
          else {
            rc.append( "_" );
          }
        }
      }
      xmlName = rc.toString();
      xmlNameCache.put( name, xmlName );
    }

    return xmlName;
  }

  /**
   * Produces one descriptor per property, in input order, so positions still match the accessor
   * lists. A property with keyed type names becomes a key-based descriptor and any other becomes a
   * class-based one; each is passed a new empty map as its fourth argument.
   */
  private List<PropertyDescriptor> toPropertyDefinitions( List<SchemaProperty> properties ) {
    List<PropertyDescriptor> propertyDescriptors = new ArrayList<PropertyDescriptor>();
    for ( SchemaProperty property : properties ) {
      PropertyDescriptor propertyDescriptor;
      // Use the end-types here
      if ( property.getTypeNamesByKey() != null ) {
        propertyDescriptor = PropertyDescriptor.createForKeys( property.getName(), property.getMinOccurs(),
                                                               property.getMaxOccurs(), new HashMap<FeatureTypeKey, QName>(), property.getTypeNamesByKey() );
      }
      else {

        propertyDescriptor = PropertyDescriptor.createForClasses( property.getName(), property.getMinOccurs(),
                                                                  property.getMaxOccurs(), new HashMap<Class<?>, QName>(), property.getTypeNamesByClass() );
      }

      propertyDescriptors.add( propertyDescriptor );
    }
    return propertyDescriptors;
  }

  /**
   * Simple values are first redirected to their first feature's type. A named type already known
   * to the SchemaEncoder comes first, then the fixed enum and measure types. Otherwise the name is
   * the element name plus "PropertyType" in the model namespace, for example "RoadPropertyType".
   */
  private QName propertyTypeName( Model aModel, MetadataNodeSet aNodes, MetadataNode aEntry,
                                  SchemaEncoder aContext ) {
    if ( SimpleValueCheck.isSimpleValue( aEntry.getFeaturedDescriptor() ) ) {
      // Feature type that corresponds to the simple value itself is exported
      aEntry = aNodes.findEntry( FeatureTypeKey.ofClass( aEntry.getFeaturedDescriptor().getFeatureClass( 0 ) ) );
    }
    Class<?> propertyType = aEntry.getType();

    //Search the context for predefined types.
    SchemaTypeFactory schemaType = findSchemaType( aContext, propertyType );
    if ( schemaType != null && schemaType.isNamed() ) {
      //If a schematype was defined, it should not be exported again.

      //Return the schematype name for this class.
      return schemaType.getTypeName();
    }

    schemaType = findSchemaType( aContext, propertyType );
    if ( schemaType != null && schemaType.isNamed() ) {
      return schemaType.getTypeName();
    }

    if ( propertyType.isEnum() ) {
      return XsdQNames.enumTypeQName;
    }
    else if ( propertyType == TLcdISO19103Measure.class ) {
      return GmlQNames.measureTypeQName;
    }
    else {
      //If not, just provide the name of the type. 'Type' added for clearness.
      return new QName( getNamespace( aModel ), elementName( aModel, aNodes, aEntry, aContext ) + "PropertyType" );
    }
  }

  /**
   * Returns the first factory in the collection returned for the class, or null when none match.
   */
  public SchemaTypeFactory findSchemaType( SchemaEncoder aContext, Class<?> aShapeClass ) {
    Collection<SchemaTypeFactory> schemaTypeFactories = aContext.getTypeMappings().findTypes( aShapeClass );
    if ( schemaTypeFactories.size() > 0 ) {
      return schemaTypeFactories.iterator().next();
    }
    else {
      return null;
    }
  }

  /**
   * The first supported class that is the given class or one of its supertypes wins. A null result
   * means the class has no geometry type.
   */
  private QName geometryTypeOf( Class<?> aShapeClass ) {
    for ( Class<?> currentShapeClass : supportedShapeClasses ) {
      if ( currentShapeClass.isAssignableFrom( aShapeClass ) ) {
        return shapeTypeNames.get( currentShapeClass );
      }
    }
    return null;
  }
}
