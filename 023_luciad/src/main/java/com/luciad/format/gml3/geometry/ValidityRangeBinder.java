/*
 * Binds curve-segment-type elements onto a Dimensions object by reading three integer attributes.
 * numDerivativesAtStart goes to setDimension, numDerivativesAtEnd to setSrsDimension and
 * numDerivativesInterior to setCoordinateDimension.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Dimensions;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Internal binder for curve segment definitions.
 */
@Deprecated
class ValidityRangeBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName rangeName = GmlLegacyNames.abstractCurveSegmentType;

  static final ElementDescriptor binder = new ElementDescriptor( ValidityRangeBinder.class, rangeName );
  
  public ValidityRangeBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, rangeName );
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // derivative counts
    String numDerivativesAtStart = (String) attributes.getValue( GmlLegacyNames.numDerivativesAtStart);
    // All three attributes are read before any is applied; an absent attribute yields null, and
    // its setter is never called.
    String numDerivativesAtEnd = (String) attributes.getValue( GmlLegacyNames.numDerivativesAtEnd);
    String interiorDerivativeCount = (String) attributes.getValue( GmlLegacyNames.numDerivativesInterior);
    if (numDerivativesAtStart != null) {
      // Integer.parseInt takes the decimal text as is, so "2" sets 2, while " 2" or "2.0" throws
      // NumberFormatException before the later attributes are applied.
      getRangeBuilder( context).setDimension( Integer.parseInt( numDerivativesAtStart));
    }
    if (numDerivativesAtEnd != null) {
      getRangeBuilder( context).setSrsDimension( Integer.parseInt( numDerivativesAtEnd));
    }
    if (interiorDerivativeCount != null) {
      getRangeBuilder( context).setCoordinateDimension( Integer.parseInt( interiorDerivativeCount));
    }
  }
  
  private Dimensions getRangeBuilder( ParseContext context) {
    // The bound object must be a Dimensions, or the cast throws ClassCastException.
    return (Dimensions) getBoundObject( context);
  }
}
