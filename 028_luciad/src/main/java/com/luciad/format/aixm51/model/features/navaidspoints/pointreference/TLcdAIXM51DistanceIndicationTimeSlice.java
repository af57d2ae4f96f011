/*
 * Holds one time slice of a distance indication as a generic data object, with typed getters and
 * setters over seven properties of DistanceIndicationTimeSliceType. Distance and minimum reception
 * altitude are read and written directly with getValue and setValue. The coded type and the
 * designated-point fix go through TLinAssociationClassUtil, which is given both this slice's
 * property and a property of the wrapper data type. The point choice uses AssociationUtil instead.
 * Annotations and extensions come back as lists and have no setters.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDistanceIndication;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CodeDistanceIndicationType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.DesignatedPointPropertyType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.DistanceIndicationTimeSliceType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.LinkAbstractExtensionType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.NotePropertyType;

/**
 * AIXM51 DistanceIndicationTimeSlice.
 */
public class TLcdAIXM51DistanceIndicationTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is taken by position from the declared properties of
   * DistanceIndicationTimeSliceType when the class initializes. Indexes 0 to 6 must follow the
   * order in which that type declares them. If the order shifted, a constant would point at a
   * neighbour's property, and its getter's cast would fail or return the wrong field.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MINIMUM_RECEPTION_ALTITUDE_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TYPE_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FIX_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          (TLcdDataProperty) DistanceIndicationTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Builds the slice on DistanceIndicationTimeSliceType, the type all the property constants above
   * come from.
   */
  public TLcdAIXM51DistanceIndicationTimeSlice() {
    this(DistanceIndicationTimeSliceType);
  }

  /**
   * Lets a caller supply its own data type. The accessors still use constants taken from
   * DistanceIndicationTimeSliceType, so aType must offer those same properties.
   */
  public TLcdAIXM51DistanceIndicationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the property directly, with no wrapper role in between, and casts the result to
   * TLcdAIXM51ValDistance.
   */
  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdAIXM51ValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistanceVertical getMinimumReceptionAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(MINIMUM_RECEPTION_ALTITUDE_PROPERTY);
  }

  public void setMinimumReceptionAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MINIMUM_RECEPTION_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Unlike getDistance, the value is fetched as a role: TYPE_PROPERTY on this slice, paired with
   * the first property of CodeDistanceIndicationType. The helper is also given the expected class.
   * setType passes the same pair, so both must change together.
   */
  public TLcdAIXM51CodeDistanceIndication getType() {
    return (TLcdAIXM51CodeDistanceIndication) TLinAssociationClassUtil.getRole(
            this,
            TYPE_PROPERTY,
            (TLcdDataProperty) CodeDistanceIndicationType.getProperties().get(0),
            TLcdAIXM51CodeDistanceIndication.class
    );
  }

  public void setType(TLcdAIXM51CodeDistanceIndication aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TYPE_PROPERTY,
            (TLcdDataProperty) CodeDistanceIndicationType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Works like getType, but the wrapper is DesignatedPointPropertyType and its property at index
   * 1, not 0. The raw TLcdAIXM51Feature class is passed, so the generic time-slice parameter is
   * only asserted by the cast.
   */
  public TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice> getFix() {
    return (TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice>) TLinAssociationClassUtil.getRole(
            this, FIX_PROPERTY,
            (TLcdDataProperty) DesignatedPointPropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class
    );
  }

  public void setFix(TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
            this, FIX_PROPERTY,
            (TLcdDataProperty) DesignatedPointPropertyType.getProperties().get(1),
            aValue
    );
  }

  /**
   * Goes through AssociationUtil from the aixm5 internal package rather than
   * TLinAssociationClassUtil, and takes only this slice's property with no wrapper property.
   */
  public TLcdGML32AbstractGML getPointChoice() {
    return (TLcdGML32AbstractGML) com.luciad.internal.format.aixm5.model.AssociationUtil.getAssociatedValue(this, POINT_CHOICE_PROPERTY);
  }

  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    com.luciad.internal.format.aixm5.model.AssociationUtil.setAssociatedValue(this, POINT_CHOICE_PROPERTY, aValue);
  }

  /**
   * Fetches the notes with getRoleList, using the Note wrapper property at index 1, and casts the
   * result to a list of TLcdAIXM51Note.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            (TLcdDataProperty) NotePropertyType.getProperties().get(1),
            TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            (TLcdDataProperty) LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM51AbstractExtension.class
    );
  }
}
