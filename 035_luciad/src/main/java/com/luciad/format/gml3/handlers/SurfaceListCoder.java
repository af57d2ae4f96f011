/*
 * Decodes a SurfaceList in two phases. Entry children are collected in a per-element
 * SurfaceBuffer, and an info child is set on the target immediately. When the element ends,
 * finishElement copies the collected entries into a SurfaceEntry array and sets it on the list.
 * createBuffer supplies the buffer, which the base class keeps per decoding context.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.SurfaceEntry;
import com.luciad.format.gml3.model.geometry.SurfaceList;
import com.luciad.format.gml3.model.geometry.SurfaceListInfo;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlNames;

@Deprecated
class SurfaceListCoder extends AbstractSchemaCoder {

  static final XmlName surfaceListKey = GmlNames.SURFACE_LIST;

  static final ClassCoderFactory surfaceListFactory = new ClassCoderFactory( SurfaceListCoder.class, surfaceListKey );

  public SurfaceListCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, surfaceListKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Entries are kept in the order they appear; children with other names are ignored.
    if ( GmlNames.SURFACE_LIST_ENTRY.equals( element.getName() ) ) {
      bufferOf( context ).items.addElement( child );
    }
    else if ( GmlNames.SURFACE_LIST_INFO.equals( element.getName() ) ) {
      targetOf( context ).setInfo( (SurfaceListInfo) child );
    }
  }

// Finalising

  @Override
  protected void finishElement( TLcdXMLElement element, DecodingContext context ) {
    // With no entries, the list still gets an empty array. A buffered child that is not a
    // SurfaceEntry makes copyInto throw ArrayStoreException.
    SurfaceEntry[] result = new SurfaceEntry[ bufferOf( context ).items.size() ];
    bufferOf( context ).items.copyInto( result );
    targetOf( context ).setEntries( result );
  }

// Accessors

  private SurfaceList targetOf( DecodingContext context ) {
    return (SurfaceList) super.getTargetObject( context );
  }

  protected Object createBuffer() {
    return new SurfaceBuffer();
  }

  private SurfaceBuffer bufferOf( DecodingContext context ) {
    return (SurfaceBuffer) super.getBufferObject( context );
  }
}
