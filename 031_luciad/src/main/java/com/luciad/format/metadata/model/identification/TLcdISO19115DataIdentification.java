package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import java.util.List;

/**
 * Information required to identify a dataset (ISO 19115 MD_DataIdentification).
 */
public class TLcdISO19115DataIdentification extends TLcdISO19115Identification {

  /**
   * Each index is a position among the properties MD_DataIdentification_Type declares itself,
   * inherited ones not counted; if that type's property order changes, every index here must
   * follow.
   */
  public static final TLcdDataProperty SPATIAL_REPRESENTATION_TYPE_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SPATIAL_RESOLUTION_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CHARACTER_SET_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TOPIC_CATEGORY_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ENVIRONMENT_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty SUPPLEMENTAL_INFORMATION_PROPERTY = TLcdGMDDataTypes.MD_DataIdentification_Type.getDeclaredProperties().get(7);

  public TLcdISO19115DataIdentification() {
    this(TLcdGMDDataTypes.MD_DataIdentification_Type);
  }

  public TLcdISO19115DataIdentification(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the list through the second property (index 1) of the spatial representation type
   * property type; the elements are TLcdISO19115SpatialRepresentationTypeCode instances.
   */
  public List<TLcdISO19115SpatialRepresentationTypeCode> getSpatialRepresentationType() {
    return TLinAssociationClassUtil.getRoleList(this, SPATIAL_REPRESENTATION_TYPE_PROPERTY, TLcdGMDDataTypes.MD_SpatialRepresentationTypeCode_PropertyType.getProperties().get(1), TLcdISO19115SpatialRepresentationTypeCode.class);
  }

  /**
   * Same pattern as above, but the role sits at index 4 of the EX_Extent property type rather than
   * index 1.
   */
  public List<TLcdISO19115Extent> getExtent() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENT_PROPERTY, TLcdGMDDataTypes.EX_Extent_PropertyType.getProperties().get(4), TLcdISO19115Extent.class);
  }
}
