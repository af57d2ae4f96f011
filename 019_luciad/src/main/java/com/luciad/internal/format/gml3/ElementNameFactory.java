/*
 * Builds XML schema types and elements that describe featured objects, and adds them to schemas it
 * gets or creates through the editable schema provider. Name choices go to whichever of the GML2
 * or GML3 name providers was passed to the constructor. Every type and element it creates is added
 * to its schema in place, so later calls find and reuse it instead of creating it again.
 * getFeatureElement reads a writer's object stack and uses the two wrapper stacks to find the
 * featured descriptor from the right position. The model entry points walk a model or a model list
 * and register a feature type and a substitution-group element for each featured descriptor.
 */
package com.luciad.internal.format.gml3;

import com.luciad.format.gml3.name.TLcdGML2ElementNameProvider;
import com.luciad.format.gml3.name.TLcdGML3ElementNameProvider;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchema;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.xml.schema.TLinXMLDatatypeMap;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.iso19103.ILcdISO19103Measure;

import java.util.Hashtable;
import java.util.Vector;

@Deprecated
public class ElementNameFactory {

  /**
   * Base type given to feature types created as GML abstract features, and to the fallback
   * FeatureType.
   */
  private static final TLcdXMLName abstractFeatureTypeName = gmlName( "AbstractFeatureType" );
  /**
   * Head of the substitution group that generated feature elements join.
   */
  private static final TLcdXMLName featureBaseName = gmlName( "_Feature" );

  private static final String featureCollectionTypeLocalName = "FeatureCollectionType";
  private static final String featureCollectionLocalName = "FeatureCollection";

  /**
   * Namespace of the schema that holds the shared base type for featured objects that are not GML
   * features.
   */
  private static final String internalGmlNamespace = "http://www.luciad.com/internal/gml/1.0";

  private static final String gmlNamespace = "http://www.luciad.com/gml/1.0";
  private static final TLcdXMLName abstractFeaturedTypeName = TLcdXMLName.getInstance(
      "http://www.luciad.com/internal/gml/1.0", "AbstractFeaturedType"
  );
  private static final String featureTypeLocalName = "FeatureType";
  private static final String featureLocalName = "Feature";
  private static final String geometryPropertyLocalName = "geometryProperty";
  private static final TLcdXMLName geometryPropertyTypeName = gmlName( "GeometryPropertyType" );
  private static final TLcdXMLName abstractFeatureCollectionTypeName = gmlName( "AbstractFeatureCollectionType" );
  private static final TLcdXMLName featureCollectionBaseName = gmlName( "_FeatureCollection" );
  private static final TLcdXMLName featureCollectionName = gmlName( "FeatureCollection" );
  // Cache mapping strings to valid NcNames
  private static Hashtable ncNameCache = new Hashtable();
  private ILcdXMLEditableSchemaProvider schemaProvider;
  private TLcdXMLSchemaUtil schemaUtil;

  /**
   * This wrapper and parentStack are reused by each getFeatureElement call, so calls on one
   * factory must not overlap.
   */
  private TopElementObjectStack topElementStack = new TopElementObjectStack( null, null );
  private ParentObjectStack parentStack = new ParentObjectStack();

  /**
   * Exactly one of these two fields is set, depending on the constructor; each delegating method
   * checks the GML2 provider first.
   */
  private TLcdGML2ElementNameProvider gml2NameProvider;
  private TLcdGML3ElementNameProvider gml3NameProvider;

  public ElementNameFactory( ILcdXMLEditableSchemaProvider aSchemaProvider,
                             TLcdGML2ElementNameProvider aElementNameProvider ) {
    schemaProvider = aSchemaProvider;
    gml2NameProvider = aElementNameProvider;
    schemaUtil = new TLcdXMLSchemaUtil( schemaProvider );
  }

  public ElementNameFactory( ILcdXMLEditableSchemaProvider aSchemaProvider,
                             TLcdGML3ElementNameProvider aElementNameProvider ) {
    schemaProvider = aSchemaProvider;
    gml3NameProvider = aElementNameProvider;
    schemaUtil = new TLcdXMLSchemaUtil( schemaProvider );
  }

