/*
 * Decodes a GmlProperty. A value or alternative-value child that decoded to a GmlValue becomes the
 * property's value. The descriptor attribute and the xlink attributes are copied onto the same
 * target.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.value.GmlProperty;
import com.luciad.format.gml3.model.value.GmlValue;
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
class PropertyCoder extends AbstractSchemaCoder {

  static final XmlName propertyKey = GmlNames.PROPERTY;

  static final ClassCoderFactory propertyFactory = new ClassCoderFactory( PropertyCoder.class, propertyKey );

  public PropertyCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, propertyKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Children of either name that did not decode to a GmlValue, including null, are dropped
    // because instanceof is false for them. When several children qualify, setValue is called for
    // each in document order.
    if ( ( GmlNames.PROPERTY_VALUE.equals( element.getName() ) ||
        ( GmlNames.PROPERTY_ALTERNATIVE_VALUE.equals( element.getName() ) ) ) && 
        ( child instanceof GmlValue )) {
      targetOf( context ).setValue( (GmlValue) child );
    }
  }

// Attributes processing

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    // The descriptor is optional, while xlink attributes are applied in every case, after it.
    if ( attributes.getValue( GmlNames.DESCRIPTOR ) != null ) {
      targetOf( context ).setDescriptor( (String) attributes.getValue( GmlNames.DESCRIPTOR ) );
    }
    XlinkAttributes.applyXlinkAttributes( targetOf( context ), attributes );
  }

  protected GmlProperty targetOf( DecodingContext context ) {
    return (GmlProperty) getTargetObject( context );
  }
}
