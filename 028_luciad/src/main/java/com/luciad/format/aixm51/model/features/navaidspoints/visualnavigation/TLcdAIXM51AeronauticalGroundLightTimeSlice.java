package com.luciad.format.aixm51.model.features.navaidspoints.visualnavigation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeGroundLighting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * This class is a data object implementation of the type "AeronauticalGroundLightTimeSliceType" defined in AIXM 5.1.
 * </p>
 * <p>
 * Representation of a light placed within the movement area of
 * an aerodrome/heliport or within an obstacle.
 * </p>
 */
@SuppressWarnings("WeakerAccess")
public class TLcdAIXM51AeronauticalGroundLightTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#aeronauticalGroundLightName" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty AERONAUTICAL_GROUND_LIGHT_NAME_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(0);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#type" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(1);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#colour" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(2);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#flashing" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty FLASHING_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(3);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#structureBeacon" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty STRUCTURE_BEACON_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(4);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#aerodromeBeacon" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty AERODROME_BEACON_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(5);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#location" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(6);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#annotation" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(7);

  /**
   * This data property corresponds to the "AeronauticalGroundLightTimeSliceType#extension" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Creates a new instance of the "AeronauticalGroundLightTimeSliceType" type defined in AIXM 5.1.
   * The type definition can be found in the {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51AeronauticalGroundLightTimeSlice() {
    // Delegates to the typed constructor with the fixed AIXM type, so both constructors share one
    // initialization path and the property constants above resolve against this type.
    this(TLcdAIXM51DataTypes.AeronauticalGroundLightTimeSliceType);
  }

  /**
   * Creates a new instance of the specified type.
   * @param aType the type must be a subtype of the "AeronauticalGroundLightTimeSliceType" type defined in AIXM 5.1.
   * The type definition can be found in the {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51AeronauticalGroundLightTimeSlice(TLcdDataType aType) {
    // The type is passed on unchecked here; the property constants index the declared properties
    // of "AeronauticalGroundLightTimeSliceType", so a type that is not a subtype would not carry
    // these properties.
    super(aType);
  }

  /**
   * Returns the value of the "aeronauticalGroundLightName" attribute.
   * @return the value of the "aeronauticalGroundLightName" attribute.
   * @see #AERONAUTICAL_GROUND_LIGHT_NAME_PROPERTY
   */
  public String getAeronauticalGroundLightName() {
    // The name is not stored directly on the time slice; it sits inside a "TextNameType" wrapper,
    // and the first property of that wrapper holds the string, hence the role lookup through index
    // 0.
    return TLinAssociationClassUtil.getRole(this, AERONAUTICAL_GROUND_LIGHT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the "aeronauticalGroundLightName" attribute.
   * @param aValue the new value of the "aeronauticalGroundLightName" attribute.
   * @see #AERONAUTICAL_GROUND_LIGHT_NAME_PROPERTY
   */
  public void setAeronauticalGroundLightName(String aValue) {
    // Writes the string into the first property of the "TextNameType" wrapper held by this
    // attribute rather than replacing the attribute itself, matching the read path in the getter.
    TLinAssociationClassUtil.setRole(this, AERONAUTICAL_GROUND_LIGHT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the "type" attribute.
   * @return the value of the "type" attribute.
   * @see #TYPE_PROPERTY
   */
  public TLcdAIXM51CodeGroundLighting getType() {
    // The code value is read from inside a "CodeGroundLightingType" wrapper through its first
    // property, the same index-0 pattern as the other coded attributes.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeGroundLightingType.getProperties().get(0), TLcdAIXM51CodeGroundLighting.class);
  }

  /**
   * Sets the value of the "type" attribute.
   * @param aValue the new value of the "type" attribute.
   * @see #TYPE_PROPERTY
   */
  public void setType(TLcdAIXM51CodeGroundLighting aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeGroundLightingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the "colour" attribute.
   * @return the value of the "colour" attribute.
   * @see #COLOUR_PROPERTY
   */
  public TLcdAIXM51CodeColour getColour() {
    // Reads through the first property of the "CodeColourType" wrapper; the index must stay in
    // step with the setter below or reads and writes would target different slots.
    return TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), TLcdAIXM51CodeColour.class);
  }

  /**
   * Sets the value of the "colour" attribute.
   * @param aValue the new value of the "colour" attribute.
   * @see #COLOUR_PROPERTY
   */
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the "flashing" attribute.
   * @return the value of the "flashing" attribute.
   * @see #FLASHING_PROPERTY
   */
  public TLcdAIXM51CodeYesNo getFlashing() {
    // "flashing" is a yes/no code, not a Java boolean, so the value comes back as the code object
    // taken from the first property of "CodeYesNoType".
    return TLinAssociationClassUtil.getRole(this, FLASHING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the "flashing" attribute.
   * @param aValue the new value of the "flashing" attribute.
   * @see #FLASHING_PROPERTY
   */
  public void setFlashing(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLASHING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the "structureBeacon" attribute.
   * @return the value of the "structureBeacon" attribute.
   * @see #STRUCTURE_BEACON_PROPERTY
   */
  public TLcdAIXM51Feature<TLcdAIXM51VerticalStructureTimeSlice> getStructureBeacon() {
    // Feature references use index 1 of the property type, not index 0 as the coded attributes do.
    // The raw Feature class is passed, so the generic time slice type in the return value is not
    // checked at runtime.
    return TLinAssociationClassUtil.getRole(this, STRUCTURE_BEACON_PROPERTY, TLcdAIXM51DataTypes.VerticalStructurePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the "structureBeacon" attribute.
   * @param aValue the new value of the "structureBeacon" attribute.
   * @see #STRUCTURE_BEACON_PROPERTY
   */
  public void setStructureBeacon(TLcdAIXM51Feature<TLcdAIXM51VerticalStructureTimeSlice> aValue) {
    // Stores the feature in the second property of "VerticalStructurePropertyType", the same slot
    // the getter reads.
    TLinAssociationClassUtil.setRole(this, STRUCTURE_BEACON_PROPERTY, TLcdAIXM51DataTypes.VerticalStructurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the "aerodromeBeacon" attribute.
   * @return the value of the "aerodromeBeacon" attribute.
   * @see #AERODROME_BEACON_PROPERTY
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAerodromeBeacon() {
    // Like the structure beacon, the airport reference lives at index 1 of its property type, and
    // only the raw Feature class is checked.
    return TLinAssociationClassUtil.getRole(this, AERODROME_BEACON_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the "aerodromeBeacon" attribute.
   * @param aValue the new value of the "aerodromeBeacon" attribute.
   * @see #AERODROME_BEACON_PROPERTY
   */
  public void setAerodromeBeacon(TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, AERODROME_BEACON_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the "location" attribute.
   * @return the value of the "location" attribute.
   * @see #LOCATION_PROPERTY
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The point is unwrapped from index 1 of "ElevatedPointPropertyType", so callers get the
    // geometry object, not the property wrapper.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the value of the "location" attribute.
   * @param aValue the new value of the "location" attribute.
   * @see #LOCATION_PROPERTY
   */
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the "annotation" attribute.
   * @return the value of the "annotation" attribute.
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Multi-valued attribute with no setter. Notes are reached through the list returned here,
    // with each element taken from index 1 of "NotePropertyType".
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the "extension" attribute.
   * @return the value of the "extension" attribute.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are multi-valued and have no setter; entries come from index 1 of
    // "LinkAbstractExtensionType" as in the other AIXM classes.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
