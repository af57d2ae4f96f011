/*
 * Wraps a single multi-point as an association property. It exposes that multi-point to the
 * AssociationAttributeGroup superclass as one content item, present only when it is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MultiPointProperty</code>.
 */
@Deprecated
class MultiPointProperty extends AssociationAttributeGroup
    implements ILcdGML3MultiPointProperty {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MULTI_POINT_PROPERTY_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MULTI_POINT_PROPERTY_TYPE;

  // state

  private ILcdGML3MultiPoint multiPoint;

  // XML child objects

  @Override
  protected int getTypeContentCount() {
    // The content is empty while the multi-point is null, so getTypeContent then throws for every
    // index.
    return ( multiPoint == null ) ? 0 : 1;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // With a multi-point set, index 0 is the only accepted value; negative indexes throw as well.
    if ( aIndex >= 0 && aIndex < getTypeContentCount() ) {
      return multiPoint;
    }

    throw new IndexOutOfBoundsException();
  }

  // methods from com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty

  @Override
  public ILcdGML3MultiPoint getMultiPoint() {
    return multiPoint;
  }

  @Override
  public void setMultiPoint( ILcdGML3MultiPoint aMultiPoint ) {
    // Stored as given; no shape or content is recomputed here.
    multiPoint = aMultiPoint;
  }

  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {

      @Override
      public Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
        // Ignores its arguments and returns an instance without a multi-point.
        return new MultiPointProperty();
      }
    };
  }
}
