/*
 * Extends ExtendedExtent with seven properties declared on AmxmDataTypes.observationType, each
 * exposed as a typed getter and setter over the inherited property store. Values are cast on read,
 * so a slot filled with the wrong type fails with ClassCastException only when its getter runs.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ObservationRecord extends ExtendedExtent {
  public static final TLcdDataProperty geometry = AmxmDataTypes.observationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty extent = AmxmDataTypes.observationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty quality = AmxmDataTypes.observationType.getDeclaredProperties().get(2);
  /**
   * The field and getter are named coverage3 while the setter is setCoverage; both address this
   * same property.
   */
  public static final TLcdDataProperty coverage3 = AmxmDataTypes.observationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty unit = AmxmDataTypes.observationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty pattern = AmxmDataTypes.observationType.getDeclaredProperties().get(5);
  /**
   * Indexes 0 to 6 must match the declaration order of observationType; any inserted or reordered
   * property shifts every field after it.
   */
  public static final TLcdDataProperty location = AmxmDataTypes.observationType.getDeclaredProperties().get(6);

  public ObservationRecord() {
    this( AmxmDataTypes.observationType );
  }

  public ObservationRecord( TLcdDataType aType ) {
    super( aType );
  }

  public NamedRecordD getGeometry() {
    return (NamedRecordD) getValue( geometry );
  }

  public void setGeometry( NamedRecordD aGeometry ) {
    setValue( geometry, aGeometry );
  }

  public ClassRecord getExtent() {
    return (ClassRecord) getValue( extent );
  }

  public void setExtent( ClassRecord aExtent ) {
    setValue( extent, aExtent );
  }

  public NamedAttribute getQuality() {
    return (NamedAttribute) getValue( quality );
  }

  public void setQuality( NamedAttribute aQuality ) {
    setValue( quality, aQuality );
  }

  public LabeledValue getCoverage3() {
    return (LabeledValue) getValue( coverage3 );
  }

  /**
   * Writes coverage3, so getCoverage3 returns what this stores.
   */
  public void setCoverage( LabeledValue aCoverage ) {
    setValue( coverage3, aCoverage );
  }

  public ReferenceValue getUnit() {
    return (ReferenceValue) getValue( unit );
  }

  public void setUnit( ReferenceValue aUnit ) {
    setValue( unit, aUnit );
  }

  /**
   * pattern holds a UnitBinding, which carries its own unit and pattern pair.
   */
  public UnitBinding getPattern() {
    return (UnitBinding) getValue( pattern );
  }

  public void setPattern( UnitBinding aPattern ) {
    setValue( pattern, aPattern );
  }

  /**
   * The location is held as a GmlLocation from the GML model rather than as an AMXM type.
   */
  public com.luciad.format.gml32.model.GmlLocation getLocation() {
    return (com.luciad.format.gml32.model.GmlLocation) getValue( location );
  }

  public void setLocation( com.luciad.format.gml32.model.GmlLocation aLocation ) {
    setValue( location, aLocation );
  }
}
