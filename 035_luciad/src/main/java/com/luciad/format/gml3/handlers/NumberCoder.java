/*
 * Decodes a GmlNumber. An optional qualifier attribute sets the qualifier, and the element text is
 * parsed as a double to set the value, both on the context's target.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.value.GmlNumber;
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
class NumberCoder extends AbstractSchemaCoder {

  static final XmlName numberKey = GmlNames.NUMBER;

  static final ClassCoderFactory numberFactory = new ClassCoderFactory( NumberCoder.class, numberKey );

  public NumberCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, numberKey );
  }

  // Attributes processing

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    // The attribute is read twice, once to test it and once to cast it to String. When it is
    // absent, setQualifier is not called.
    if ( attributes.getValue( GmlNames.QUALIFIER ) != null ) {
      valueOf( context ).setQualifier( (String) attributes.getValue( GmlNames.QUALIFIER ) );
    }
  }

// Text processing

  public void readText( TLcdXMLElement element, String text, DecodingContext context ) {
    // Double.parseDouble trims surrounding whitespace and accepts forms such as "3.5", "-1e3" or
    // "NaN". Other text throws NumberFormatException.
    valueOf( context ).setValue( Double.parseDouble( text ) );
  }

  public boolean hasContent( DecodingContext context ) {
    return true;
  }

  private GmlNumber valueOf( DecodingContext context ) {
    // The context's target must be a GmlNumber for readAttributes and readText to work.
    return (GmlNumber) getTargetObject( context );
  }
}
