/*
 * Holds ISO 19115 metadata for an AIXM 5 message, stored under the first declared property of
 * MessageMetadataPropertyType. Reads and writes share that one property descriptor, so a value set
 * through setMetadata is what getMetadata later returns.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractMetadataProperty;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;

/**
 * Corresponds to the class {@code MessageMetadataPropertyType} from the AIXM 5 specification.
 */

public class TLcdAIXM5MessageMetadataProperty extends TLcdGML32AbstractMetadataProperty {

  /**
   * Looked up once, when the class loads, by position in the declared properties.
   */
  public static final TLcdDataProperty METADATA_PROPERTY = TLcdAIXM5DataTypes.MessageMetadataPropertyType.getDeclaredProperties().get(0);

  public TLcdAIXM5MessageMetadataProperty() {
    this(TLcdAIXM5DataTypes.MessageMetadataPropertyType);
  }

  public TLcdAIXM5MessageMetadataProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns null when no value was set; a non-metadata value stored here fails the cast.
   */
  public TLcdISO19115Metadata getMetadata() {
    return (TLcdISO19115Metadata) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(TLcdISO19115Metadata aValue) {
    setValue(METADATA_PROPERTY, aValue);
  }
}
