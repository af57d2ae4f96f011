package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19103RecordType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Cell range data description which describe the organization and coding used to represent the
 * coverage data range.
 * <p/>
 * See ISO19115 MD_CoverageDescription.
 *
 */
public class TLcdISO19115CoverageDescription extends TLcdISO19115ContentInformation {

  /**
   * Properties are bound by position 0 to 2 in MD_CoverageDescription_Type's declared properties,
   * so they follow that declaration order.
   */
  public static final TLcdDataProperty ATTRIBUTE_DESCRIPTION_PROPERTY =
      TLcdGMDDataTypes.MD_CoverageDescription_Type.getDeclaredProperties().get(0);

  public static final TLcdDataProperty CONTENT_TYPE_PROPERTY =
      TLcdGMDDataTypes.MD_CoverageDescription_Type.getDeclaredProperties().get(1);

  public static final TLcdDataProperty DIMENSION_PROPERTY =
      TLcdGMDDataTypes.MD_CoverageDescription_Type.getDeclaredProperties().get(2);


  /**
   * Creates an empty coverage description.
   */
  public TLcdISO19115CoverageDescription() {
    this(TLcdGMDDataTypes.MD_CoverageDescription_Type);
  }

  /**
   * Creates an empty coverage description with the given data type.
   *
   * @param aType The data type of the coverage description
   */
  public TLcdISO19115CoverageDescription(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Description of the range elements.
   *
   * @return The description of the range elements.
   */
  public TLcdISO19103RecordType getAttributeDescription() {
    // Element 1 of RecordType_PropertyType holds the record type; the cast matches the requested
    // TLcdISO19103RecordType class.
    return (TLcdISO19103RecordType) TLinAssociationClassUtil.getRole(this,
                                                                     ATTRIBUTE_DESCRIPTION_PROPERTY,
                                                                     TLcdGCODataTypes.RecordType_PropertyType.getProperties()
                                                                                                             .get(1),
                                                                     TLcdISO19103RecordType.class);
  }

  /**
   * Description of the range elements.
   *
   * @param aValue The new description of the range elements.
   */
  public void setAttributeDescription(TLcdISO19103RecordType aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     ATTRIBUTE_DESCRIPTION_PROPERTY,
                                     TLcdGCODataTypes.RecordType_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Type of digital representation of the data for the cell range of the grid.
   *
   * @return The type of digital representation of the data for the cell range of the grid.
   */

  public TLcdISO19115CoverageContentTypeCode getContentType() {
    // Unwraps the content-type code from element 1 of its property wrapper; setContentType must
    // use the same element.
    return (TLcdISO19115CoverageContentTypeCode) TLinAssociationClassUtil.getRole(this,
                                                                                  CONTENT_TYPE_PROPERTY,
                                                                                  TLcdGMDDataTypes.MD_CoverageContentTypeCode_PropertyType.getProperties()
                                                                                                                                          .get(1),
                                                                                  TLcdISO19115CoverageContentTypeCode.class);
  }
  /**
   * Type of digital representation of the data for the cell range of the grid.
   *
   * @param aValue The new type of digital representation of the data for the cell range of the grid.
   */
  public void setContentType(TLcdISO19115CoverageContentTypeCode aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CONTENT_TYPE_PROPERTY,
                                     TLcdGMDDataTypes.MD_CoverageContentTypeCode_PropertyType.getProperties()
                                                                                             .get(1),
                                     aValue);
  }
  /**
   * Information about an image's dimensions and other characteristics, including the range of data values it represents.
   *
   * @return The read-only list of dimension descriptions.
   */
  public List<TLcdISO19115RangeDimension> getDimension() {
    // Dimensions are read from element 4 of MD_RangeDimension_PropertyType, and the list can hold
    // subclasses such as TLcdISO19115Band. The returned list is read-only.
    return TLinAssociationClassUtil.getRoleList(this,
                                                DIMENSION_PROPERTY,
                                                TLcdGMDDataTypes.MD_RangeDimension_PropertyType.getProperties()
                                                                                               .get(4),
                                                TLcdISO19115RangeDimension.class);
  }

}
