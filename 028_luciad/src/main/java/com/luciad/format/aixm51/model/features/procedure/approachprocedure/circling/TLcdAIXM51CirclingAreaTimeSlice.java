package com.luciad.format.aixm51.model.features.procedure.approachprocedure.circling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51ApproachCondition;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The property bag/model for an AIXM 5.1 Circling Area Time Slice.
 * <p>
 * A circling area is an airspace where aircraft have to remain until they can land at the aerodrome. If landing by
 * approaching the airport is not possible for some reason (for example due to the weather), circling is necessary.
 */
public class TLcdAIXM51CirclingAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The property constants are picked by position in the declared properties of
   * CirclingAreaTimeSliceType, so indices 0 to 6 must follow the declaration order of that type;
   * reordering the type without updating these indices silently binds each accessor to the wrong
   * property.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty APPROACH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Binds the instance to CirclingAreaTimeSliceType, the type whose declared properties the
   * constants above are taken from.
   */
  public TLcdAIXM51CirclingAreaTimeSlice() {
    this(TLcdAIXM51DataTypes.CirclingAreaTimeSliceType);
  }

  /**
   * A type passed here should be CirclingAreaTimeSliceType or derived from it, since the accessors
   * look up the property constants taken from that type.
   */
  public TLcdAIXM51CirclingAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This property describes the geometry of the feature. It keeps track of the 2D geometry at this point in time, but
   * also tracks elevations.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Surface getExtent() {
    // The extent is stored as an association object of SurfacePropertyType, and property index 1
    // of that type is the role holding the actual surface; getter and setter must use the same
    // index or a value written here cannot be read back.
    return (TLcdAIXM51Surface) TLinAssociationClassUtil.getRole(this,
                                                                EXTENT_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
                                                                TLcdAIXM51Surface.class);
  }

  /**
   * This property describes the geometry of the feature. It keeps track of the 2D geometry at this point in time, but
   * also tracks elevations.
   */
  public void setExtent(TLcdAIXM51Surface aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     EXTENT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Refers to the approach procedure that has the circling area as its circling section
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    // The approach is returned as a raw feature and cast, because the generic parameter cannot be
    // checked at runtime; that is why the unchecked warning is suppressed.
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this,
                                                                APPROACH_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
                                                                TLcdAIXM51Feature.class);
  }

  /**
   * Refers to the approach procedure that has the circling area as its circling section
   */
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     APPROACH_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Reference to an approach condition (such as IMC or NIGHT)
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51ApproachCondition} objects
   */
  public List<TLcdAIXM51ApproachCondition> getCondition() {
    // The list form is used because the condition may occur zero or more times; callers add or
    // remove conditions through this list, and an absent condition gives an empty list rather than
    // null.
    return TLinAssociationClassUtil.getRoleList(this,
                                                CONDITION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachConditionPropertyType.getProperties().get(1),
                                                TLcdAIXM51ApproachCondition.class);
  }
  
  /**
   * The aircraft required for the procedure.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51AircraftCharacteristic getAircraftCategory() {
    // Uses role index 1 of AircraftCharacteristicPropertyType, matching the setter below; the two
    // must stay in step.
    return (TLcdAIXM51AircraftCharacteristic) TLinAssociationClassUtil.getRole(this,
                                                                               AIRCRAFT_CATEGORY_PROPERTY,
                                                                               (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
                                                                               TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * The aircraft required for the procedure.
   */
  public void setAircraftCategory(TLcdAIXM51AircraftCharacteristic aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     AIRCRAFT_CATEGORY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Reference to the applicable design surface of the obstacle assessment
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51ObstacleAssessmentArea} objects
   */
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // As with the other multi-valued properties there is no setter; the returned list is the means
    // of changing the design surfaces.
    return TLinAssociationClassUtil.getRoleList(this,
                                                DESIGN_SURFACE_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1),
                                                TLcdAIXM51ObstacleAssessmentArea.class);
  }

  /**
   * Additional textual information
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51Note} objects
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Reference to an extension object.
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51AbstractExtension} objects
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType rather than a property type named
    // after the extension, but role index 1 is still the linked object.
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
