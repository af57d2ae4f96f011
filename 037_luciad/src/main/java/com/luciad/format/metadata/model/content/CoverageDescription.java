/*
 * Models coverage information as a DescriptionBase subtype with three properties: dimensions held
 * as a ValuePair, a ContentTypeCode, and a list of ContentDescription entries. Each accessor goes
 * through WrappedPropertySupport, naming the property declared on the coverage type and a property
 * of the matching wrapper type, then casts the result. The constants index only the properties
 * this type declares, so index 0 is dimensions whatever DescriptionBase inherits.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ValuePair;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

/**
 * <p>Information about the attribute measured by the sensor.
 */
public class CoverageDescription extends DescriptionBase {

  /**
   * <p>Dimensions available in the given coverage.</p>
   */
  public static final TLcdDataProperty dimensions = IsoMetadataTypes.COVERAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(0);

  /**
   * <p>Type of the content: image, thematic classification, or physical measurement.</p>
   */
  public static final TLcdDataProperty contentType = IsoMetadataTypes.COVERAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(1);

  /**
   * <p>Content descriptions of the coverage.</p>
   */
  public static final TLcdDataProperty contentDescriptions = IsoMetadataTypes.COVERAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(2);

  /**
   * Uses the coverage description type; ImagingDescription reaches Element with its own type
   * through the typed constructor.
   */
  public CoverageDescription() {
    this(IsoMetadataTypes.COVERAGE_DESCRIPTION_TYPE);
  }

  public CoverageDescription(TLcdDataType aType) {
    super(aType);
  }

  public ValuePair getDimensions() {
    return (ValuePair) WrappedPropertySupport.getWrappedValue(this, dimensions, (TLcdDataProperty) CatalogueTypes.VALUE_PAIR_PROPERTY_TYPE.getProperties().get(1), ValuePair.class);
  }

  public void setDimensions(ValuePair aDimensions) {
    WrappedPropertySupport.setWrappedValue(this, dimensions, (TLcdDataProperty) CatalogueTypes.VALUE_PAIR_PROPERTY_TYPE.getProperties().get(1), aDimensions);
  }

  /**
   * Casts to ContentTypeCode, so a stored value of another class throws ClassCastException here.
   */
  public ContentTypeCode getContentType() {
    return (ContentTypeCode) WrappedPropertySupport.getWrappedValue(this, contentType, (TLcdDataProperty) IsoMetadataTypes.CONTENT_TYPE_CODE_PROPERTY_TYPE.getProperties().get(1), ContentTypeCode.class);
  }

  public void setContentType(ContentTypeCode aContentType) {
    WrappedPropertySupport.setWrappedValue(this, contentType, (TLcdDataProperty) IsoMetadataTypes.CONTENT_TYPE_CODE_PROPERTY_TYPE.getProperties().get(1), aContentType);
  }

  /**
   * No setter exists for this multi-valued property, so the list getter is its only accessor here.
   */
  public List<ContentDescription> getContentDescriptions() {
    return WrappedPropertySupport.getWrappedValues(this, contentDescriptions, (TLcdDataProperty) IsoMetadataTypes.CONTENT_DESCRIPTION_PROPERTY_TYPE.getProperties().get(4), ContentDescription.class);
  }
}
