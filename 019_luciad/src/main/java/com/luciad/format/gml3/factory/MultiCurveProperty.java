/*
 * Wraps a single multi-curve as an association property. It exposes that multi-curve to the
 * AssociationAttributeGroup superclass as one content item, present only when it is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MultiCurveProperty</code>.
 */
@Deprecated
class MultiCurveProperty extends AssociationAttributeGroup
    implements ILcdGML3MultiCurveProperty {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MULTI_CURVE_PROPERTY_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MULTI_CURVE_PROPERTY_TYPE;

  // state

  private ILcdGML3MultiCurve multiCurve;

  // XML child objects

  @Override
  protected int getTypeContentCount() {
    // The content is empty while no multi-curve is set, so getTypeContent then throws for every
    // index.
    return ( multiCurve == null ) ? 0 : 1;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // With a multi-curve set, only index 0 is accepted; negative indexes throw too.
    if ( aIndex >= 0 && aIndex < getTypeContentCount() ) {
      return multiCurve;
    }

    throw new IndexOutOfBoundsException();
  }

  // methods from com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty

  @Override
  public ILcdGML3MultiCurve getMultiCurve() {
    return multiCurve;
  }

  @Override
  public void setMultiCurve( ILcdGML3MultiCurve aMultiCurve ) {
    // Stored as given; no shape or content is recomputed.
    multiCurve = aMultiCurve;
  }

  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {

      @Override
      public Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes,
                                  ILcdXMLDocumentContext aContext ) {
        // Ignores the name stack, the attributes and the context, and returns an instance without
        // a multi-curve.
        return new MultiCurveProperty();
      }
    };
  }
}
