/*
 * GML value object with one MetadataRecord under the first property of the slice B type;
 * AbstractTimeSlice uses it as its time period value.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlValueObject;
import com.luciad.format.metadata.model.record.MetadataRecord;

public class AixmSliceB extends GmlValueObject {

  /**
   * Looked up by index at class load; the cast in getMetadata fails if that property holds another
   * type.
   */
  public static final TLcdDataProperty metadataProperty = (TLcdDataProperty) AixmTypes.sliceBType.getDeclaredProperties().get(0);

  public AixmSliceB() {
    this(AixmTypes.sliceBType);
  }

  public AixmSliceB(TLcdDataType aType) {
    super(aType);
  }

  public MetadataRecord getMetadata() {
    return (MetadataRecord) getValue(metadataProperty);
  }

  public void setMetadata(MetadataRecord aMetadata) {
    setValue(metadataProperty, aMetadata);
  }
}
