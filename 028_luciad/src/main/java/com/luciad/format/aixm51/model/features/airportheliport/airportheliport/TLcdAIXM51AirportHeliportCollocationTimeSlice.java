/*
 * Models one time slice of an AIXM 5.1 airport/heliport collocation as a typed view over a generic
 * data object. Each getter and setter reads or writes one property of
 * AirportHeliportCollocationTimeSliceType. Five static constants pick those properties by their
 * position in the type's declared property list. Every accessor hands one of those constants,
 * together with a property of the value's own wrapper type, to TLinAssociationClassUtil. Host and
 * dependent airport are references to airport/heliport features, while annotations and extensions
 * are exposed only as lists with no setter.
 */
package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportHeliportCollocation;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AirportHeliportCollocationTimeSlice
    extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * These constants depend on the declared-property order of
   * AirportHeliportCollocationTimeSliceType: index 0 is the collocation type, 1 the host airport,
   * 2 the dependent airport, 3 the annotations and 4 the extensions. Reordering that type's
   * properties would rebind these names to other properties.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HOST_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DEPENDENT_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get(4);

  public TLcdAIXM51AirportHeliportCollocationTimeSlice() {
    // The no-argument form binds the object to AirportHeliportCollocationTimeSliceType, the type
    // whose declared properties the constants above were taken from.
    this(TLcdAIXM51DataTypes.AirportHeliportCollocationTimeSliceType);
  }

  public TLcdAIXM51AirportHeliportCollocationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Mandatory: A code representing the kind of airport heliport collocation.
   */
  public TLcdAIXM51CodeAirportHeliportCollocation getType() {
    // Code values go through property 0 of CodeAirportHeliportCollocationType, while the feature
    // references below use property 1 of their wrapper type. The result is cast to the class token
    // passed last.
    return (TLcdAIXM51CodeAirportHeliportCollocation) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirportHeliportCollocationType.getProperties().get(0),
        TLcdAIXM51CodeAirportHeliportCollocation.class);
  }

  public void setType( TLcdAIXM51CodeAirportHeliportCollocation aValue ) {
    // Passes the same outer and inner property pair as getType.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirportHeliportCollocationType.getProperties().get(0),
        aValue);
  }

  /**
   * Mandatory: The host airport associated with the collocation.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getHostAirport() {
    // The class token is the raw TLcdAIXM51Feature, so the time slice type argument of the
    // returned feature is not checked at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        HOST_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  public void setHostAirport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        HOST_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Mandatory: The dependent airport associated with the host airport.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getDependentAirport() {
    // Shares the inner property (index 1 of AirportHeliportPropertyType) with getHostAirport, so
    // only the outer property, DEPENDENT_AIRPORT_PROPERTY, tells the two references apart.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        DEPENDENT_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  public void setDependentAirport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    // Mirrors getDependentAirport with the same property pair; the host airport setter differs
    // from it only in its outer property.
    TLinAssociationClassUtil.setRole(
        this,
        DEPENDENT_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        aValue);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // No setter exists for annotations, so this list, built by getRoleList from property 1 of
    // NotePropertyType and typed as TLcdAIXM51Note, is this class's only access path to them.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions go through property 1 of LinkAbstractExtensionType and, like annotations, have no
    // setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