  public TLcdXMLName createElementName( ILcdFeaturedDescriptor aFeaturedDescriptor ) {
    if ( gml2NameProvider != null ) {
      return gml2NameProvider.createElementName( aFeaturedDescriptor );
    }
    return gml3NameProvider.createElementName( aFeaturedDescriptor );
  }

  public TLcdXMLName[] createFeatureNames( ILcdFeaturedDescriptor aDescriptor ) {
    if ( gml2NameProvider != null ) {
      return gml2NameProvider.createFeatureNames( aDescriptor );
    }
    return gml3NameProvider.createFeatureNames( aDescriptor );
  }

  /**
   * All generated types and elements go into the schema for this namespace.
   */
  private String getTargetNamespace() {
    if ( gml2NameProvider != null ) {
      return gml2NameProvider.getTargetNamespace();
    }
    return gml3NameProvider.getTargetNamespace();
  }

  /**
   * The class is first mapped to a type name by the provider; that name is then resolved through
   * the schema utility across the provider's schemas.
   */
  public TLcdXMLSchemaType getSchemaTypeFor( Class aClass ) {
    TLcdXMLName name;
    if ( gml2NameProvider != null ) {
      name = gml2NameProvider.getSchemaType( aClass );
    } else {
      name = gml3NameProvider.getSchemaType( aClass );
    }
    return schemaUtil.getType( name );
  }

  /**
   * Ensures a generic Feature element exists in the target namespace. Its type FeatureType derives
   * from the GML AbstractFeatureType and holds a single optional geometryProperty.
   */
  public TLcdXMLSchemaElement ensureFeatureElement( ILcdXMLObjectStack aObjectStack ) {
    TLcdXMLSchemaElement element = schemaUtil.getElement( getFeatureName() );
    if ( element == null ) {

      TLcdXMLSchema schema = getSchema( getTargetNamespace() );

      // The type lookup is by local name in the target schema, so an existing FeatureType is
      // reused even when the element itself is missing.
      TLcdXMLSchemaType type = schema.getType( featureTypeLocalName );
      if ( type == null ) {
        type = new TLcdXMLSchemaType( schema, getFeatureTypeName() );
        type.setBaseType( schemaUtil.getType( abstractFeatureTypeName ) );
        schema.addType( type );

        TLcdXMLSchemaElement[] elements_array = { createGeometryPropertyElement() };
        type.setElements( elements_array );
      }

      element = schema.getElement( featureLocalName );
      if ( element == null ) {
        element = new TLcdXMLSchemaElement( schema, getFeatureName() );
        element.setType( type );

        element.setSubstitutionGroup( schemaUtil.getElement( featureBaseName ) );
        schema.addElement( element );
      }
    }

    TLcdXMLSchemaType type = element.getType();

    Object object = aObjectStack.peekObject();
    return element;
  }

  /**
   * The element is not added to the schema as a global element; callers use it only as a local
   * element of a type.
   */
  private TLcdXMLSchemaElement createGeometryPropertyElement() {
    TLcdXMLName geometry_property_name = TLcdXMLName.getInstance( getTargetNamespace(), geometryPropertyLocalName );
    TLcdXMLSchemaElement geometry_property = new TLcdXMLSchemaElement( getTargetSchema(), geometry_property_name );
    geometry_property.setType( schemaUtil.getType( geometryPropertyTypeName ) );
    geometry_property.setMinOccurs( 0 );
    return geometry_property;
  }

