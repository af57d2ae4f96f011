/*
 * Extends ExtendedExtent with three properties declared on AmxmDataTypes.geometryType: a
 * NamedEntry shape, a ReferenceValue unit and a GML envelope. Each is kept in the inherited
 * property store and cast on read.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GeometryRecord extends ExtendedExtent {
  /**
   * Indexes 0 to 2 follow the declaration order of geometryType. The lookup runs once, when this
   * class is initialized, so AmxmDataTypes is initialized first.
   */
  public static final TLcdDataProperty shape = AmxmDataTypes.geometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty unit = AmxmDataTypes.geometryType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty envelope = AmxmDataTypes.geometryType.getDeclaredProperties().get(2);

  public GeometryRecord() {
    this( AmxmDataTypes.geometryType );
  }

  public GeometryRecord( TLcdDataType aType ) {
    super( aType );
  }

  public NamedEntry getShape() {
    return (NamedEntry) getValue( shape );
  }

  public void setShape( NamedEntry aShape ) {
    setValue( shape, aShape );
  }

  public ReferenceValue getUnit() {
    return (ReferenceValue) getValue( unit );
  }

  public void setUnit( ReferenceValue aUnit ) {
    setValue( unit, aUnit );
  }

  public com.luciad.format.gml32.model.GmlEnvelope getEnvelope() {
    return (com.luciad.format.gml32.model.GmlEnvelope) getValue( envelope );
  }

  public void setEnvelope( com.luciad.format.gml32.model.GmlEnvelope aEnvelope ) {
    setValue( envelope, aEnvelope );
  }
}
