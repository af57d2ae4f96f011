/*
 * Carries ISO 19115 metadata for an AIXM 5 feature time slice, kept under the single
 * METADATA_PROPERTY of FeatureTimeSliceMetadataPropertyType.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractMetadataProperty;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;

/**
 * Corresponds to the class {@code FeatureTimeSliceMetadataPropertyType} from the AIXM 5 specification.
 */

public class TLcdAIXM5FeatureTimeSliceMetadataProperty extends TLcdGML32AbstractMetadataProperty {

  /**
   * Taken as index 0 of the declared properties, so it stays correct only while metadata is
   * declared first.
   */
  public static final TLcdDataProperty METADATA_PROPERTY = TLcdAIXM5DataTypes.FeatureTimeSliceMetadataPropertyType.getDeclaredProperties().get(0);

  public TLcdAIXM5FeatureTimeSliceMetadataProperty() {
    this(TLcdAIXM5DataTypes.FeatureTimeSliceMetadataPropertyType);
  }

  public TLcdAIXM5FeatureTimeSliceMetadataProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast throws ClassCastException if something other than ISO 19115 metadata was stored under
   * this property.
   */
  public TLcdISO19115Metadata getMetadata() {
    return (TLcdISO19115Metadata) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(TLcdISO19115Metadata aValue) {
    setValue(METADATA_PROPERTY, aValue);
  }

}
