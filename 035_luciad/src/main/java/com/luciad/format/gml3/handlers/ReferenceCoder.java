/*
 * Decodes a ReferenceListHolder. Every child named as a reference member or as the alternative
 * member is added to the holder as a ReferenceList. Xlink attributes on the element are copied
 * onto the same holder.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ReferenceList;
import com.luciad.format.gml3.model.geometry.ReferenceListHolder;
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
class ReferenceCoder extends AbstractSchemaCoder {

  static final XmlName referenceKey = GmlNames.REFERENCE;

  static final ClassCoderFactory referenceFactory = new ClassCoderFactory( ReferenceCoder.class, referenceKey );

  public ReferenceCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, referenceKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Both member names take the same path, and other children are dropped. A member whose decoded
    // object is not a ReferenceList throws ClassCastException.
    if ( ( GmlNames.REFERENCE_MEMBER.equals( element.getName() ) ) ||
        ( GmlNames.REFERENCE_ALTERNATIVE_MEMBER.equals( element.getName() ) ) ) {
      targetOf( context ).addReferenceList( (ReferenceList) child );
    }
  }

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    XlinkAttributes.applyXlinkAttributes( targetOf( context ), attributes );

  }

  /**
   * The context's target must be a ReferenceListHolder for readChild and readAttributes to work.
   */
  private ReferenceListHolder targetOf( DecodingContext context ) {
    return (ReferenceListHolder) getTargetObject( context );
  }
}
