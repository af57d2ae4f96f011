package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.CurveBase;
import com.luciad.format.gml3.geometry2.SolidHolder;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Holds one CurveBase, reached through the SolidHolder accessors getSolid and setSolid.
 */
@Deprecated
class Gml3LinkProperty extends LazyMetadataElement implements SolidHolder {

  public static final com.luciad.format.xml.XmlTypeName LINK_TYPE = GmlLegacyNames.geometricPrimitivePropertyType;
  public static final com.luciad.format.xml.XmlTypeName LINK_PROPERTY_TYPE = Gml32Names.geometricPrimitivePropertyType;
  
  /**
   * May be null; then the property reports no children.
   */
  private CurveBase link;

  /**
   * Returns the total number of children this GML 3 Item may have.
   * This property has 1 child if a link is set,
   * and none otherwise.
   * @return the total number of children this GML 3 Item may have.
   */
  @Override
  protected int countLocalChildren() {
    return ( link == null ) ? 0 : 1;
  }

  /**
   * Returns the GML object that is wrapped by this
   * object.
   * @param index 0
   * @return the GML object that is wrapped by this
   *         object.
   * @throws IndexOutOfBoundsException if 'index' is different from 0 or no link is set.
   */
  @Override
  protected Object getLocalChildAt( int index ) {
    // Only index 0 is valid, and only while a link is set; any other index throws.
    if(index>=0 && index< countLocalChildren()) {
      return link;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public com.luciad.format.gml3.geometry2.CurveBase getSolid() {
    return link;
  }

  @Override
  public void setSolid( CurveBase inLink ) {
    link = inLink;
  }

  /**
   * Returns an <code>XmlObjectFactory</code> instance that can create
   * <code>Gml3LinkProperty</code> instances.
   *
   * @return an <code>XmlObjectFactory</code> instance.
   */
  static com.luciad.format.xml.XmlObjectFactory createFactory() {
    return new Gml3LinkPropertyFactory();
  }
}
