/*
 * Holds one time slice of an AIXM distance indication as a generic data object whose seven values
 * live in properties of DistanceIndicationTimeSliceType. Distance and minimum reception altitude
 * are read and written directly as their wrapper objects. The indication type code goes through
 * property 0 of OptionalCodeDistanceIndicationType, and the fix reference through property 1 of
 * DesignatedPointPropertyType. The point choice goes through AssociationUtil, and annotations and
 * extensions are exposed only as lists.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDistanceIndication;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java representation of a AIXM XSD {@code DistanceIndicationTimeSliceType} element.</p>
 */
public class TLcdAIXM5DistanceIndicationTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  // Properties

  public final static TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Constants are bound by positions 0 to 6 in the declared properties. Reordering those
   * properties in the type would bind each constant to a different property without any error
   * here.
   */
  public final static TLcdDataProperty MINIMUM_RECEPTION_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(1);
  public final static TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(2);
  public final static TLcdDataProperty FIX_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(3);
  public final static TLcdDataProperty POINT_CHOICE_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(4);
  public final static TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(5);
  public final static TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType.getDeclaredProperties().get(6);

  // Constructor

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM5DistanceIndicationTimeSlice() {
    // Fixes the data type to DistanceIndicationTimeSliceType, the type every property constant
    // here is taken from.
    this(TLcdAIXM5DataTypes.DistanceIndicationTimeSliceType);
  }

  /**
   * Creates a new instance of this class of the given type.
   */
  public TLcdAIXM5DistanceIndicationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This is a plain getValue, so the distance comes back as the TLcdAIXM5OptionalValDistance
   * object itself. This differs from the angle indication's bearing getters, which read through an
   * inner property of a wrapper type.
   */
  public TLcdAIXM5OptionalValDistance getDistance() {
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  /**
   * Returns the same vertical-distance object type as the angle indication's reception altitude,
   * again stored directly under the property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumReceptionAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_RECEPTION_ALTITUDE_PROPERTY);
  }

  public void setMinimumReceptionAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_RECEPTION_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * The indication type code is read through property 0 of OptionalCodeDistanceIndicationType and
   * returned as an ELcdAIXM5CodeDistanceIndication value.
   */
  public ELcdAIXM5CodeDistanceIndication getType() {
      return (ELcdAIXM5CodeDistanceIndication) TLinAssociationClassUtil.getRole(
          this,
          TYPE_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDistanceIndicationType.getProperties().get(0),
          ELcdAIXM5CodeDistanceIndication.class
      );
  }

  /**
   * Writes through the same property pair as getType, so a code set here is the one getType
   * returns.
   */
  public void setType(ELcdAIXM5CodeDistanceIndication aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              TYPE_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDistanceIndicationType.getProperties().get(0),
              aValue
      );
  }

  /**
   * Uses the same lookup as the angle indication's fix, with the feature held under property 1 of
   * DesignatedPointPropertyType. Only the raw feature class is passed, so the generic type
   * argument is not checked at runtime.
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
   * Handled by AssociationUtil with just the outer property, unlike the role-based accessors,
   * which also name an inner property.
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
   * Read through property 1 of OptionalLinkNoteType. No setter exists, so notes are reachable only
   * through this list.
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
   * Extensions use property 1 of LinkAbstractExtensionType and, like annotations, have no setter.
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
