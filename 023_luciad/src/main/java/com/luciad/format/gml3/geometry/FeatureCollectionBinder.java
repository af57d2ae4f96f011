package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureMetadata;
import com.luciad.format.xml.ContextScope;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.TypedObject;
import com.luciad.format.xml.ValueCollector;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.format.xml.binding.ElementDeclaration;
import com.luciad.format.xml.binding.TypeDefinition;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.LazyFeatureCollectionModel;
import com.luciad.util.TypeIdentifier;

/**
 * An element binder for an abstract feature. 
 */
@Deprecated
class FeatureCollectionBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName collectionName = GmlLegacyNames.abstractFeatureType;
  
  static final ElementDescriptor binder = new ElementDescriptor( FeatureCollectionBinder.class, collectionName );
  
  /**
   * An unqualified attribute: the empty namespace matches a fid written without a prefix.
   */
  static final XmlName fidAttribute = XmlName.create( "", "fid");
  
  private AbstractPropertyFilter idBuilder;
  private ILcdXMLElementReader defaultParser;
  private TypeDefinition childSchema;
  
  /**
   * The schema set must hold a definition for collectionName that has a base type, since both
   * lookups are used without a check. shouldSkip matches children against that base type's
   * particles.
   */
  public FeatureCollectionBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, collectionName);
        
    idBuilder = new AbstractPropertyFilter( ancestors);
    defaultParser = new AnyTypeHandler2( registry, schema, ancestors);
    childSchema = getSchemaSet().findTypeDefinition( collectionName).getBaseType();
  }
  
  /**
   * Binds the element, wrapping the attributes in a RemappedAttributes when a 'fid'
   * attribute is present.
   */
  @Override
  public void bindElement( ParsedElement name, com.luciad.util.AttributeMap bindAttributes, Object value, ParseContext context) {
    // Only the presence of fid is tested. Without it, the attributes reach the superclass
    // unchanged.
    if (bindAttributes.getValue( fidAttribute) != null) {
      super.bindElement( name, new RemappedAttributes( bindAttributes), value, context);
    } else {
      super.bindElement( name, bindAttributes, value, context);
    }
  }
  
  /**
   * Returns the handler for a child element: the default one if there is one, else
   * one from the handler lookup, else a generic handler.
   * @param name the child element.
   * @param bindAttributes the attributes of the child element.
   * @param context the parsing context.
   * @return the handler to use for the child element.
   */
  @Override
  public ILcdXMLElementReader getChildHandler( ParsedElement name, com.luciad.util.AttributeMap bindAttributes, ParseContext context) {
    // The fallback chain ends in defaultParser, which the constructor always sets, so this method
    // never returns null.
    ILcdXMLElementReader handler = super.getChildHandler( name, bindAttributes, context);
    if (handler == null) {
      handler = getHandlerLookup().findHandler( name);
      if (handler == null) {
        handler = defaultParser;
      }
    }
    return handler;
  }
  
  /**
   * Sets a child value to this feature.
   */
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    // A boundedBy child must carry a FeatureMetadata, or the cast throws ClassCastException. Other
    // values are kept only when they are non-null and the bound object is a ValueCollector;
    // everything else is dropped.
    if (GmlLegacyNames.boundedBy.equals( name.getName())) {
      getCollectionBuilder( context).setMetadata( (FeatureMetadata) value);
    } else if (getBoundObject( context) instanceof ValueCollector && value != null) {
      ((ValueCollector) getBoundObject( context)).addValue( value);
    }    
  }
  
  /**
   * Returns false for a child that is declared in the content of the feature type,
   * true otherwise.
   * @param name the child element.
   * @param context the parsing context.
   */
  @Override
  protected boolean shouldSkip( ParsedElement name, ParseContext context) {
    // A child with no declaration, or whose declaration is not among childSchema's particles, is
    // skipped. Each child costs a linear scan over the particles.
    ElementDeclaration declared = getSchemaSet().findElementDeclaration( name);
    if (declared != null) {
      for (int i = 0; i < childSchema.getParticleCount(); ++i) {
        if (getSchemaSet().isSameElement( childSchema.getParticle( i), declared)) {
          // a known member
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * Sets the type identifier of the element's type definition on the bound object.
   * @param name the element that just opened.
   * @param bindAttributes the attributes of the element that just opened.
   * @param context the parsing context, which caches the identifiers per type definition.
   */
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap bindAttributes, ParseContext context) {
    // Bound objects that are not TypedObject get no identifier. Identifiers are cached in the
    // context under TYPES, keyed by type definition, so createTypeIdentifier runs once per type
    // and all elements of that type share one TypeIdentifier.
    Object parentObject = getBoundObject( context);
    if (parentObject instanceof TypedObject) {
      // one identifier per type definition, cached in the context
      TypeDefinition definitionType = getSchemaSet().findElementDeclaration( name).getTypeDefinition();
      TypeIdentifier typeIdentifier = (TypeIdentifier) context.getValue( definitionType, ContextScope.TYPES);
      if (typeIdentifier == null) {
        typeIdentifier = idBuilder.createTypeIdentifier( definitionType);
        context.putValue( definitionType, typeIdentifier, ContextScope.TYPES);
      }
      ((TypedObject) parentObject).setTypeIdentifier( typeIdentifier);
    }
  }
  
  /**
   * Only the immediate base type's name is compared with these, so a type derived two levels below
   * them counts as not a collection.
   */
  private static final XmlName abstractCollectionType = XmlName.create( "http://www.opengis.net/gml", "AbstractFeatureCollectionType");
  private static final XmlName collectionType = XmlName.create( "http://www.opengis.net/gml", "FeatureCollectionType");
  
  /**
   * Creates the bound object. At depth 1, an element whose base type is neither of the GML
   * feature collection types gets a LazyFeatureCollectionModel; otherwise the default is used.
   */
  @Override
  protected Object createFeatureCollection( ParsedElement name, com.luciad.util.AttributeMap bindAttributes, ParseContext context) {
    // Only depth-1 elements are considered. Deeper elements, and types without a base type, always
    // get the default object.
    if (name.getDepth() == 1) {
      TypeDefinition definitionType = getSchemaSet().findElementDeclaration( name).getTypeDefinition();
      if (definitionType.getBaseType() != null &&
          !abstractCollectionType.equals( definitionType.getBaseType().getTypeName()) &&
          !collectionType.equals( definitionType.getBaseType().getTypeName())) {
        return new LazyFeatureCollectionModel();
      }
    }
    return super.createFeatureCollection( name, bindAttributes, context);
  }
  
  protected Feature getCollectionBuilder( ParseContext context) {
    return (Feature) getBoundObject( context);
  }
}
