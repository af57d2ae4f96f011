/*
 * GML value object carrying one MetadataRecord, stored under the first declared property of the
 * slice A data type; AbstractSliceHolder stores instances of it.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlValueObject;
import com.luciad.format.metadata.model.record.MetadataRecord;

/**
 * Element holding a metadata value.
 */
public class AixmSliceA extends GmlValueObject {

  /**
   * Position 0 of the declared properties; getMetadata casts whatever is stored there to
   * MetadataRecord.
   */
  public static final TLcdDataProperty metadataProperty = (TLcdDataProperty) AixmTypes.sliceAType.getDeclaredProperties().get(0);

  public AixmSliceA() {
    this(AixmTypes.sliceAType);
  }

  public AixmSliceA(TLcdDataType aType) {
    super(aType);
  }

  public MetadataRecord getMetadata() {
    return (MetadataRecord) getValue(metadataProperty);
  }

  public void setMetadata(MetadataRecord aMetadata) {
    setValue(metadataProperty, aMetadata);
  }
}
