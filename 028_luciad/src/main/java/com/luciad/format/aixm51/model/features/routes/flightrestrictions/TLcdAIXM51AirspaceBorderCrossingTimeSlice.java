/*
 * Models a time slice of a crossing from one airspace into another as data-model properties: an
 * exited airspace feature, an entered airspace feature, notes and extensions. Each accessor calls
 * TLinAssociationClassUtil with one of four property constants, taken once from the declared
 * properties of AirspaceBorderCrossingTimeSliceType, and a second property from the value's own
 * property type. No field holds the values; the underlying data object stores them.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for AirspaceBorderCrossingTimeSliceType complex type.
 */
public class TLcdAIXM51AirspaceBorderCrossingTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The four constants depend on the declaration order of AirspaceBorderCrossingTimeSliceType:
   * index 0 is exitedAirspace, 1 is enteredAirspace, 2 is annotation and 3 is extension. If the
   * declared properties are reordered, each accessor silently reads or writes a different value.
   */
  public static final TLcdDataProperty EXITED_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.
      AirspaceBorderCrossingTimeSliceType.
      getDeclaredProperties().
      get(0);
  public static final TLcdDataProperty ENTERED_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.
      AirspaceBorderCrossingTimeSliceType.
      getDeclaredProperties().
      get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.
      AirspaceBorderCrossingTimeSliceType.
      getDeclaredProperties().
      get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.
      AirspaceBorderCrossingTimeSliceType.
      getDeclaredProperties().
      get(3);

  /**
   * Binds the instance to AirspaceBorderCrossingTimeSliceType, the same type the property
   * constants come from.
   */
  public TLcdAIXM51AirspaceBorderCrossingTimeSlice() {
    this(TLcdAIXM51DataTypes.AirspaceBorderCrossingTimeSliceType);
  }

  /**
   * Whatever aType is passed, the accessors keep using the constants taken from
   * AirspaceBorderCrossingTimeSliceType.
   */
  public TLcdAIXM51AirspaceBorderCrossingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the exitedAirspace property.
   *
   * @return returns a TLcdAIXM51Feature
   * object
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getExitedAirspace() {
    // Reads exitedAirspace by pairing EXITED_AIRSPACE_PROPERTY with the property at index 1 of
    // AirspacePropertyType. setExitedAirspace uses the same pair, so changing the index in only
    // one of them breaks a set-then-get round trip.
    return TLinAssociationClassUtil.getRole(this, EXITED_AIRSPACE_PROPERTY,
                                            TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
                                            TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the exitedAirspace property.
   */
  public void setExitedAirspace(TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, EXITED_AIRSPACE_PROPERTY,
                                     TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Gets the value of the enteredAirspace property.
   *
   * @return returns a TLcdAIXM51Feature
   * object
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getEnteredAirspace() {
    // Same lookup as getExitedAirspace, but through ENTERED_AIRSPACE_PROPERTY, which keeps the two
    // airspaces in separate slots.
    return TLinAssociationClassUtil.getRole(this, ENTERED_AIRSPACE_PROPERTY,
                                            TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
                                            TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the enteredAirspace property.
   */
  public void setEnteredAirspace(TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ENTERED_AIRSPACE_PROPERTY,
                                     TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return returns a list of TLcdAIXM51Note
   * objects
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotation and extension hold lists and have only getters here; each note is reached through
    // index 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the extension property.
   *
   * @return returns a list of TLcdAIXM51AbstractExtension
   * objects
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
