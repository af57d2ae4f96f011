package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * <p>DateTypeCode is as declaration of the event used to describe the date</p>
 *
 */

public class DateTypeCode extends ResourceReference {

  /**
   * creation: date identifies when the resource was brought into existence
   */
  public static final DateTypeCode CREATION = new DateTypeCode("creation");
  /**
   * publication: date identifies when the resource was issued.
   */
  public static final DateTypeCode PUBLICATION = new DateTypeCode("publication");
  /**
   * revision: date identifies when the resource was examined or re-examined and improved or amended.
   */
  public static final DateTypeCode REVISION = new DateTypeCode("revision");

  /**
   * Constructs a date type code from a constant.
   *
   * @param aCode a date type code
   */
  private DateTypeCode(String aCode) {
    // The constants are built against CI_DateTypeCode and then configured with their code value.
    // The list name passed to configure must match the declared type name.
    super(IsoMetadataTypes.getDataModel().getDeclaredType("CI_DateTypeCode"));
    CodeListConfigurator.configure(this, "CI_DateTypeCode", aCode);
  }

  /**
   * Instances made here skip CodeListConfigurator, so this constructor sets no code value.
   */
  public DateTypeCode(TLcdDataType aDataType) {
    super(aDataType);
  }

}
