/*
 * Models an airspace layer as a generic data object with eight properties. These are upper and
 * lower vertical limits, a vertical reference for each, an altitude-use code, a link to a standard
 * level column feature, and annotation and extension lists. The two limits are plain values read
 * and written with getValue and setValue. The references, the altitude-use code and the level
 * column go through TLinAssociationClassUtil with a second property of the target type. The
 * annotation and extension accessors return lists and have no setters here.
 */
package com.luciad.format.aixm51.model.features.shared.airspacelayer;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.standardlevels.TLcdAIXM51StandardLevelColumnTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents the AirspaceLayerType of the AIXM model.
 */
public class TLcdAIXM51AirspaceLayer extends TLcdAIXM51AbstractAIXMObject {
  /**
   * Constants are taken by position from the declared properties of AirspaceLayerType, so 0 to 7
   * must follow that declaration order. For example, UPPER_LIMIT_REFERENCE_PROPERTY is position 1;
   * a property declared before it would shift it and every later constant.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty DISCRETE_LEVEL_SERIES_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerType.getDeclaredProperties().get(7);

  /**
   * Defaults to AirspaceLayerType. The constructor below accepts any other data type, while the
   * property constants stay those of AirspaceLayerType.
   */
  public TLcdAIXM51AirspaceLayer() {
    this(TLcdAIXM51DataTypes.AirspaceLayerType);
  }

  public TLcdAIXM51AirspaceLayer( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Stored directly under UPPER_LIMIT_PROPERTY without the association helper. The cast throws
   * ClassCastException if some other kind of value was set on that property; getLowerLimit works
   * the same way.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue(
        UPPER_LIMIT_PROPERTY,
        aValue
    );
  }

  /**
   * Passes property 0 of CodeVerticalReferenceType as the inner property. The upper and lower
   * reference accessors share that inner property and differ only in the outer property passed
   * first.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType
            .getProperties().get(0),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  public void setUpperLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType
            .getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  public void setLowerLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue(
        LOWER_LIMIT_PROPERTY,
        aValue
    );
  }

  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType
            .getProperties().get(0),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  public void setLowerLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType
            .getProperties().get(0),
        aValue
    );
  }

  /**
   * Same association pattern as the references, using property 0 of CodeAltitudeUseType as the
   * inner property.
   */
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(
            0
        ),
        TLcdAIXM51CodeAltitudeUse.class
    );
  }

  public void setAltitudeInterpretation( TLcdAIXM51CodeAltitudeUse aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_INTERPRETATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(
            0
        ),
        aValue
    );
  }

  /**
   * Unlike the code accessors, this passes property 1 of StandardLevelColumnPropertyType. The
   * unchecked cast only checks at run time that the result is a TLcdAIXM51Feature; its time-slice
   * type parameter is erased and not verified. A feature holding another time-slice type would
   * therefore fail only later, where a slice is used as TLcdAIXM51StandardLevelColumnTimeSlice.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Feature<TLcdAIXM51StandardLevelColumnTimeSlice> getDiscreteLevelSeries() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardLevelColumnTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        DISCRETE_LEVEL_SERIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.StandardLevelColumnPropertyType
            .getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Writes through the same pair of properties the getter reads, property 1 of
   * StandardLevelColumnPropertyType included, so the getter returns what was set here.
   */
  public void setDiscreteLevelSeries( TLcdAIXM51Feature<TLcdAIXM51StandardLevelColumnTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        DISCRETE_LEVEL_SERIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.StandardLevelColumnPropertyType
            .getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns a list rather than a single value, passing property 1 of NotePropertyType as the inner
   * property, as the flight characteristic annotation accessor does.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties()
            .get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * Same list pattern as getAnnotation, with property 1 of LinkAbstractExtensionType as the inner
   * property and TLcdAIXM51AbstractExtension as the element class.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil
        .getRoleList(
            this,
            EXTENSION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType
                .getProperties().get(1),
            TLcdAIXM51AbstractExtension.class
        );
  }
}
