/*
 * Decodes the element registered under GmlFeatureNames.INT_ATTRIBUTES. It reads three attributes
 * as decimal integers and sets each on the IntAttributeValues target.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.IntAttributeValues;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlFeatureNames;
import com.luciad.util.PropertyList;

@Deprecated
class IntAttributeCoder extends AbstractSchemaCoder {

  static final XmlName intAttributeKey = GmlFeatureNames.INT_ATTRIBUTES;

  static final ClassCoderFactory intAttributeFactory = new ClassCoderFactory( IntAttributeCoder.class, intAttributeKey );

  public IntAttributeCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, intAttributeKey );
  }

  // Attributes processing

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    // Values are cast to String, so the attribute list must hold strings for these three keys.
    String varName = (String) attributes.getValue( GmlFeatureNames.VAR_NAME );
    String prcUncertainty = (String) attributes.getValue( GmlFeatureNames.PRC_UNCERTAINTY );
    String feature = (String) attributes.getValue( GmlFeatureNames.FEATURE );

    // An absent attribute leaves its setter uncalled. A present one must parse as an int, so "42"
    // sets 42, while "4.2" or "x" throws NumberFormatException and skips the attributes after it.
    if ( varName != null ) {
      targetOf( context ).setVarName( Integer.parseInt( varName ) );
    }
    if ( prcUncertainty != null ) {
      targetOf( context ).setPrcUncertainty( Integer.parseInt( prcUncertainty ) );
    }
    if ( feature != null ) {
      targetOf( context ).setFeature( Integer.parseInt( feature ) );
    }
  }

  private IntAttributeValues targetOf( DecodingContext context ) {
    return (IntAttributeValues) getTargetObject( context );
  }
}
