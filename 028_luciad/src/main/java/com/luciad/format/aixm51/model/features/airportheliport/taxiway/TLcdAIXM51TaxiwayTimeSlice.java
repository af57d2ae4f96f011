package com.luciad.format.aixm51.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTaxiway;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51ManoeuvringAreaAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51TaxiwayContamination;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of a taxiway. As in the element time slice, each property constant is taken by
 * position from TaxiwayTimeSliceType. Inserting or reordering declared properties shifts every
 * index after that point.
 */
public class TLcdAIXM51TaxiwayTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Data property designator
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(0 /* TextDesignatorType */);

  /**
   * Data property type
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(1 /* CodeTaxiway */);

  /**
   * Data property width
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(2 /* valDistance */);

  /**
   * Data property widthShoulder
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty WIDTH_SHOULDER_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(3 /* valDistance */);

  /**
   * Data property length
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(4 /* valDistance */);

  /**
   * Data property abandoned
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty ABANDONED_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(5 /* CodeYesNo */);

  /**
   * Data property surfaceProperties
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(6 /* SurfaceCharacteristicsPropertyType */);

  /**
   * Data property associatedAirportHeliport
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(7 /* AirportHeliportPropertyType */);

  /**
   * Data property contaminant
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(8 /* TaxiwayContaminationPropertyType */);

  /**
   * Data property annotation
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(9 /* NotePropertyType */);

  /**
   * Data property availability
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(10 /* ManoeuvringAreaAvailabilityPropertyType */);

  /**
   * Data property extension
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(11 /* LinkAbstractExtensionType */);

  /**
   * Initializes a new <code>TLcdAIXM51TaxiwayTimeSlice</code> instance with his corresponding default data type.
   */
  public TLcdAIXM51TaxiwayTimeSlice() {
    // The default type matches the one the static constants come from.
    this(TLcdAIXM51DataTypes.TaxiwayTimeSliceType);
  }

  /**
   * Initializes a new <code>TLcdAIXM51TaxiwayTimeSlice</code> instance for the given data type.
   * @param aType the data type of the feature
   */
  public TLcdAIXM51TaxiwayTimeSlice(TLcdDataType aType) {
    // A caller-supplied type must declare the properties of TaxiwayTimeSliceType in the same
    // positions for the accessors to address the right values.
    super(aType);
  }

  /**
   * Returns the value of the property "designator" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "designator" from this instance.
   */
  public String getDesignator() {
    // The designator is a plain String, but it is still held on an intermediate TextDesignatorType
    // object. Index 0 of that type holds the text, so it is read through getRole rather than
    // getValue.
    TLcdDataProperty tTextDesignatorTypePropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0);
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, tTextDesignatorTypePropertyTypeProperty, String.class);
  }

  /**
   * Sets the value of the property "designator" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "designator".
   */
  public void setDesignator(String aValue) {
    // Must use index 0 of TextDesignatorType, the same as getDesignator, so that a set value can
    // be read back.
    TLcdDataProperty tTextDesignatorTypePropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0);
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, tTextDesignatorTypePropertyTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "type" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "type" from this instance.
   */
  public TLcdAIXM51CodeTaxiway getType() {
    // The taxiway type code sits on a CodeTaxiwayType object, whose index 0 holds the value. This
    // is a different code type from the one the element time slice uses.
    TLcdDataProperty tCodeTaxiwayPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTaxiwayType.getProperties().get(0);
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, tCodeTaxiwayPropertyTypeProperty, TLcdAIXM51CodeTaxiway.class);
  }

  /**
   * Sets the value of the property "type" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "type".
   */
  public void setType(TLcdAIXM51CodeTaxiway aValue) {
    // Mirrors getType and uses the same inner property, index 0 of CodeTaxiwayType.
    TLcdDataProperty tCodeTaxiwayPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTaxiwayType.getProperties().get(0);
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, tCodeTaxiwayPropertyTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "width" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "width" from this instance.
   */
  public TLcdAIXM51ValDistance getWidth() {
    // Width is stored directly, and the cast assumes a ValDistance value type for WIDTH_PROPERTY.
    return (TLcdAIXM51ValDistance) getValue(WIDTH_PROPERTY);
  }

  /**
   * Sets the value of the property "width" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "width".
   */
  public void setWidth(TLcdAIXM51ValDistance aValue) {
    // Direct write with no intermediate object.
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the property "widthShoulder" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "widthShoulder" from this instance.
   */
  public TLcdAIXM51ValDistance getWidthShoulder() {
    // The shoulder width is kept apart from width under index 3. Swapping the constants would
    // exchange the two distances without any error.
    return (TLcdAIXM51ValDistance) getValue(WIDTH_SHOULDER_PROPERTY);
  }

  /**
   * Sets the value of the property "widthShoulder" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "widthShoulder".
   */
  public void setWidthShoulder(TLcdAIXM51ValDistance aValue) {
    // Written directly under WIDTH_SHOULDER_PROPERTY.
    setValue(WIDTH_SHOULDER_PROPERTY, aValue);
  }

  /**
   * Returns the value of the property "length" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "length" from this instance.
   */
  public TLcdAIXM51ValDistance getLength() {
    // Length is index 4 here but index 1 in the element time slice, so the constants of one class
    // cannot be reused in the other.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the value of the property "length" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "length".
   */
  public void setLength(TLcdAIXM51ValDistance aValue) {
    // Written directly under LENGTH_PROPERTY.
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the property "abandoned" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "abandoned" from this instance.
   */
  public TLcdAIXM51CodeYesNo getAbandoned() {
    // The abandoned flag is a CodeYesNo held on an intermediate CodeYesNoType object at index 0,
    // not a boolean. Null is returned as whatever getRole yields when no value is present.
    TLcdDataProperty tCodeYesNoPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0);
    return TLinAssociationClassUtil.getRole(this, ABANDONED_PROPERTY, tCodeYesNoPropertyTypeProperty, TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the property "abandoned" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "abandoned".
   */
  public void setAbandoned(TLcdAIXM51CodeYesNo aValue) {
    // Uses the same inner property as getAbandoned, index 0 of CodeYesNoType.
    TLcdDataProperty tCodeYesNoPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0);
    TLinAssociationClassUtil.setRole(this, ABANDONED_PROPERTY, tCodeYesNoPropertyTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "surfaceProperties" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "surfaceProperties" from this instance.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics use index 1 of SurfaceCharacteristicsPropertyType, as in the element
    // time slice, but the outer property here is index 6.
    TLcdDataProperty tSurfaceCharacteristicsTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, tSurfaceCharacteristicsTypeProperty, TLcdAIXM51SurfaceCharacteristics.class);
  }

  /**
   * Sets the value of the property "surfaceProperties" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "surfaceProperties".
   */
  public void setSurfaceProperties(TLcdAIXM51SurfaceCharacteristics aValue) {
    // Must match the getter's inner property, or surface values written here are not found on
    // read.
    TLcdDataProperty tSurfaceCharacteristicsTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, tSurfaceCharacteristicsTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "associatedAirportHeliport" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the value of the property "associatedAirportHeliport" from this instance.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // The owning airport or heliport is reached through AirportHeliportPropertyType at index 1.
    // The raw Feature class is passed, so the time-slice type parameter is not checked at run
    // time.
    TLcdDataProperty tAirportHeliportTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, tAirportHeliportTypeProperty, TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the property "associatedAirportHeliport" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @param aValue the value for the property "associatedAirportHeliport".
   */
  public void setAssociatedAirportHeliport(TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue) {
    // Stores the airport or heliport reference through the same inner property that the getter
    // reads.
    TLcdDataProperty tAirportHeliportTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, tAirportHeliportTypeProperty, aValue);
  }

  /**
   * Returns the list of "contaminant" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the list of "contaminant" properties from this instance.
   */
  public List<TLcdAIXM51TaxiwayContamination> getContaminant() {
    // Contaminants form a repeated property returned through getRoleList. No setter exists, so
    // changes go through the returned list.
    TLcdDataProperty tTaxiwayContaminationTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiwayContaminationPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, CONTAMINANT_PROPERTY, tTaxiwayContaminationTypeProperty, TLcdAIXM51TaxiwayContamination.class);
  }

  /**
   * Returns the list of "annotation" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the list of "annotation" properties from this instance.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations form a repeated property read through NotePropertyType at index 1.
    TLcdDataProperty tNoteTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, tNoteTypeProperty, TLcdAIXM51Note.class);
  }

  /**
   * Returns the list of "availability" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the list of "availability" properties from this instance.
   */
  public List<TLcdAIXM51ManoeuvringAreaAvailability> getAvailability() {
    // Availability entries are read through ManoeuvringAreaAvailabilityPropertyType at index 1,
    // the same inner property the element time slice uses.
    TLcdDataProperty tManoeuvringAreaAvailabilityTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, tManoeuvringAreaAvailabilityTypeProperty, TLcdAIXM51ManoeuvringAreaAvailability.class);
  }

  /**
   * Returns the list of "extension" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayTimeSlice</span></b>).
   * @return the list of "extension" properties from this instance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are a repeated property reached through LinkAbstractExtensionType at index 1.
    TLcdDataProperty tAbstractExtensionTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, tAbstractExtensionTypeProperty, TLcdAIXM51AbstractExtension.class);
  }
}
