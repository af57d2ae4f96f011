package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Corresponds to the GML class <code>SurveyControlPointTimeSliceType</code>.
 * </p>
 */
public class TLcdAIXM51SurveyControlPointTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The constants are taken by position from SurveyControlPointTimeSliceType's declared
   * properties, so indices 0 to 4 must match that type's declaration order.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
          TLcdAIXM51DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY =
          TLcdAIXM51DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LOCATION_PROPERTY =
          TLcdAIXM51DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM51DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM51DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Binds the time slice to SurveyControlPointTimeSliceType, which is the type the property
   * constants come from.
   */
  public TLcdAIXM51SurveyControlPointTimeSlice() {
    this( TLcdAIXM51DataTypes.SurveyControlPointTimeSliceType );
  }

  public TLcdAIXM51SurveyControlPointTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the designator value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="1" property.
   *
   * @return the value.
   *
   */
  public String getDesignator() {
    // The designator is wrapped in a TextNameType association object, and its property 0 holds the
    // String.
    return ( String ) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(
            0
    ), String.class );
  }

  /**
   * Sets the designator value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="1" property.
   *
   * @param aValue the new value.
   *
   */
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the associatedAirportHeliport value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="2" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // The unchecked cast to the generic feature type works because getRole is given the raw
    // TLcdAIXM51Feature class; the type argument is not checked at runtime.
    return ( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> ) TLinAssociationClassUtil.getRole(
            this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(
                    1
            ), TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the associatedAirportHeliport value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="2" property.
   *
   * @param aValue the new value.
   *
   */
  public void setAssociatedAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    // Sets role index 1 of AirportHeliportPropertyType, the same role that
    // getAssociatedAirportHeliport reads.
    TLinAssociationClassUtil.setRole(
            this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(
                    1
            ), aValue
    );
  }

  /**
   * Returns the location value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="3" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The point is held under role index 1 of ElevatedPointPropertyType; both this getter and
    // setLocation must use that index.
    return ( TLcdAIXM51ElevatedPoint ) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(
            1
    ), TLcdAIXM51ElevatedPoint.class );
  }

  /**
   * Sets the location value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="3" property.
   *
   * @param aValue the new value.
   *
   */
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(
            1
    ), aValue );
  }

  /**
   * Returns the annotation value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="4" property.
   *
   * @return the value.
   *
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter; annotations are edited through the returned list, which comes from role
    // index 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(
                    1
            ), TLcdAIXM51Note.class
    );
  }

  /**
   * Returns the extension value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurveyControlPointTimeSlice</code>'s
   * order="5" property.
   *
   * @return the value.
   *
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read from role index 1 of LinkAbstractExtensionType and, like annotations,
    // are edited through the returned list.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(
                    1
            ), TLcdAIXM51AbstractExtension.class
    );
  }
}
