/*
 * Holds one time slice of an AIXM angle indication as a generic data object whose values live in
 * properties of AngleIndicationTimeSliceType, not in Java fields. Bearings and codes are read and
 * written through TLcdAIXM5Util-free role lookups in TLinAssociationClassUtil, each naming this
 * type's property plus property 0 of an Optional wrapper type. Designated-point references go
 * through property 1 of DesignatedPointPropertyType, and the point choice goes through
 * AssociationUtil. The reception altitude is stored directly as its wrapper object, and
 * annotations and extensions are exposed only as lists.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeBearing;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCardinalDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java representation of a AIXM XSD {@code AngleIndicationTimeSliceType} element.</p>
 */
public class TLcdAIXM5AngleIndicationTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  // Properties

  public final static TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Each constant is fetched by position from the type's declared properties, from angle at 0 to
   * extension at 9. The mapping therefore holds only while the type declares its properties in
   * exactly this order.
   */
  public final static TLcdDataProperty ANGLE_TYPE_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(1);
  public final static TLcdDataProperty INDICATION_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(2);
  public final static TLcdDataProperty TRUE_ANGLE_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(3);
  public final static TLcdDataProperty CARDINAL_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(4);
  public final static TLcdDataProperty MINIMUM_RECEPTION_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(5);
  public final static TLcdDataProperty FIX_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(6);
  public final static TLcdDataProperty POINT_CHOICE_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(7);
  public final static TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(8);
  public final static TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get(9);

  // Constructor

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM5AngleIndicationTimeSlice() {
    // The no-argument form fixes the type to AngleIndicationTimeSliceType, the same type the
    // property constants are read from.
    this(TLcdAIXM5DataTypes.AngleIndicationTimeSliceType);
  }

  /**
   * Creates a new instance of this class of the given type.
   */
  public TLcdAIXM5AngleIndicationTimeSlice(TLcdDataType aType) {
    // Whatever type is passed, the accessors still use the constants taken from
    // AngleIndicationTimeSliceType.
    super(aType);
  }

  /**
   * The angle is not read as a bare Double. getRole is given this class's angle property together
   * with property 0 of OptionalValBearingType, so the number is reached through that second level.
   */
  public Double getAngle() {
      return (Double) TLinAssociationClassUtil.getRole(
          this,
          ANGLE_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
          Double.class
      );
  }

  /**
   * Writes through the same two properties as getAngle, so a value set here is what getAngle
   * returns.
   */
  public void setAngle(Double aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              ANGLE_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
              aValue
      );
  }

  /**
   * Uses the same two-level lookup as getAngle, but with property 0 of OptionalCodeBearingType,
   * and casts the result to the bearing code enumeration.
   */
  public ELcdAIXM5CodeBearing getAngleType() {
      return (ELcdAIXM5CodeBearing) TLinAssociationClassUtil.getRole(
          this,
          ANGLE_TYPE_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeBearingType.getProperties().get(0),
          ELcdAIXM5CodeBearing.class
      );
  }

  public void setAngleType(ELcdAIXM5CodeBearing aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              ANGLE_TYPE_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeBearingType.getProperties().get(0),
              aValue
      );
  }

  public ELcdAIXM5CodeDirectionReference getIndicationDirection() {
      return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole(
          this,
          INDICATION_DIRECTION_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
          ELcdAIXM5CodeDirectionReference.class
      );
  }

  public void setIndicationDirection(ELcdAIXM5CodeDirectionReference aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              INDICATION_DIRECTION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
              aValue
      );
  }

  /**
   * Uses the same inner property as getAngle, property 0 of OptionalValBearingType. Only the outer
   * TRUE_ANGLE_PROPERTY keeps the true angle apart from the angle.
   */
  public Double getTrueAngle() {
      return (Double) TLinAssociationClassUtil.getRole(
          this,
          TRUE_ANGLE_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
          Double.class
      );
  }

  public void setTrueAngle(Double aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              TRUE_ANGLE_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
              aValue
      );
  }

  public ELcdAIXM5CodeCardinalDirection getCardinalDirection() {
      return (ELcdAIXM5CodeCardinalDirection) TLinAssociationClassUtil.getRole(
          this,
          CARDINAL_DIRECTION_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get(0),
          ELcdAIXM5CodeCardinalDirection.class
      );
  }

  public void setCardinalDirection(ELcdAIXM5CodeCardinalDirection aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              CARDINAL_DIRECTION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get(0),
              aValue
      );
  }

  /**
   * Unlike the other single values, this is a plain getValue on the property. The caller gets the
   * TLcdAIXM5OptionalValDistanceVertical object itself rather than a value read through an inner
   * property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumReceptionAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_RECEPTION_ALTITUDE_PROPERTY);
  }

  public void setMinimumReceptionAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_RECEPTION_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * The reference sits under property 1 of DesignatedPointPropertyType, not property 0 as for the
   * code and value wrappers. Only the raw TLcdAIXM5Feature class is passed, so by Java erasure the
   * time slice type argument is not checked by the cast.
   */
  public TLcdAIXM5Feature<TLcdAIXM5DesignatedPointTimeSlice> getFix() {
      return (TLcdAIXM5Feature<TLcdAIXM5DesignatedPointTimeSlice>) TLinAssociationClassUtil.getRole(
              this,
              FIX_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.DesignatedPointPropertyType.getProperties().get(1),
              TLcdAIXM5Feature.class
      );
  }

  public void setFix(TLcdAIXM5Feature<TLcdAIXM5DesignatedPointTimeSlice> aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              FIX_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.DesignatedPointPropertyType.getProperties().get(1),
              aValue
      );
  }

  /**
   * The point choice goes through AssociationUtil with only the outer property, and no inner
   * property is named.
   */
  public TLcdGML32AbstractGML getPointChoice() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, POINT_CHOICE_PROPERTY);
  }

  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(
            this,
            POINT_CHOICE_PROPERTY,
            aValue
    );
  }

  /**
   * Notes are read through property 1 of OptionalLinkNoteType. There is no setter, so annotations
   * are reachable only as the returned list.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
      return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(
              this,
              ANNOTATION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
              TLcdAIXM5Note.class
      );
  }

  /**
   * Extensions follow the same pattern as annotations, through property 1 of
   * LinkAbstractExtensionType, and likewise have no setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
      return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(
              this,
              EXTENSION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
              TLcdAIXM5AbstractExtension.class
      );
  }

}
