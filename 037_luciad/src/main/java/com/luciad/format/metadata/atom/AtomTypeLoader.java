package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataType;

/**
 * Creates one instance of each model class of the Atom metadata format.
 *
 */
class AtomTypeLoader {

  private AtomTypeLoader() {}

  // Instantiates every model class once so that its static initializers run.
  static void initializeTypes() {
    // Reached only through the never-true branch in AtomTypes, so these objects are never built at
    // runtime.
    new SimpleMetadataItem( (TLcdDataType) null );
    new Feed( (TLcdDataType) null );
    new Author( (TLcdDataType) null );
    new Icon( (TLcdDataType) null );
    new Category( (TLcdDataType) null );
    new DateTime( (TLcdDataType) null );
    new Logo( (TLcdDataType) null );
    new Image( (TLcdDataType) null );
    new Entry( (TLcdDataType) null );
    new Entry2( (TLcdDataType) null );
    new Link( (TLcdDataType) null );
    new Generator( (TLcdDataType) null );
    new Contributor( (TLcdDataType) null );
    new ExtendedItem( (TLcdDataType) null );
  }
}
