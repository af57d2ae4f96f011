/*
 * Decodes a GmlList in two phases. List-item children are buffered per element in an ObjectBuffer,
 * and list-info children are set on the target at once. When the element ends, finishElement
 * copies the buffered items into a ListItem array and sets it as the list's items. targetOf and
 * bufferOf are protected, so subclasses reach the same target and buffer.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.feature.GmlList;
import com.luciad.format.gml3.model.feature.ListInfo;
import com.luciad.format.gml3.model.feature.ListItem;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlFeatureNames;

@Deprecated
class ListCoder extends AbstractSchemaCoder {

  static final XmlName listKey = GmlFeatureNames.LIST;

  static final ClassCoderFactory listFactory = new ClassCoderFactory( ListCoder.class, listKey );

  public ListCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, listKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    if ( GmlFeatureNames.LIST_ITEM.equals( element.getName() ) ) {
      // Items keep document order; children with other names are ignored.
      bufferOf( context ).items.addElement( child );
    }
    else if ( GmlFeatureNames.LIST_INFO.equals( element.getName() ) ) {
      targetOf( context ).setInfo( (ListInfo) child );
    }
  }

// Finalising

  @Override
  protected void finishElement( TLcdXMLElement element, DecodingContext context ) {
    // No items yields an empty array. A buffered child that is not a ListItem makes copyInto throw
    // ArrayStoreException.
    ListItem[] result = new ListItem[ bufferOf( context ).items.size() ];
    bufferOf( context ).items.copyInto( result );
    targetOf( context ).setItems( result );
  }

// Accessors

  protected GmlList targetOf( DecodingContext context ) {
    return (GmlList) super.getTargetObject( context );
  }

  protected Object createBuffer() {
    return new ObjectBuffer();
  }

  protected ObjectBuffer bufferOf( DecodingContext context ) {
    return (ObjectBuffer) super.getBufferObject( context );
  }
}
