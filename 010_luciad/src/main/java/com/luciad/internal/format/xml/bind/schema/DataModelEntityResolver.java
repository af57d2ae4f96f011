package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Tries to resolve xsd includes/imports to other XML modules.
 */
class DataModelEntityResolver implements EntityResolver2 {
  final EntityResolver2 resolver;
  final TLcdDataModel model;

  DataModelEntityResolver( EntityResolver2 aResolver, TLcdDataModel aModel ) {
    resolver = aResolver;
    model = aModel;
  }

  /**
   * The public id is used as the namespace here, so a call without a public id passes the system
   * id through unchanged.
   */
  @Override
  public InputSource resolveEntity( String publicId, String systemId ) throws SAXException, IOException {
    //try to find the resource in a dependent module
    return resolver.resolveEntity( publicId, resolveLocation( publicId, null, systemId ) );
  }

  /**
   * Returns null, so no external subset is supplied for documents that lack a DOCTYPE.
   */
  @Override
  public InputSource getExternalSubset( String name, String baseURI ) throws SAXException, IOException {
    return null;
  }

  /**
   * The name is used as the namespace; LSResourceResolverAdapter passes the namespace URI in this
   * position.
   */
  @Override
  public InputSource resolveEntity( String name, String publicId, String baseURI, String systemId ) throws SAXException, IOException {
    //try to find the resource in a dependent module
    return resolver.resolveEntity( name, publicId, baseURI, resolveLocation( name, baseURI, systemId ) );
  }

  /**
   * Lookup order: the dependencies in their iteration order, where the first match wins, then this
   * model's own annotation. A match in the same folder as the referring document falls back to the
   * system id. A null namespace skips the lookup entirely.
   */
  private String resolveLocation( String aNamespace, String aBaseUri, String aSystemId ) {
    if ( aNamespace == null ) {
      return aSystemId;
    }
    String location = null;
    for ( TLcdDataModel dependentModel : model.getDependencies() ) {
      //collect data model identifiers used to represent cross references between modules
      location = findLocationForNamespace( dependentModel, aNamespace );
      if ( location != null ) {
        break;
      }
    }
    if ( location == null ) {
      //see if we've already seen this namespace in the same module
      location = findLocationForNamespace( model, aNamespace );
    }
    if ( location != null && isSameFolder( location, aBaseUri ) ) {
      //if the found location is in the same folder as the base uri, then use the system id
      //instead of the location.
      location = aSystemId;
    }

    //if not found in the cross module references, then try to resolve from the current module
    //by using the system ID as location.
    return ( location == null ) ? aSystemId : location;
  }

  /**
   * Compares everything before the last '/'. For example, "xsd/a.xsd" and "xsd/b.xsd" both reduce
   * to "xsd" and match. A string without '/' is compared whole, and a null base never matches.
   */
  private boolean isSameFolder( String path, String baseUri ) {
    if ( baseUri == null ) {
      return false;
    }
    //compute folder location of path
    int lastIndexOf = path.lastIndexOf( '/' );
    if ( lastIndexOf >= 0 ) {
      path = path.substring( 0, lastIndexOf );
    }
    //compute folder location of base uri
    lastIndexOf = baseUri.lastIndexOf( '/' );
    if ( lastIndexOf >= 0 ) {
      baseUri = baseUri.substring( 0, lastIndexOf );
    }

    return baseUri.equals( path );
  }

  /**
   * Only a model whose schema annotation has exactly this namespace yields a location, namely the
   * annotation's local name.
   */
  private String findLocationForNamespace( TLcdDataModel aModel, String aNamespace ) {
    TLcdXMLSchemaTypeMappingAnnotation schemaAnnotation = (TLcdXMLSchemaTypeMappingAnnotation) aModel.getAnnotation( TLcdXMLSchemaTypeMappingAnnotation.class );
    if ( schemaAnnotation != null ) {
      if ( aNamespace.equals( schemaAnnotation.getNamespaceURI() ) ) {
        return schemaAnnotation.getLocalName();
      }
    }
    return null;
  }

}
