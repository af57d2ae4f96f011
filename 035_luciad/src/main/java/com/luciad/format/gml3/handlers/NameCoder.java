/*
 * Decodes a GmlName. The qualifier attribute, when present, becomes the name's qualifier, and the
 * element text, passed through TextParser.parse, becomes its value. Both steps write to the
 * context's target, reached through nameOf.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.value.GmlName;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlNames;
import com.luciad.internal.format.xml.util.TextParser;
import com.luciad.util.PropertyList;

@Deprecated
class NameCoder extends AbstractSchemaCoder {

  static final XmlName nameKey = GmlNames.NAME;

  static final ClassCoderFactory nameFactory = new ClassCoderFactory( NameCoder.class, nameKey );

  public NameCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, nameKey );
  }

  // Attributes processing

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    // When the attribute is absent, setQualifier is not called at all.
    if ( attributes.getValue( GmlNames.QUALIFIER ) != null ) {
      nameOf( context ).setQualifier( (String) attributes.getValue( GmlNames.QUALIFIER ) );
    }
  }

  public void readText( TLcdXMLElement element, String text, DecodingContext context ) {
    nameOf( context ).setValue( TextParser.parse( text ) );
  }

  /**
   * Answers true for every context, whatever the element holds.
   */
  public boolean hasContent( DecodingContext context ) {
    return true;
  }

  private GmlName nameOf( DecodingContext context ) {
    // The context's target must be a GmlName; otherwise each access throws ClassCastException.
    return (GmlName) getTargetObject( context );
  }
}
