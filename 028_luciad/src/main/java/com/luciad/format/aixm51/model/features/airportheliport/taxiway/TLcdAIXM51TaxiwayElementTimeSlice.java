package com.luciad.format.aixm51.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeGradeSeparation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTaxiwayElement;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51ManoeuvringAreaAvailability;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of a taxiway element. Each property is addressed through a TLcdDataProperty constant
 * taken by position from the declared properties of TaxiwayElementTimeSliceType. The accessors
 * keep no fields of their own; all state lives in the data object this class extends.
 */
public class TLcdAIXM51TaxiwayElementTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Data property type
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(0 /* CodeTaxiwayElement */);

  /**
   * Data property length
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(1 /* valDistance */);

  /**
   * Data property width
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(2 /* valDistance */);

  /**
   * Data property gradeSeparation
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty GRADE_SEPARATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(3 /* CodeGradeSeparation */);

  /**
   * Data property surfaceProperties
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(4 /* SurfaceCharacteristicsPropertyType */);

  /**
   * Data property associatedTaxiway
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty ASSOCIATED_TAXIWAY_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(5 /* TaxiwayPropertyType */);

  /**
   * Data property extent
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(6 /* ElevatedSurfacePropertyType */);

  /**
   * Data property annotation
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(7 /* NotePropertyType */);

  /**
   * Data property availability
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(8 /* ManoeuvringAreaAvailabilityPropertyType */);

  /**
   * Data property extension
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(9 /* LinkAbstractExtensionType */);

  /**
   * Initializes a new <code>TLcdAIXM51TaxiwayElementTimeSlice</code> instance with his corresponding default data type.
   */
  public TLcdAIXM51TaxiwayElementTimeSlice() {
    // Uses the fixed TaxiwayElementTimeSliceType. The static property constants are taken from
    // that type, so they match instances built this way.
    this(TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType);
  }

  /**
   * Initializes a new <code>TLcdAIXM51TaxiwayElementTimeSlice</code> instance for the given data type.
   * @param aType the data type of the feature
   */
  public TLcdAIXM51TaxiwayElementTimeSlice(TLcdDataType aType) {
    // A caller-supplied type is expected to expose the same properties as
    // TaxiwayElementTimeSliceType, because every accessor uses the static constants of that type.
    super(aType);
  }

  /**
   * Returns the value of the property "type" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "type" from this instance.
   */
  public TLcdAIXM51CodeTaxiwayElement getType() {
    // The type is not stored directly on this time slice. It sits on an intermediate object of
    // CodeTaxiwayElementType, and index 0 selects the property of that object that holds the
    // value. getRole reads it there and returns it as TLcdAIXM51CodeTaxiwayElement.
    TLcdDataProperty tCodeTaxiwayElementPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTaxiwayElementType.getProperties().get(0);
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, tCodeTaxiwayElementPropertyTypeProperty, TLcdAIXM51CodeTaxiwayElement.class);
  }

  /**
   * Sets the value of the property "type" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "type".
   */
  public void setType(TLcdAIXM51CodeTaxiwayElement aValue) {
    // This must use the same inner property (index 0 of CodeTaxiwayElementType) as getType. If
    // they differ, a value written here is not found on read. The inner property is looked up
    // again on every call, so there is no cached copy to keep in step.
    TLcdDataProperty tCodeTaxiwayElementPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTaxiwayElementType.getProperties().get(0);
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, tCodeTaxiwayElementPropertyTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "length" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "length" from this instance.
   */
  public TLcdAIXM51ValDistance getLength() {
    // Length is stored directly under LENGTH_PROPERTY with no intermediate object, unlike the
    // coded properties. The cast relies on the data type declaring this property with a
    // ValDistance value type.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the value of the property "length" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "length".
   */
  public void setLength(TLcdAIXM51ValDistance aValue) {
    // Written straight to LENGTH_PROPERTY; the value passes to setValue as given, with no
    // wrapping.
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the property "width" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "width" from this instance.
   */
  public TLcdAIXM51ValDistance getWidth() {
    // Width uses the same direct storage as length but its own property, index 2. Swapping the two
    // constants would silently exchange length and width.
    return (TLcdAIXM51ValDistance) getValue(WIDTH_PROPERTY);
  }

  /**
   * Sets the value of the property "width" from this instance.
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "width".
   */
  public void setWidth(TLcdAIXM51ValDistance aValue) {
    // Stored directly under WIDTH_PROPERTY, mirroring getWidth.
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the property "gradeSeparation" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "gradeSeparation" from this instance.
   */
  public TLcdAIXM51CodeGradeSeparation getGradeSeparation() {
    // Grade separation is held on an intermediate CodeGradeSeparationType object. Index 0 picks
    // its value property, in the same pattern as the type code.
    TLcdDataProperty tCodeGradeSeparationPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeGradeSeparationType.getProperties().get(0);
    return TLinAssociationClassUtil.getRole(this, GRADE_SEPARATION_PROPERTY, tCodeGradeSeparationPropertyTypeProperty, TLcdAIXM51CodeGradeSeparation.class);
  }

  /**
   * Sets the value of the property "gradeSeparation" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "gradeSeparation".
   */
  public void setGradeSeparation(TLcdAIXM51CodeGradeSeparation aValue) {
    // Must match the inner property used by getGradeSeparation, or round trips through this pair
    // stop agreeing.
    TLcdDataProperty tCodeGradeSeparationPropertyTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.CodeGradeSeparationType.getProperties().get(0);
    TLinAssociationClassUtil.setRole(this, GRADE_SEPARATION_PROPERTY, tCodeGradeSeparationPropertyTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "surfaceProperties" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "surfaceProperties" from this instance.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics go through SurfaceCharacteristicsPropertyType. Here the inner
    // property is index 1, not 0: property types keep the target object at a different position
    // than the code types do.
    TLcdDataProperty tSurfaceCharacteristicsTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, tSurfaceCharacteristicsTypeProperty, TLcdAIXM51SurfaceCharacteristics.class);
  }

  /**
   * Sets the value of the property "surfaceProperties" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "surfaceProperties".
   */
  public void setSurfaceProperties(TLcdAIXM51SurfaceCharacteristics aValue) {
    // Uses index 1 of SurfaceCharacteristicsPropertyType, the same as the getter. Changing one
    // without the other breaks reading back what was set.
    TLcdDataProperty tSurfaceCharacteristicsTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, tSurfaceCharacteristicsTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "associatedTaxiway" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "associatedTaxiway" from this instance.
   */
  public TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> getAssociatedTaxiway() {
    // The associated taxiway is reached through TaxiwayPropertyType at index 1. The raw
    // TLcdAIXM51Feature class is passed, so the time-slice type parameter is not checked at run
    // time.
    TLcdDataProperty tTaxiwayTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRole(this, ASSOCIATED_TAXIWAY_PROPERTY, tTaxiwayTypeProperty, TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the property "associatedTaxiway" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "associatedTaxiway".
   */
  public void setAssociatedTaxiway(TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> aValue) {
    // Accepts a feature typed for taxiway time slices and stores it through the same index 1
    // property that getAssociatedTaxiway reads.
    TLcdDataProperty tTaxiwayTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_TAXIWAY_PROPERTY, tTaxiwayTypeProperty, aValue);
  }

  /**
   * Returns the value of the property "extent" from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the value of the property "extent" from this instance.
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent geometry is reached through ElevatedSurfacePropertyType at index 1, in the same
    // pattern as the other property types.
    TLcdDataProperty tElevatedSurfaceTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, tElevatedSurfaceTypeProperty, TLcdAIXM51ElevatedSurface.class);
  }

  /**
   * Sets the value of the property "extent" from this instance .
   * (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @param aValue the value for the property "extent".
   */
  public void setExtent(TLcdAIXM51ElevatedSurface aValue) {
    // Stores the extent through the same inner property as getExtent.
    TLcdDataProperty tElevatedSurfaceTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, tElevatedSurfaceTypeProperty, aValue);
  }

  /**
   * Returns the list of "annotation" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the list of "annotation" properties from this instance.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotation is a repeated property, so getRoleList is used instead of getRole. There is no
    // setter; callers change annotations only through the returned list.
    TLcdDataProperty tNoteTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, tNoteTypeProperty, TLcdAIXM51Note.class);
  }

  /**
   * Returns the list of "availability" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the list of "availability" properties from this instance.
   */
  public List<TLcdAIXM51ManoeuvringAreaAvailability> getAvailability() {
    // Availability is a repeated property read through ManoeuvringAreaAvailabilityPropertyType at
    // index 1. As with annotation, no setter exists here.
    TLcdDataProperty tManoeuvringAreaAvailabilityTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityPropertyType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, tManoeuvringAreaAvailabilityTypeProperty, TLcdAIXM51ManoeuvringAreaAvailability.class);
  }

  /**
   * Returns the list of "extension" properties from this instance.
   (<strong>AIXM concept name </strong> : <b><span class="placeholder">TaxiwayElementTimeSlice</span></b>).
   * @return the list of "extension" properties from this instance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType at index 1 and returned as a list
    // of the abstract extension type.
    TLcdDataProperty tAbstractExtensionTypeProperty = (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, tAbstractExtensionTypeProperty, TLcdAIXM51AbstractExtension.class);
  }
}
