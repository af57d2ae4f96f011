/*
 * Wraps one metadata object and an about string as an association property. The metadata is
 * exposed to the AssociationAttributeGroup superclass as a single content item, present only when
 * it is set. The about value is kept for getAbout alone and is not counted in the content here.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractMetaData;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MetaDataProperty</code>.
 */
@Deprecated
class MetaDataProperty extends AssociationAttributeGroup
    implements ILcdGML3MetaDataProperty {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.META_DATA_PROPERTY_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.META_DATA_PROPERTY_TYPE;

  // state

  private ILcdGML3AbstractMetaData metaData;
  private String about;

  @Override
  protected int getTypeContentCount() {
    // The content is empty while no metadata is set, so getTypeContent then rejects index 0.
    return ( metaData == null ) ? 0 : 1;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // Only index 0 passes when metadata is set; any other index, negatives included, throws.
    if ( aIndex >= 0 && aIndex < getTypeContentCount() ) {
      return metaData;
    }

    throw new IndexOutOfBoundsException();
  }

  // methods from com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty

  @Override
  public ILcdGML3AbstractMetaData getMetaData() {
    return metaData;
  }

  @Override
  public String getAbout() {
    return about;
  }

  @Override
  public void setMetaData( ILcdGML3AbstractMetaData aMetaData ) {
    metaData = aMetaData;
  }

  @Override
  public void setAbout( String aAbout ) {
    about = aAbout;
  }

  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {

      @Override
      public Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
        // Created with no metadata and no about value; the arguments are ignored.
        return new MetaDataProperty();
      }
    };
  }
}
