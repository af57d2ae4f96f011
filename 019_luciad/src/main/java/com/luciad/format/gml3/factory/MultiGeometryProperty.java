package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MultiGeometryProperty</code>.
 */
@Deprecated
class MultiGeometryProperty extends AssociationAttributeGroup
    implements ILcdGML3MultiGeometryProperty {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MULTI_GEOMETRY_PROPERTY_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MULTI_GEOMETRY_PROPERTY_TYPE;

  // state

  private ILcdGML3MultiGeometry multiGeometry;

  // XML child objects

  @Override
  protected int getTypeContentCount() {
    // The multi geometry child is emitted only when it is set.
    return ( multiGeometry == null ) ? 0 : 1;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // With no multi geometry the child count is 0, so every index throws.
    if ( aIndex >= 0 && aIndex < getTypeContentCount() ) {
      return multiGeometry;
    }

    throw new IndexOutOfBoundsException();
  }

  // methods from com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty

  @Override
  public ILcdGML3MultiGeometry getMultiGeometry() {
    return multiGeometry;
  }

  @Override
  public void setMultiGeometry( ILcdGML3MultiGeometry aMultiGeometry ) {
    multiGeometry = aMultiGeometry;
  }

  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {

      @Override
      public Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
        return new MultiGeometryProperty();
      }
    };
  }
}