  /**
   * Precondition: the stack holds at least two objects, because the entry below the top is read.
   * If the top is an Integer and the entry below it is featured, the element being written is that
   * feature of the parent.
   */
  public TLcdXMLSchemaElement getFeatureElement( ILcdXMLObjectStack aObjectStack,
                                                 boolean aGMLFeatureSubstitutionGroup ) {
    Object object = aObjectStack.peekObject();
    Object parent_object = aObjectStack.getObject( aObjectStack.getObjectCount() - 2 );
    TLcdXMLSchemaType parent_type = null;
    // For example, a stack of model, featured object and 3 makes object the featured object's
    // feature at index 3.
    if ( parent_object instanceof ILcdFeatured && object instanceof Integer ) {
      int feature_index = (Integer) object;
      object = ( (ILcdFeatured) parent_object ).getFeature( feature_index );
    }

    // The wrapper shows the original stack with its top replaced by the resolved object, so the
    // descriptor lookup sees the feature and not its index.
    topElementStack.setOriginalObjectStack( aObjectStack );
    topElementStack.setTopElement( object );

    // Determines the name of the element
    TLcdXMLName element_name;
    // The original stack is peeked again because object may already have been replaced by the
    // feature.
    if ( parent_object instanceof ILcdFeatured && aObjectStack.peekObject() instanceof Integer ) {
      // parentStack hides the top entry, so the descriptor is looked up from the parent's
      // position.
      parentStack.setOriginalStack( aObjectStack );
      ILcdFeaturedDescriptor descriptor = findFeaturedDescriptor( parentStack, (ILcdFeatured) parent_object );
      parent_type = getOrCreateFeatureType( (ILcdFeatured) parent_object, descriptor, false );
      // The name comes from the parent type's local element at the feature index. This relies on
      // createFeatureType keeping descriptor order, with feature i stored as element i.
      element_name = parent_type.getElement( ( (Integer) aObjectStack.peekObject() ).intValue() ).getName();
    } else {
      ILcdFeaturedDescriptor descriptor = findFeaturedDescriptor( topElementStack, (ILcdFeatured) object );
      element_name = createElementName( descriptor );
    }

    TLcdXMLSchema schema = getTargetSchema();
    TLcdXMLSchemaElement element;
    if ( parent_type != null ) {
      // Inside a parent type the element is only looked up and never created. Its type, if unset,
      // is filled in further down.
      element = parent_type.getElement( element_name );
    } else {
      // Global elements are matched by local name within the target schema.
      element = schema.getElement( element_name.getLocalName() );

      if ( element == null ) {
        element = new TLcdXMLSchemaElement( schema, element_name );

        if ( aGMLFeatureSubstitutionGroup ) {
          element.setSubstitutionGroup( schemaUtil.getElement( featureBaseName ) );
        }
        if ( element.getType() == null ) {
          ILcdFeaturedDescriptor descriptor = findFeaturedDescriptor( topElementStack, (ILcdFeatured) object );
          TLcdXMLSchemaType type = getOrCreateFeatureType( (ILcdFeatured) object, descriptor, aGMLFeatureSubstitutionGroup );
          element.setType( type );
        }
        schema.addElement( element );
      }
    }

    // This also covers elements found in a parent type, whose type createFeatureType left unset
    // because their class is itself featured.
    if ( element.getType() == null ) {
      ILcdFeaturedDescriptor descriptor = findFeaturedDescriptor( topElementStack, (ILcdFeatured) object );
      TLcdXMLSchemaType type = getOrCreateFeatureType( (ILcdFeatured) object, descriptor, aGMLFeatureSubstitutionGroup );
      element.setType( type );
    }

    return element;
  }

  /**
   * The type name is the element's local name plus "Type". Because an existing type is reused, the
   * abstract flag only takes effect when the type is first created.
   */
  private TLcdXMLSchemaType getOrCreateFeatureType( ILcdFeatured aObject, ILcdFeaturedDescriptor aDescriptor,
                                                    boolean aIsAbstractGMLFeature ) {
    TLcdXMLSchema schema = getTargetSchema();
    TLcdXMLName name = createTypeName( aDescriptor );
    TLcdXMLSchemaType type = schema.getType( name.getLocalName() );
    if ( type == null ) {

      type = createFeatureType( aDescriptor, aIsAbstractGMLFeature );

    }

    return type;
  }

