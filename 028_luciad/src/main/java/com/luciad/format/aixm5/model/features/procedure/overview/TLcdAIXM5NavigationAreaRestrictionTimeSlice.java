package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.TLcdAIXM5AbstractProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.shared.circlesector.TLcdAIXM5CircleSector;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data type for the AIXM 5 Navigation Area Restriction Time Slice.
 */
public class TLcdAIXM5NavigationAreaRestrictionTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The property for 'type' in AIXM 5 DataType NavigationAreaRestrictionTimeSliceType.
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalcodeNavigationAreaRestrictionType
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The property for 'procedure' in AIXM 5 DataType NavigationAreaRestrictionTimeSliceType.
   * @see TLcdAIXM5Feature&lt;? extends TLcdAIXM5AbstractProcedureTimeSlice&gt;
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#ProcedurePropertyType
   */
  public static final TLcdDataProperty PROCEDURE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The property for 'designSurface' in AIXM 5 DataType NavigationAreaRestrictionTimeSliceType.
   * @see TLcdAIXM5ObstacleAssessmentArea
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkObstacleAssessmentAreaType
   */
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(2);

  /**
   * The property for 'sectorDefinition' in AIXM 5 DataType NavigationAreaRestrictionTimeSliceType.
   * @see TLcdAIXM5CircleSector
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkCircleSectorType
   */
  public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The property for 'annotation' in AIXM 5 DataType NavigationAreaRestrictionTimeSliceType.
   * @see com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkNoteType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The property for 'extension' in AIXM 5 DataType NavigationAreaRestrictionTimeSliceType.
   * @see com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#LinkAbstractExtensionType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Constructs an instance of TLcdAIXM5NavigationAreaRestrictionTimeSlice with the type {@link TLcdAIXM5DataTypes#NavigationAreaRestrictionTimeSliceType}.
   */
  public TLcdAIXM5NavigationAreaRestrictionTimeSlice() {
    this(TLcdAIXM5DataTypes.NavigationAreaRestrictionTimeSliceType);
  }

  /**
   * Constructs an instance of TLcdAIXM5NavigationAreaRestrictionTimeSlice with the specified type.
   *
   * @param aType the type that will be used for this instance.
   */
  public TLcdAIXM5NavigationAreaRestrictionTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value for the property 'type'.
   * @see #TYPE_PROPERTY
   */
  public Object getType() {
    // The value is typed as Object, so the result carries no enum type and callers must check what
    // they receive; it is read from index 0 of the OptionalcodeNavigationAreaRestrictionType
    // wrapper.
    return (Object) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalcodeNavigationAreaRestrictionType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the value for the property 'type'.
   * @see #TYPE_PROPERTY
   */
  public void setType(Object aValue) {
    // Accepts any Object without type checking here, and writes through the same wrapper and index
    // as getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalcodeNavigationAreaRestrictionType.getProperties().get(0),  aValue);
  }

  /**
   * Returns the association class list for the property 'procedure'.
   * @see #PROCEDURE_PROPERTY
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice>> getProcedure() {
    // A single restriction can refer to several procedures; each entry's feature sits at index 1
    // of ProcedurePropertyType, and the element type is not checked because only the raw class is
    // passed.
    return TLinAssociationClassUtil.getRoleList(this, PROCEDURE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the value for the property 'designSurface'.
   * @see #DESIGN_SURFACE_PROPERTY
   */
  public TLcdAIXM5ObstacleAssessmentArea getDesignSurface() {
    // The area sits at index 1 of the OptionalLinkObstacleAssessmentAreaType link, not at index 0.
    return (TLcdAIXM5ObstacleAssessmentArea) TLinAssociationClassUtil.getRole(this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), TLcdAIXM5ObstacleAssessmentArea.class);
  }

  /**
   * Sets the value for the property 'designSurface'.
   * @see #DESIGN_SURFACE_PROPERTY
   */
  public void setDesignSurface(TLcdAIXM5ObstacleAssessmentArea aValue) {
    // Must use the same link type and index 1 as the getter, or the stored area would not be read
    // back.
    TLinAssociationClassUtil.setRole(this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1),  aValue);
  }

  /**
   * Returns the value for the property 'sectorDefinition'.
   * @see #SECTOR_DEFINITION_PROPERTY
   */
  public TLcdAIXM5CircleSector getSectorDefinition() {
    // The sector is read from index 1 of OptionalLinkCircleSectorType, the same pattern used for
    // designSurface.
    return (TLcdAIXM5CircleSector) TLinAssociationClassUtil.getRole(this, SECTOR_DEFINITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), TLcdAIXM5CircleSector.class);
  }

  /**
   * Sets the value for the property 'sectorDefinition'.
   * @see #SECTOR_DEFINITION_PROPERTY
   */
  public void setSectorDefinition(TLcdAIXM5CircleSector aValue) {
    // Writes through the same link type and index 1 that getSectorDefinition reads.
    TLinAssociationClassUtil.setRole(this, SECTOR_DEFINITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1),  aValue);
  }

  /**
   * Returns the association class list for the property 'annotation'.
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come through index 1 of OptionalLinkNoteType; changes are made on the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the association class list for the property 'extension'.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions come through index 1 of LinkAbstractExtensionType; changes are made on the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
