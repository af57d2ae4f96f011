/*
 * Records one source of data: its description text, scale denominator, reference system, citation,
 * extents and the process steps applied to it. Each of the six public properties of LI_Source_Type
 * is taken by position and paired with the inner property of its wrapper type. Text goes through
 * TLinXMLSimpleDataObjectUtil and everything else through TLinAssociationClassUtil. Extents and
 * steps are list-only roles without setters. Since a process step lists its own sources, sources
 * and steps form a lineage chain that can nest.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.identification.TLcdISO19115RepresentativeFraction;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystem;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * The general source of the data described by the data quality information.
 */
public class TLcdISO19115Source extends TLcdISO19118Object {

  /**
   * The six public constants use positions 0 to 5 of the declared properties, so they follow the
   * declaration order of LI_Source_Type.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY =
      TLcdGMDDataTypes.LI_Source_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SCALE_DENOMINATOR_PROPERTY =
      TLcdGMDDataTypes.LI_Source_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SOURCE_REFERENCE_SYSTEM_PROPERTY =
      TLcdGMDDataTypes.LI_Source_Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SOURCE_CITATION_PROPERTY =
      TLcdGMDDataTypes.LI_Source_Type.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty SOURCE_EXTENT_PROPERTY =
      TLcdGMDDataTypes.LI_Source_Type.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty SOURCE_STEP_PROPERTY =
      TLcdGMDDataTypes.LI_Source_Type.getDeclaredProperties().get( 5 );
  /**
   * The description of this property consists of a description of the source data
   * including any details about the algorithms and parameters used for the process.
   */
  private static final TLcdDataProperty DESCRIPTION_STRING =
      TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 );
  /**
   * The scaleDenominator of this property is the denominator of the representative fraction of source
   */
  private static final TLcdDataProperty SCALE_DENOMINATOR_MD_REPRESENTATIVE_FRACTION =
      TLcdGMDDataTypes.MD_RepresentativeFraction_PropertyType.getProperties().get( 4 );
  /**
   * The sourceReferenceSystem of this property contains the reference system used by
   * this reference source
   */
  private static final TLcdDataProperty SOURCE_REFERENCE_SYSTEM_MD_REFERENCE_SYSTEM =
      TLcdGMDDataTypes.MD_ReferenceSystem_PropertyType.getProperties().get( 4 );
  /**
   * The sourceCitation of this property contains the citation of data used for the product.
   */
  private static final TLcdDataProperty SOURCE_CITATION_CI_CITATION =
      TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 );
  /**
   * The sourceExtent of this property contains the extent of data used for the product.
   */
  private static final TLcdDataProperty SOURCE_EXTENT_EX_EXTENT =
      TLcdGMDDataTypes.EX_Extent_PropertyType.getProperties().get( 4 );
  /**
   * The sourceStep of this property contains the process step information related to
   * an event in the creation process.
   */
  private static final TLcdDataProperty SOURCE_STEP_LI_PROCESS_STEP =
      TLcdGMDDataTypes.LI_ProcessStep_PropertyType.getProperties().get( 4 );

  public TLcdISO19115Source() {
    this( TLcdGMDDataTypes.LI_Source_Type );
  }

  /**
   * Accessors always use the LI_Source_Type constants, whatever type is passed here.
   */
  public TLcdISO19115Source( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through index 1 of CharacterString_PropertyType, the same wrapper property that the
   * process step uses for its description and rationale.
   */
  public String getDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, DESCRIPTION_PROPERTY,
                                                         DESCRIPTION_STRING );
  }

  public void setDescription( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, DESCRIPTION_PROPERTY, DESCRIPTION_STRING, aValue );
  }

  /**
   * Returns a representative fraction object, not a bare number; it is stored under index 4 of
   * MD_RepresentativeFraction_PropertyType.
   */
  public TLcdISO19115RepresentativeFraction getScaleDenominator() {
    return (TLcdISO19115RepresentativeFraction) TLinAssociationClassUtil.getRole( this,
                                                                                  SCALE_DENOMINATOR_PROPERTY,
                                                                                  SCALE_DENOMINATOR_MD_REPRESENTATIVE_FRACTION,
                                                                                  TLcdISO19115RepresentativeFraction.class );
  }

  /**
   * Stores the whole fraction object under the scale denominator role, through the same wrapper
   * property as the getter.
   */
  public void setScaleDenominator(
      TLcdISO19115RepresentativeFraction aValue ) {
    TLinAssociationClassUtil.setRole( this, SCALE_DENOMINATOR_PROPERTY,
                                      SCALE_DENOMINATOR_MD_REPRESENTATIVE_FRACTION, aValue );
  }

  /**
   * The reference system is reached through index 4 of MD_ReferenceSystem_PropertyType and cast to
   * TLcdISO19115ReferenceSystem.
   */
  public TLcdISO19115ReferenceSystem getSourceReferenceSystem() {
    return (TLcdISO19115ReferenceSystem) TLinAssociationClassUtil.getRole( this,
                                                                           SOURCE_REFERENCE_SYSTEM_PROPERTY,
                                                                           SOURCE_REFERENCE_SYSTEM_MD_REFERENCE_SYSTEM,
                                                                           TLcdISO19115ReferenceSystem.class );
  }

  public void setSourceReferenceSystem( TLcdISO19115ReferenceSystem aValue ) {
    TLinAssociationClassUtil.setRole( this, SOURCE_REFERENCE_SYSTEM_PROPERTY,
                                      SOURCE_REFERENCE_SYSTEM_MD_REFERENCE_SYSTEM, aValue );
  }

  /**
   * The citation comes from index 4 of CI_Citation_PropertyType; the expected class is passed to
   * the helper along with it.
   */
  public TLcdISO19115Citation getSourceCitation() {
    return (TLcdISO19115Citation) TLinAssociationClassUtil.getRole( this, SOURCE_CITATION_PROPERTY,
                                                                    SOURCE_CITATION_CI_CITATION,
                                                                    TLcdISO19115Citation.class );
  }

  /**
   * Stores the citation through the same outer and inner property pair that getSourceCitation
   * reads.
   */
  public void setSourceCitation( TLcdISO19115Citation aValue ) {
    TLinAssociationClassUtil.setRole( this, SOURCE_CITATION_PROPERTY,
                                      SOURCE_CITATION_CI_CITATION, aValue );
  }

  /**
   * Extents use index 4 of EX_Extent_PropertyType, shared with the scope class; there is no
   * setter, so the role is reached only through this list.
   */
  public List<TLcdISO19115Extent> getSourceExtent() {
    return TLinAssociationClassUtil.getRoleList( this, SOURCE_EXTENT_PROPERTY,
                                                 SOURCE_EXTENT_EX_EXTENT,
                                                 TLcdISO19115Extent.class );
  }

  /**
   * Each element is a process step read through index 4 of LI_ProcessStep_PropertyType; those
   * steps can list further sources, which makes the lineage recursive.
   */
  public List<TLcdISO19115ProcessStep> getSourceStep() {
    return TLinAssociationClassUtil.getRoleList( this, SOURCE_STEP_PROPERTY,
                                                 SOURCE_STEP_LI_PROCESS_STEP,
                                                 TLcdISO19115ProcessStep.class );
  }

}
