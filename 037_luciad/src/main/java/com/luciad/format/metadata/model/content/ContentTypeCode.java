package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * Code list entry for MD_CoverageContentTypeCode; the three shared constants are its image,
 * thematic classification and physical measurement values.
 */
public class ContentTypeCode extends ResourceReference {

  /**
   * <p>The type of the content is an image.</p>
   */
  public static final ContentTypeCode IMAGE = new ContentTypeCode("image");

  /**
   * <p>The type of the content is a thematic classification.</p>
   */
  public static final ContentTypeCode THEMATIC_CLASSIFICATION = new ContentTypeCode("thematicClassification");

  /**
   * <p>The type of the content is a physical measurement.</p>
   */
  public static final ContentTypeCode PHYSICAL_MEASUREMENT = new ContentTypeCode("physicalMeasurement");

  /**
   * <p>Creates a code list entry.</p>
   *
   * @param aCode the unique code of the code list entry.
   */
  private ContentTypeCode(String aCode) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_CoverageContentTypeCode"));
    // The list name passed here matches the type looked up on the line above.
    CodeListConfigurator.configure(this, "MD_CoverageContentTypeCode", aCode);
  }

  /**
   * Builds an entry of the given type with no code configured; the shared constants come only from
   * the private constructor.
   */
  public ContentTypeCode(TLcdDataType aType) {
    super(aType);
  }
}
