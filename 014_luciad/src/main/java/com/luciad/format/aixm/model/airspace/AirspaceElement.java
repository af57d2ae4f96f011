package com.luciad.format.aixm.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * @exclude
 *
 * element type for a Airspace.
 */
public class AirspaceElement extends TLcdAirspaceModelDescriptor {

  /** The name of this element type. */
  public static final String AIRSPACE = "Airspace";

  /**
   * Stays null when the deprecated constructor is used, because only the data-type constructor
   * assigns it.
   */
  private Set<TLcdDataType> modelElementTypes;

  /**
   * Creates a type with the given name and properties for the given fields and field types.
   * @param aFieldNames the names of the fields to store in the given objects
   * @param aFieldTypes types of the fields in a type
   * @deprecated use {@link #AirspaceElement(String, TLcdDataType...)} instead
   */
  @Deprecated
  public AirspaceElement( String aName, String[] aFieldNames, Class[] aFieldTypes ) {
    super( aName, "AIXM", AIRSPACE, aFieldNames, aFieldTypes );
  }

  /**
   * Creates a type with the given name and properties
   * based on the airspace, airspace corridor and association based airspace data types.
   */
  public AirspaceElement( String aName ) {
    // airspaceType comes first, so its properties define this element. The corridor and
    // association-based types are only recorded as possible model element types.
    this( aName, AixmDataModel.airspaceType, AixmDataModel.airspaceCorridorType, AixmDataModel.associationBasedAirspaceType );
  }

  /**
   * Creates a type with the given name and properties
   * based on the first of the given airspace data types; all given types are kept as model element types.
   */
  public AirspaceElement( String aName, TLcdDataType... aAirspaceDataTypes ) {
    // The first given type supplies the properties. An empty argument list throws
    // ArrayIndexOutOfBoundsException here.
    super( aName, "AIXM", AIRSPACE, aAirspaceDataTypes[0] );
    modelElementTypes = new HashSet<TLcdDataType>();
    // Kept in a HashSet, so duplicate types collapse and the argument order is not kept.
    modelElementTypes.addAll( Arrays.asList( aAirspaceDataTypes ) );
  }

  /**
   * Returns the possible data types of this AirspaceElement.
   */
  public Set<TLcdDataType> getModelElementTypes() {
    // Returns the internal set itself, so changes made by callers affect this element.
    return modelElementTypes;
  }
}
