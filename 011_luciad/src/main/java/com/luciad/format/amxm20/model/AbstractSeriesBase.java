/*
 * Package-private abstract base that exposes the three properties declared on
 * AmxmDataTypes.abstractSeriesType as typed getters and setters. It stores them through the
 * generic getValue/setValue inherited from the GML object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class AbstractSeriesBase extends com.luciad.format.gml32.model.AbstractGmlObject {
  /**
   * The indexes 0 to 2 follow the declaration order of abstractSeriesType, so reordering that
   * type's properties silently rebinds these fields.
   */
  public static final TLcdDataProperty members = AmxmDataTypes.abstractSeriesType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty owner = AmxmDataTypes.abstractSeriesType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty tags = AmxmDataTypes.abstractSeriesType.getDeclaredProperties().get(2);

  public AbstractSeriesBase() {
    this( AmxmDataTypes.abstractSeriesType );
  }

  public AbstractSeriesBase( TLcdDataType aType ) {
    super( aType );
  }

  public java.util.List<ServiceRecord> getMembers() {
    return (java.util.List<ServiceRecord>) getValue( members );
  }

  public BasicRecord getOwner() {
    return (BasicRecord) getValue( owner );
  }

  public void setOwner( BasicRecord aOwner ) {
    setValue( owner, aOwner );
  }

  public java.util.List<java.lang.Object> getTags() {
    return (java.util.List<java.lang.Object>) getValue( tags );
  }
}
