/*
 * Decodes a ReferenceList in two phases. Entry children are appended to a per-element
 * ReferenceBuffer, and an info child is set on the target as soon as it arrives. When the element
 * ends, finishElement copies the buffer into a ReferenceEntry array and sets it as the list's
 * entries. The buffer is made by createBuffer and kept in the base class's per-context slot.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ReferenceEntry;
import com.luciad.format.gml3.model.geometry.ReferenceList;
import com.luciad.format.gml3.model.geometry.ReferenceListInfo;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlNames;

@Deprecated
class ReferenceListCoder extends AbstractSchemaCoder {

  static final XmlName referenceListKey = GmlNames.REFERENCE_LIST;

  static final ClassCoderFactory referenceListFactory = new ClassCoderFactory( ReferenceListCoder.class, referenceListKey );

  public ReferenceListCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, referenceListKey );
  }

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Entries keep document order; children with any other name are ignored.
    if ( GmlNames.REFERENCE_LIST_ENTRY.equals( element.getName() ) ) {
      bufferOf( context ).items.addElement( child );
    }
    else if ( GmlNames.REFERENCE_LIST_INFO.equals( element.getName() ) ) {
      targetOf( context ).setInfo( (ReferenceListInfo) child );
    }
  }

// Finalising

  @Override
  protected void finishElement( TLcdXMLElement element, DecodingContext context ) {
    // An element without entries still receives an empty array. A buffered child that is not a
    // ReferenceEntry makes copyInto throw ArrayStoreException.
    ReferenceEntry[] result = new ReferenceEntry[ bufferOf( context ).items.size() ];
    bufferOf( context ).items.copyInto( result );
    targetOf( context ).setEntries( result );
  }

  private ReferenceList targetOf( DecodingContext context ) {
    return (ReferenceList) super.getTargetObject( context );
  }

  protected Object createBuffer() {
    return new ReferenceBuffer();
  }

  private ReferenceBuffer bufferOf( DecodingContext context ) {
    return (ReferenceBuffer) super.getBufferObject( context );
  }
}
