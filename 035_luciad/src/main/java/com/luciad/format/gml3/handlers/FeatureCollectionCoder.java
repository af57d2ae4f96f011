/*
 * Decodes a GML feature collection, including children that the schema binding maps to no coder.
 * The constructor prepares an id coder for id generators, a default coder for children that no
 * other coder resolves, and the base type of the collection type, which decides which children are
 * read. While decoding, an fid attribute is exposed under the id key. Feature members go to the
 * target collection, and other non-null children go to a target that is a ChildContainer. Some
 * derived types are built as GenericFeature.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.feature.FeatureCollection;
import com.luciad.format.gml3.model.feature.FeatureMember;
import com.luciad.format.xml.ChildContainer;
import com.luciad.format.xml.ContextKeys;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.IdGeneratorHolder;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.XmlCoder;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ElementDeclaration;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.format.xml.binding.TypeDefinition;
import com.luciad.internal.format.gml3.GmlFeatureNames;
import com.luciad.internal.format.gml3.model.GenericFeature;
import com.luciad.util.IdGenerator;
import com.luciad.util.PropertyList;

@Deprecated
class FeatureCollectionCoder extends AbstractSchemaCoder {

  static final XmlName featureCollectionKey = GmlFeatureNames.FEATURE_COLLECTION;

  static final ClassCoderFactory featureCollectionFactory = new ClassCoderFactory( FeatureCollectionCoder.class, featureCollectionKey );

  static final XmlName fidKey = XmlName.create( "", "fid" );

  private IdCoder idCoder;
  private XmlCoder defaultCoder;
  private TypeDefinition fidAttributeNames;

  public FeatureCollectionCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, featureCollectionKey );
    idCoder = new IdCoder( binder );
    defaultCoder = new DefaultCoder( reader, schemaSet, binder );
    fidAttributeNames = getSchemaResolver().getTypeDefinition( featureCollectionKey ).getBaseType();
  }

  @Override
  public void readWithFid( TLcdXMLElement element, PropertyList attributes, Object target, DecodingContext context ) {
    // When fid is present, the attributes are wrapped so that a lookup of the id key returns the
    // fid value. The wrapper supports only getValue, keys and size.
    if ( attributes.getValue( fidKey ) != null ) {
      super.readWithFid( element, new FidPropertyList( attributes ), target, context );
    }
    else {
      super.readWithFid( element, attributes, target, context );
    }
  }

  @Override
  public XmlCoder resolveCoder( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    // first we try the regular coder resolving
    XmlCoder coder = super.resolveCoder( element, attributes, context );
    if ( coder == null ) {
      // next we ask the fallback coders
      coder = getFallbackCoders().findCoder( element );
      // defaultCoder is set in the constructor, so this method never returns null.
      if ( coder == null ) {
        // last we fall back to the default coder
        return defaultCoder;
      }
    }
    return coder;
  }

  public void readChild( TLcdXMLElement element, Object target, DecodingContext context ) {
    // The cast lets a null member through to addMember. Only the ChildContainer path skips null
    // children, and any other child is dropped.
    if ( GmlFeatureNames.FEATURE_MEMBER.equals( element.getName() ) ) {
      targetOf( context ).addMember( (FeatureMember) target );
    }
    else if ( getTargetObject( context ) instanceof ChildContainer ) {
      if ( target != null ) {
        ( (ChildContainer) getTargetObject( context ) ).addChild( target );
      }
    }
  }

  // An element is ignored unless its declaration matches one of the elements of the collection type
  @Override
  protected boolean isIgnoredElement( TLcdXMLElement element, DecodingContext context ) {
    ElementDeclaration info = getSchemaResolver().getDeclaration( element );
    // An element without a declaration is ignored. One with a declaration is read as soon as it
    // matches any element of the base type.
    if ( info != null ) {
      for ( int i = 0; i < fidAttributeNames.getElementCount(); i++ ) {
        if ( getSchemaResolver().matches( fidAttributeNames.getElement( i ), info ) ) {
          return false;
        }
      }
    }

    return true;
  }

  // Attributes processing

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    Object obj = getTargetObject( context );
    // Holders get one id generator per XML type within the decoding context. The first element of
    // a type creates and stores it, and later elements of that type reuse it.
    if ( obj instanceof IdGeneratorHolder ) {
      // Assumes the element has a declaration; without one, this line throws NullPointerException.
      TypeDefinition xmlType = getSchemaResolver().getDeclaration( element ).getType();
      IdGenerator idMaker = (IdGenerator) context.get( xmlType, ContextKeys.ID_GENERATOR );
      if ( idMaker == null ) {
        idMaker = idCoder.createIdGenerator( xmlType );
        context.put( xmlType, idMaker, ContextKeys.ID_GENERATOR );
      }
      ( (IdGeneratorHolder) obj ).setIdGenerator( idMaker );
    }
  }

  private static final XmlName abstractCollectionType = XmlName.create( "http://www.opengis.net/gml", "AbstractFeatureCollectionType" );
  private static final XmlName collectionType = XmlName.create( "http://www.opengis.net/gml", "FeatureCollectionType" );

  @Override
  protected Object createObject( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    // Only kind 1 elements are checked. A declared type whose base type is neither
    // AbstractFeatureCollectionType nor FeatureCollectionType becomes a GenericFeature. A type
    // derived from FeatureCollectionType, or one with no base type, falls through to the base
    // class.
    if ( element.getKind() == 1 ) {
      TypeDefinition xmlType = getSchemaResolver().getDeclaration( element ).getType();
      if ( xmlType.getBaseType() != null &&
          !abstractCollectionType.equals( xmlType.getBaseType().getName() ) &&
          !collectionType.equals( xmlType.getBaseType().getName() ) ) {
        return new GenericFeature();
      }
    }
    return super.createObject( element, attributes, context );
  }

  protected FeatureCollection targetOf( DecodingContext context ) {
    return (FeatureCollection) super.getTargetObject( context );
  }
}
