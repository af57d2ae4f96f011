/*
 * Wraps ISO 19115 metadata attached to an AIXM 5 feature, stored as one data-model property of
 * FeatureMetadataPropertyType. The getter and setter both go through that single property, so the
 * value itself lives in the inherited property storage rather than in a field here.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractMetadataProperty;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;

/**
 * Corresponds to the class {@code FeatureMetadataPropertyType} from the AIXM 5 specification.
 */

public class TLcdAIXM5FeatureMetadataProperty extends TLcdGML32AbstractMetadataProperty {

  /**
   * Resolved once, at class load, by position, which relies on the metadata element being the
   * first property the type declares.
   */
  public static final TLcdDataProperty METADATA_PROPERTY = TLcdAIXM5DataTypes.FeatureMetadataPropertyType.getDeclaredProperties().get(0);

  public TLcdAIXM5FeatureMetadataProperty() {
    this(TLcdAIXM5DataTypes.FeatureMetadataPropertyType);
  }

  public TLcdAIXM5FeatureMetadataProperty(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115Metadata getMetadata() {
    return (TLcdISO19115Metadata) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(TLcdISO19115Metadata aValue) {
    setValue(METADATA_PROPERTY, aValue);
  }
}
