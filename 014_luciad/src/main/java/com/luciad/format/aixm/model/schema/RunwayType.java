package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Element type for a runway.
 */
public class RunwayType extends TLcdRunwayModelDescriptor {

  /** The name of this element type. */
  public static final String RUNWAY = "Runway";

  /**
   * Creates a type with the given name and properties for the given fields and field types.
   * @param aFieldNames the names of the fields to store in the given objects
   * @param aFieldTypes types of the fields in a type
   * @deprecated Use {@link #RunwayType(String, TLcdDataType)} instead.
   */
  @Deprecated
  public RunwayType( String aName, String[] aFieldNames, Class[] aFieldTypes ) {
    // The format name "AIXM" and the element type name RUNWAY are passed to the base type with the
    // explicit field names and field types.
    super( aName, "AIXM", RUNWAY, aFieldNames, aFieldTypes );
  }

  /**
   * Creates a RunwayType with the given name and properties based on the properties of the given TLcdDataType.
   * @param aModelElementType the type for this model element
   */
  public RunwayType( String aName, TLcdDataType aModelElementType ) {
    // Here the properties come from the given data type instead of from parallel name and type
    // arrays.
    super( aName, "AIXM", RUNWAY, aModelElementType );
  }

  /**
   * Creates a RunwayType with the given name and properties based on the runway data type.
   */
  public RunwayType( String aName ) {
    // Uses AixmDataModel.runwayType as the data type, so the properties match that type.
    this( aName, AixmDataModel.runwayType );
  }
}
