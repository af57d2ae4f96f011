/*
 * Decodes an element list in two phases. While children arrive, entry children are appended to a
 * per-element buffer, and an info child is set on the target at once. When the element ends,
 * finishElement turns the buffer into an ElementEntry array on the target. The buffer comes from
 * createBuffer and is reached through the base class's per-context buffer slot.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ElementEntry;
import com.luciad.format.gml3.model.geometry.ElementList;
import com.luciad.format.gml3.model.geometry.ElementListInfo;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlNames;

@Deprecated
class ElementListCoder extends AbstractSchemaCoder {

  static final XmlName elementListKey = GmlNames.ELEMENT_LIST;

  static final ClassCoderFactory elementListFactory = new ClassCoderFactory( ElementListCoder.class, elementListKey );

  public ElementListCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, elementListKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Entries are kept in document order; children with other names are ignored.
    if ( GmlNames.ELEMENT_LIST_ENTRY.equals( element.getName() ) ) {
      bufferOf( context ).items.addElement( child );
    }
    else if ( GmlNames.ELEMENT_LIST_INFO.equals( element.getName() ) ) {
      targetOf( context ).setInfo( (ElementListInfo) child );
    }
  }

// Finalising

  @Override
  protected void finishElement( TLcdXMLElement element, DecodingContext context ) {
    // An element with no entry children still gets an empty array. A buffered child that is not an
    // ElementEntry makes copyInto throw ArrayStoreException.
    ElementEntry[] result = new ElementEntry[ bufferOf( context ).items.size() ];
    bufferOf( context ).items.copyInto( result );
    targetOf( context ).setEntries( result );
  }

// Accessors

  private ElementList targetOf( DecodingContext context ) {
    return (ElementList) super.getTargetObject( context );
  }

  protected Object createBuffer() {
    return new ElementBuffer();
  }

  private ElementBuffer bufferOf( DecodingContext context ) {
    return (ElementBuffer) super.getBufferObject( context );
  }
}
