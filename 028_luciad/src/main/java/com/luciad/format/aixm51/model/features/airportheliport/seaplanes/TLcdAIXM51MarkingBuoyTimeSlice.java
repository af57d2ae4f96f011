/*
 * Represents a marking buoy time slice as a data object whose getters and setters delegate to two
 * helpers. The plain designator string goes through TLinXMLSimpleDataObjectUtil. The buoy type and
 * colour codes, the location point, the landing-area reference, notes and extensions go through
 * TLinAssociationClassUtil together with a property of a wrapper type. The seven constants are
 * taken by declaration index from MarkingBuoyTimeSliceType at class load and are shared by every
 * instance. The landing-area accessors link this slice to a feature whose time slices are
 * TLcdAIXM51SeaplaneLandingAreaTimeSlice.
 */
package com.luciad.format.aixm51.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeBuoy;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

public class TLcdAIXM51MarkingBuoyTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 6 follow the declaration order of MarkingBuoyTimeSliceType, so inserting or
   * reordering a property there would shift every constant declared after it.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty THE_SEAPLANE_LANDING_AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(6);

  /**
   * The no-argument form binds the instance to MarkingBuoyTimeSliceType, the same type the
   * constants are read from.
   */
  public TLcdAIXM51MarkingBuoyTimeSlice() {
    this(TLcdAIXM51DataTypes.MarkingBuoyTimeSliceType);
  }

  public TLcdAIXM51MarkingBuoyTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * get method for property designator
   * @return String designator;
   */
  public String getDesignator() {

    // The designator is a simple value rather than a role, so no wrapper property is passed, and
    // the stored object is cast to String.
    return (String) TLinXMLSimpleDataObjectUtil.getSimpleValue(this, DESIGNATOR_PROPERTY);
  }

  /**
   * set method for property designator
   * @param aValue String
   */
  public void setDesignator(String aValue) {
    TLinXMLSimpleDataObjectUtil.setSimpleValue(this, DESIGNATOR_PROPERTY, aValue);
  }

  /**
   * get method for property type
   * @return TLcdAIXM51CodeBuoy type;
   */
  public TLcdAIXM51CodeBuoy getType() {

    // For code types the wrapper's property is taken at index 0 of CodeBuoyType, unlike the
    // geometry, feature and note wrappers, which use index 1.
    return (TLcdAIXM51CodeBuoy) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.CodeBuoyType.getProperties().get(0)), TLcdAIXM51CodeBuoy.class);
  }

  /**
   * set method for property type
   * @param aValue TLcdAIXM51CodeBuoy
   */
  public void setType(TLcdAIXM51CodeBuoy aValue) {
    // This uses the same property pair as getType, so a value written here is the one getType
    // reads back.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.CodeBuoyType.getProperties().get(0)), aValue);
  }

  /**
   * get method for property colour
   * @return TLcdAIXM51CodeColour colour;
   */
  public TLcdAIXM51CodeColour getColour() {

    // The colour follows the same pattern as the buoy type, using index 0 of CodeColourType as the
    // inner property.
    return (TLcdAIXM51CodeColour) TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0)), TLcdAIXM51CodeColour.class);
  }

  /**
   * set method for property colour
   * @param aValue TLcdAIXM51CodeColour
   */
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0)), aValue);
  }

  /**
   * get method for property theSeaplaneLandingArea
   * @return TLcdAIXM51Feature\<TLcdAIXM51SeaplaneLandingAreaTimeSlice\> theSeaplaneLandingArea;
   */
  public TLcdAIXM51Feature<TLcdAIXM51SeaplaneLandingAreaTimeSlice> getTheSeaplaneLandingArea() {

    // The class argument is the raw TLcdAIXM51Feature, so the SeaplaneLandingArea type parameter
    // is only asserted by the unchecked cast and is not checked at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51SeaplaneLandingAreaTimeSlice>) TLinAssociationClassUtil.getRole(this, THE_SEAPLANE_LANDING_AREA_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaPropertyType.getProperties().get(1)), TLcdAIXM51Feature.class);
  }

  /**
   * set method for property theSeaplaneLandingArea
   * @param aValue TLcdAIXM51Feature\<TLcdAIXM51SeaplaneLandingAreaTimeSlice\>
   */
  public void setTheSeaplaneLandingArea(TLcdAIXM51Feature<TLcdAIXM51SeaplaneLandingAreaTimeSlice> aValue) {
    // The reference is stored through index 1 of SeaplaneLandingAreaPropertyType, the same pair
    // the getter reads.
    TLinAssociationClassUtil.setRole(this, THE_SEAPLANE_LANDING_AREA_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaPropertyType.getProperties().get(1)), aValue);
  }

  /**
   * get method for property location
   * @return TLcdAIXM51ElevatedPoint location;
   */
  public TLcdAIXM51ElevatedPoint getLocation() {

    // The location is held inside an ElevatedPointPropertyType wrapper, whose property at index 1
    // carries the point.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1)), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * set method for property location
   * @param aValue TLcdAIXM51ElevatedPoint
   */
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1)), aValue);
  }

  /**
   * get method for property annotation
   * @return List annotation;
   */
  public List<TLcdAIXM51Note> getAnnotation() {

    // Notes come back as a list through index 1 of NotePropertyType, and this class declares no
    // setter for them.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1)), TLcdAIXM51Note.class);
  }

  /**
   * get method for property extension
   * @return List extension;
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {

    // Extensions are reached through index 1 of LinkAbstractExtensionType and are returned as a
    // list, again with no setter.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1)), TLcdAIXM51AbstractExtension.class);
  }

}
