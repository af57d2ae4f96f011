/*
 * Data object with a single area property that holds a GmlMeasurement, read with getArea and
 * written with setArea through the inherited property store.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.areaHolderType} type.
 * It holds a single {@link GmlMeasurement}.
 */
public class GmlAreaHolder extends TLcdDataObject {

  /**
   * Bound to index 0 of the registry type's declared properties when the class loads, so it
   * depends on that declaration order.
   */
  public static final TLcdDataProperty  area = GmlTypeRegistry.areaHolderType.getDeclaredProperties().get(  0 );

  public GmlAreaHolder() {
    this( GmlTypeRegistry.areaHolderType );
  }

  public GmlAreaHolder( TLcdDataType aType ) {
    super( aType );
  }

  public GmlMeasurement getArea() {
    return (GmlMeasurement) getValue( area );
  }

  public void setArea( GmlMeasurement aArea ) {
    setValue( area, aArea );
  }
}
