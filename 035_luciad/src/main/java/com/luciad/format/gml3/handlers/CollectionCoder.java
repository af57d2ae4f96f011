/*
 * Decodes the element registered under GmlNames.COLLECTION into an ElementListCollection. Each
 * collection-member child is appended to the target as an ElementList, and xlink attributes on the
 * element are copied onto the same target.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ElementList;
import com.luciad.format.gml3.model.geometry.ElementListCollection;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlNames;
import com.luciad.util.PropertyList;

@Deprecated
class CollectionCoder extends AbstractSchemaCoder {

  static final XmlName collectionKey = GmlNames.COLLECTION;

  static final ClassCoderFactory collectionFactory = new ClassCoderFactory( CollectionCoder.class, collectionKey );

  public CollectionCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, collectionKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Children with any other name are dropped. A collection member whose decoded object is not an
    // ElementList fails with ClassCastException.
    if ( GmlNames.COLLECTION_MEMBER.equals( element.getName() ) ) {
      targetOf( context ).addElementList( (ElementList) child );
    }
  }

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    XlinkAttributes.applyXlinkAttributes( targetOf( context ), attributes );

  }

  /**
   * Casts the base class's target for this context. It must be an ElementListCollection, or both
   * readChild and readAttributes throw ClassCastException.
   */
  private ElementListCollection targetOf( DecodingContext context ) {
    return (ElementListCollection) getTargetObject( context );
  }
}