  /**
   * Created lazily as an empty type with no base type and no elements, in the internal namespace's
   * schema.
   */
  private TLcdXMLSchemaType getAbstractFeaturedType() {
    TLcdXMLSchemaType type = schemaUtil.getType( abstractFeaturedTypeName );
    if ( type == null ) {
      TLcdXMLSchema luciad_schema = getSchema( internalGmlNamespace );
      type = new TLcdXMLSchemaType( luciad_schema, abstractFeaturedTypeName );
      luciad_schema.addType( type );
    }
    return type;
  }

  /**
   * Measures map to the GML measure type; any other class goes through the general datatype map.
   */
  public TLcdXMLName getDatatypeName( Class aClass ) {
    if ( ILcdISO19103Measure.class.isAssignableFrom( aClass ) ) {
      return Gml31Names.MEASURE_TYPE;
    }
    return TLinXMLDatatypeMap.getXMLType( aClass );
  }

  /**
   * Creates one optional element for each descriptor feature, in descriptor order. Features whose
   * class implements ILcdFeatured stay untyped here. For abstract GML features an extra slot is
   * added last: 3 features give 4 elements, with the geometry property at index 3.
   */
  private TLcdXMLSchemaType createFeatureType( ILcdFeaturedDescriptor aDescriptor, boolean aIsAbstractGMLFeature ) {
    TLcdXMLName name = createTypeName( aDescriptor );
    TLcdXMLSchemaType type = new TLcdXMLSchemaType( getTargetSchema(), name );

    if ( aIsAbstractGMLFeature ) {
      type.setBaseType( schemaUtil.getType( abstractFeatureTypeName ) );
    } else {
      type.setBaseType( getAbstractFeaturedType() );
    }

    TLcdXMLSchemaElement[] elements;
    if ( !aIsAbstractGMLFeature ) {
      elements = new TLcdXMLSchemaElement[ aDescriptor.getFeatureCount() ];
    } else {
      elements = new TLcdXMLSchemaElement[ aDescriptor.getFeatureCount() + 1 ];
    }
    // The name array is indexed in step with the descriptor's features, so it must hold at least
    // getFeatureCount() names.
    TLcdXMLName[] feature_names = createFeatureNames( aDescriptor );
    for ( int i = 0; i < aDescriptor.getFeatureCount(); i++ ) {
      elements[ i ] = new TLcdXMLSchemaElement( getTargetSchema(), feature_names[ i ] );
      elements[ i ].setMinOccurs( 0 );
      Class child_class = aDescriptor.getFeatureClass( i );

      if ( !implementsFeatured( child_class ) ) {
        elements[ i ].setType( getSchemaTypeFor( child_class ) );
      }
    }

    if ( aIsAbstractGMLFeature ) {
      elements[ elements.length - 1 ] = createGeometryPropertyElement();
    }

    type.setElements( elements );
    // Adding the type to the target schema is what lets getOrCreateFeatureType find it next time.
    getTargetSchema().addType( type );

    return type;
  }

  /**
   * Copies the type's current elements and appends one optional element built from the global
   * element named aProperty, then replaces the type's element list.
   */
  void addPropertyElement( TLcdXMLSchemaType aType, TLcdXMLName aProperty ) {
    Vector elements = new Vector();
    for ( int i = 0; i < aType.getElementCount(); i++ ) {
      elements.add( aType.getElement( i ) );
    }
    TLcdXMLSchemaElement property = new TLcdXMLSchemaElement( getTargetSchema(), schemaUtil.getElement( aProperty ) );
    elements.addElement( property );
    property.setMinOccurs( 0 );

    TLcdXMLSchemaElement[] elements_array = new TLcdXMLSchemaElement[ elements.size() ];
    elements.copyInto( elements_array );
    aType.setElements( elements_array );
  }

  /**
   * For example, an element local name of "Road" gives "RoadType" in the target namespace.
   */
  private TLcdXMLName createTypeName( ILcdFeaturedDescriptor aFeaturedDescriptor ) {
    TLcdXMLName element_name = createElementName( aFeaturedDescriptor );
    return TLcdXMLName.getInstance( getTargetNamespace(),
                                    element_name.getLocalName() + "Type" );
  }

  private TLcdXMLName getFeatureTypeName() {
    return TLcdXMLName.getInstance( getTargetNamespace(), featureTypeLocalName );
  }

