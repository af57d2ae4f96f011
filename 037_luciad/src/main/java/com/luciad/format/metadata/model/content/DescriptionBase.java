/*
 * Gives coverage and quality descriptions a common Element supertype that adds no properties; the
 * no-argument constructor binds it to the description base type.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;

/**
 * <p>Base type for the specific content description types.
 */
public class DescriptionBase extends Element {

  public DescriptionBase() {
    this(IsoMetadataTypes.DESCRIPTION_BASE_TYPE);
  }

  public DescriptionBase(TLcdDataType aType) {
    super(aType);
  }
}
