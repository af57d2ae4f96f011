/*
 * Models a de-icing area marking time slice as a data object whose values live in properties of
 * DeicingAreaMarkingTimeSliceType, not in Java fields. The constants below pick those properties
 * by position. Every accessor hands one of them, plus a property of a wrapper or link type, to
 * TLinAssociationClassUtil, which does the reading and writing. Single values go through getRole
 * and setRole. Repeated values (elements, annotations, extensions) are only read, as lists,
 * through getRoleList.
 */
package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5DeicingAreaTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * GIS model class for aixm:DeicingAreaMarkingTimeSlice.
 */
public class TLcdAIXM5DeicingAreaMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Bound by index into the declared property list, so positions 0 to 6 must keep this order;
   * reordering the type's properties would send each accessor to a different property. They are
   * resolved once, when the class is initialized.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_DEICING_AREA_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Uses the de-icing area marking type itself. The other constructor accepts any data type, but
   * the property constants above still come from DeicingAreaMarkingTimeSliceType.
   */
  public TLcdAIXM5DeicingAreaMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.DeicingAreaMarkingTimeSliceType);
  }

  public TLcdAIXM5DeicingAreaMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Pairs the description property with property 0 of OptionalTextDescriptionType, so the text is
   * reached through that intermediate type and then cast to String.
   */
  public String getMarkingDescription() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        MARKING_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class );

  }

  public void setMarkingDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MARKING_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // Same two-property lookup as the description, here through OptionalCodeYesNoType; overrides
    // the abstract marking time slice accessor.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class );

  }

  @Override
  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue );
  }

  @Override
  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(
        this,
        CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
        ELcdAIXM5CodeSurfaceCondition.class );

  }

  @Override
  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
        aValue );
  }

  @Override
  public List<TLcdAIXM5MarkingElement> getElement() {
    // List roles use property 1 of the link type, unlike the property 0 used by the optional
    // scalar types. This class has no setter for elements.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ELEMENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1),
        TLcdAIXM5MarkingElement.class );

  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class );

  }

  public TLcdAIXM5Feature<TLcdAIXM5DeicingAreaTimeSlice> getMarkedDeicingArea() {
    // getRole returns a raw TLcdAIXM5Feature, and the generic cast is unchecked, so the time slice
    // parameter is not verified at run time.
    return (TLcdAIXM5Feature<TLcdAIXM5DeicingAreaTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            MARKED_DEICING_AREA_PROPERTY,
            TLcdAIXM5DataTypes.DeicingAreaPropertyType.getProperties().get(1),
            TLcdAIXM5Feature.class );

  }

  public void setMarkedDeicingArea(TLcdAIXM5Feature<TLcdAIXM5DeicingAreaTimeSlice> aValue) {
    // Uses the same property pair as getMarkedDeicingArea; change both together.
    TLinAssociationClassUtil.setRole(
        this,
        MARKED_DEICING_AREA_PROPERTY,
        TLcdAIXM5DataTypes.DeicingAreaPropertyType.getProperties().get(1),
        aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Reads through property 1 of LinkAbstractExtensionType; unlike getElement and getAnnotation,
    // this is not an override.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class );

  }

}