  private TLcdXMLName getFeatureName() {
    return TLcdXMLName.getInstance( getTargetNamespace(), featureLocalName );
  }

  private TLcdXMLSchema getTargetSchema() {
    return getSchema( getTargetNamespace() );
  }

  /**
   * A new schema is created when the provider reports none or returns null; it imports the GML
   * namespace. The method then returns whatever the provider holds for the name.
   */
  public TLcdXMLSchema getSchema( String aName ) {
    if ( !schemaProvider.isSchemaAvailable( aName ) || schemaProvider.getSchema( aName ) == null ) {
      TLcdXMLSchema schema = new TLcdXMLSchema( schemaProvider, aName );
      schema.addImportedNamespaceURI( "http://www.opengis.net/gml" );
      schemaProvider.addSchema( schema );
    }
    return schemaProvider.getSchema( aName );
  }

  /**
   * Registers the model's feature types and elements, then ensures the FeatureCollection element
   * exists in the same target schema.
   */
  public TLcdXMLSchema createFeatureCollectionSchema( ILcdModel aModel ) {
    registerModelFeatures( aModel );
    getFeatureCollectionElement();

    return getTargetSchema();
  }

  public TLcdXMLSchema createFeatureSchema( ILcdModel aModel ) {
    registerModelFeatures( aModel );
    return getTargetSchema();
  }

  /**
   * Does nothing if an element with the same local name already exists, even when that element has
   * a different type.
   */
  private void registerFeatureElement( ILcdFeaturedDescriptor aDescriptor, TLcdXMLSchemaType aType ) {
    TLcdXMLName element_name = createElementName( aDescriptor );
    TLcdXMLSchema schema = getTargetSchema();
    TLcdXMLSchemaElement element = schema.getElement( element_name.getLocalName() );

    if ( element == null ) {
      element = new TLcdXMLSchemaElement( schema, element_name );
      element.setSubstitutionGroup( schemaUtil.getElement( featureBaseName ) );
      element.setType( aType );
      schema.addElement( element );
    }
  }

  /**
   * Each featured descriptor is registered as an abstract GML feature, so its type gets the
   * geometry property. Model lists are walked recursively to any depth; other models are ignored.
   */
  private void registerModelFeatures( ILcdModel aModel ) {
    if ( aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor ) {
      TLcdXMLSchemaType type = getOrCreateFeatureType( null, (ILcdFeaturedDescriptor) aModel.getModelDescriptor(), true );
      registerFeatureElement( (ILcdFeaturedDescriptor) aModel.getModelDescriptor(), type );
    } else if ( aModel instanceof TLcdModelList ) {
      TLcdModelList model_list = (TLcdModelList) aModel;
      for ( int i = 0; i < model_list.getModelCount(); i++ ) {
        registerModelFeatures( model_list.getModel( i ) );
      }
    }
  }

  /**
   * Creates a FeatureCollection element in the target namespace, in the GML _FeatureCollection
   * substitution group, with a type derived from the GML AbstractFeatureCollectionType.
   */
  public TLcdXMLSchemaElement getFeatureCollectionElement() {
    TLcdXMLSchemaElement element = schemaUtil.getElement( getFeatureCollectionName() );
    if ( element == null ) {
      TLcdXMLSchema schema = getSchema( getTargetNamespace() );

      TLcdXMLSchemaType type = schema.getType( abstractFeatureCollectionTypeName.getLocalName() );
      if ( type == null ) {
        type = new TLcdXMLSchemaType( schema, getFeatureCollectionTypeName() );
        type.setBaseType( schemaUtil.getType( abstractFeatureCollectionTypeName ) );
        schema.addType( type );
      }

      element = new TLcdXMLSchemaElement( schema, getFeatureCollectionName() );
      element.setSubstitutionGroup( schemaUtil.getElement( featureCollectionBaseName ) );
      element.setType( type );
      schema.addElement( element );
    }
    return element;
  }

