package com.luciad.format.aixm5.model.features.shared.levelandtimeblock;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAltitudeUse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.standardlevels.TLcdAIXM5StandardLevelColumnTimeSlice;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Superclass defining expected characteristics for layer descriptions.
 */
public class TLcdAIXM5LayerAndTime extends TLcdDataObject {

  /**
   * Each property constant is picked by its position in the declared properties of the type, so
   * these indices must follow the order in which that type declares its properties. Reordering the
   * type's declaration without renumbering here silently binds an accessor to the wrong property.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty DISCRETE_LEVEL_SERIES_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 5 );
  /**
   * Index 6 is the schedule link. The accessors below read it through an association class rather
   * than directly, so the stored value is a link object and not the timetable itself.
   */
  public static final TLcdDataProperty SCHEDULE_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.LayerAndTimeType.getDeclaredProperties().get( 8 );
  /**
   * Creates a new instance of {@link TLcdAIXM5LayerAndTime}.
   */
  public TLcdAIXM5LayerAndTime() {
    // The default constructor fixes the data type to the layer-and-time type, which is the type
    // whose declared properties the constants above index into.
    this( TLcdAIXM5DataTypes.LayerAndTimeType );
  }

  /**
   * <p/>
   * Creates a new instance of {@link TLcdAIXM5LayerAndTime} with given data type {@code aType}.
   *
   * @param aType the type of this instance.
   */
  public TLcdAIXM5LayerAndTime( TLcdDataType aType ) {
    // A subtype passed here has to declare the layer-and-time properties, because every accessor
    // reads through the constants taken from that base type.
    super( aType );
  }

  /**
   * <p/>
   * Returns the value {@code upperLimit} of this instance.
   *
   * @return the value {@code upperLimit} of this instance.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // The limit is stored directly on this object with no association wrapper, so a plain getValue
    // with a cast is enough here.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( UPPER_LIMIT_PROPERTY );
  }

  /**
   * <p/>
   * Sets the value {@code upperLimit} of this instance.
   *
   * @param aValue the new value of {@code upperLimit} of this instance.
   */
  public void setUpperLimit( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( UPPER_LIMIT_PROPERTY, aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code upperLimitReference}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code upperLimitReference}.
   *
   * @return the value of the association end {@code upperLimitReference}.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The vertical reference code is not stored directly on this object. It is wrapped in an
    // optional code association, and role 0 of that association type holds the enum value. The
    // result is cast to the enum type named in the last argument.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Sets the value of the association end {@code upperLimitReference}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code upperLimitReference}.
   *
   * @param aValue the value of the association end {@code upperLimitReference}
   */
  public void setUpperLimitReference( ELcdAIXM5CodeVerticalReference aValue ) {
    // This writes through the same association and role 0 that the getter reads, so a value set
    // here is the one returned by getUpperLimitReference. Changing the role index in only one of
    // the two breaks the round trip.
    TLinAssociationClassUtil.setRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p/>
   * Returns the value {@code lowerLimit} of this instance.
   *
   * @return the value {@code lowerLimit} of this instance.
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( LOWER_LIMIT_PROPERTY );
  }

  /**
   * <p/>
   * Sets the value {@code lowerLimit} of this instance.
   *
   * @param aValue the new value of {@code lowerLimit} of this instance.
   */
  public void setLowerLimit( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( LOWER_LIMIT_PROPERTY, aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code lowerLimitReference}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code lowerLimitReference}.
   *
   * @return the value of the association end {@code lowerLimitReference}.
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    // The lower reference uses the same association type and role 0 as the upper reference. Only
    // the owning property differs, so the two limits keep separate codes.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Sets the value of the association end {@code lowerLimitReference}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code lowerLimitReference}.
   *
   * @param aValue the value of the association end {@code lowerLimitReference}
   */
  public void setLowerLimitReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code altitudeInterpretation}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code altitudeInterpretation}.
   *
   * @return the value of the association end {@code altitudeInterpretation}.
   */
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    // Altitude interpretation is wrapped in an optional code association of its own type. Role 0
    // of that type carries the enum value, as it does for the other coded properties.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole( this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get( 0 ), ELcdAIXM5CodeAltitudeUse.class );
  }

  /**
   * Sets the value of the association end {@code altitudeInterpretation}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code altitudeInterpretation}.
   *
   * @param aValue the value of the association end {@code altitudeInterpretation}
   */
  public void setAltitudeInterpretation( ELcdAIXM5CodeAltitudeUse aValue ) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get( 0 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code discreteLevelSeries}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code discreteLevelSeries}.
   *
   * @return the value of the association end {@code discreteLevelSeries}.
   */
  public TLcdAIXM5Feature<TLcdAIXM5StandardLevelColumnTimeSlice> getDiscreteLevelSeries() {
    // Unlike the coded properties, this link reads role 1 of the level column association. The
    // unchecked cast to a feature parameterised with level column time slices relies on the value
    // at that role being such a feature.
    return (TLcdAIXM5Feature<TLcdAIXM5StandardLevelColumnTimeSlice>) TLinAssociationClassUtil.getRole( this, DISCRETE_LEVEL_SERIES_PROPERTY, TLcdAIXM5DataTypes.StandardLevelColumnPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the value of the association end {@code discreteLevelSeries}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code discreteLevelSeries}.
   *
   * @param aValue the value of the association end {@code discreteLevelSeries}
   */
  public void setDiscreteLevelSeries( TLcdAIXM5Feature<TLcdAIXM5StandardLevelColumnTimeSlice> aValue ) {
    // This must use role 1, matching the getter. Role 0 of this association type is a different
    // end, and writing there would not be seen by getDiscreteLevelSeries.
    TLinAssociationClassUtil.setRole( this, DISCRETE_LEVEL_SERIES_PROPERTY, TLcdAIXM5DataTypes.StandardLevelColumnPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * <p/>
   * Returns the value {@code schedule} of this instance.
   *
   * @return the value {@code schedule} of this instance.
   */
  public TLcdAIXM5Timetable getSchedule() {
    // Timetable links keep the target at role 1 of the link type, not at role 0 as the coded
    // values do.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, SCHEDULE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );
  }

  /**
   * <p/>
   * Sets the value {@code schedule} of this instance.
   *
   * @param aValue the new value of {@code schedule} of this instance.
   */
  public void setSchedule( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, SCHEDULE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code annotation}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code annotation}.
   *
   * @return the value of the association end {@code annotation}.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are many-valued, so a list of notes taken from role 1 of each note link is
    // returned instead of a single role value.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Retrieves the value of the association end {@code extension}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code extension}.
   *
   * @return the value of the association end {@code extension}.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read the same way as annotations, as a list built from role 1 of each
    // extension link. Like annotations, this property has no setter.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