  /**
   * Looks up the FeatureCollection element in the GML namespace, not the target namespace that
   * getFeatureCollectionElement uses.
   */
  public TLcdXMLSchemaElement findFeatureCollectionElement() {
    return schemaUtil.getElement( featureCollectionName );
  }

  private TLcdXMLName getFeatureCollectionTypeName() {
    return TLcdXMLName.getInstance( getTargetNamespace(), featureCollectionTypeLocalName );
  }

  private TLcdXMLName getFeatureCollectionName() {
    return TLcdXMLName.getInstance( getTargetNamespace(), featureCollectionLocalName );
  }

  /**
   * Interfaces inherited through superclasses or superinterfaces also count.
   */
  public static boolean implementsFeatured( Class aClass ) {
    return ILcdFeatured.class.isAssignableFrom( aClass );
  }

  /**
   * An empty name returns an empty string without being cached. A name whose first character is
   * not a letter gets a leading underscore. Letters are kept, digits are kept except at position
   * 0, and any other character becomes an underscore. For example, "3 roads" becomes "_3 roads"
   * and then "_3_roads".
   */
  public static String toNcName( String aName ) {
    String key = aName;
    String nc_name = (String) ncNameCache.get( aName ); // Look in the NcName cache
    if ( nc_name == null ) {
      if ( "".equals( aName ) ) {
        return "";
      }
      if ( !Character.isLetter( aName.charAt( 0 ) ) ) {
        aName = "_" + aName;
      }
      StringBuffer buffer = new StringBuffer();
      for ( int i = 0; i < aName.length(); i++ ) {
        if ( Character.isLetter( aName.charAt( i ) ) ) {
          buffer.append( aName.charAt( i ) );
        } else if ( i != 0 && Character.isDigit( aName.charAt( i ) ) ) {
          buffer.append( aName.charAt( i ) );
        } else {
          buffer.append( "_" );
        }
      }
      nc_name = buffer.toString();
      // The cache key is the unmodified input, so a name that differs only before conversion gets
      // its own entry.
      ncNameCache.put( key, nc_name );
    }
    return nc_name;
  }

  /**
   * Exact, case-sensitive match against five GML property names.
   */
  public static boolean isStandardGmlProperty( String aString ) {
    return "name".equals( aString ) ||
           "location".equals( aString ) || "description".equals( aString ) || "metaDataProperty".equals( aString ) ||
           "boundedBy".equals( aString );
  }

  public static TLcdXMLName gmlName( String aLocalName ) {
    return TLcdXMLName.getInstance( "http://www.opengis.net/gml", aLocalName );
  }

  public static TLcdXMLName xmlSchemaName( String aLocalName ) {
    return TLcdXMLName.getInstance( "http://www.w3.org/2001/XMLSchema", aLocalName );
  }

  /**
   * A descriptor on top of the stack is returned directly. Otherwise the stack is scanned from top
   * to bottom, and the nearest model whose descriptor is featured, or can provide one for
   * aFeatured, wins. Models with any other descriptor are skipped. Returns null if no model
   * matches.
   */
  static ILcdFeaturedDescriptor findFeaturedDescriptor( ILcdXMLObjectStack aObjectStack, ILcdFeatured aFeatured ) {
    if ( aObjectStack.peekObject() instanceof ILcdFeaturedDescriptor ) {
      return (ILcdFeaturedDescriptor) aObjectStack.peekObject();
    } else {
      for ( int i = aObjectStack.getObjectCount() - 1; i >= 0; i-- ) {
        if ( aObjectStack.getObject( i ) instanceof ILcdModel ) {
          ILcdModel model = (ILcdModel) aObjectStack.getObject( i );
          if ( model.getModelDescriptor() instanceof ILcdFeaturedDescriptor ) {
            return (ILcdFeaturedDescriptor) model.getModelDescriptor();
          } else if ( model.getModelDescriptor() instanceof ILcdFeaturedDescriptorProvider ) {
            return ( (ILcdFeaturedDescriptorProvider) model.getModelDescriptor() ).getFeaturedDescriptor( aFeatured );
          }
        }
      }
      return null;
    }
  }

}
