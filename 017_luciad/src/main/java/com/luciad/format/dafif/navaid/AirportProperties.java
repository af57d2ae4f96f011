/*
 * Publishes the properties of the DAFIF marker data type as static constants, so code can read or
 * set a marker's values without repeating name lookups. Each constant is fetched by exact property
 * name from DafifDataModel.markerType when this class is first initialised, so that type has to be
 * defined by then.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Creating an object, representing a marker, is done be adding properties. To make it easier to access
 * those properties, they can be accessed as static instance of {@link TLcdDataProperty}.
 * However - you can't instanciate this type!
 */
public final class AirportProperties {

  /**
   * Private so the class is never instantiated; it only carries constants.
   */
  private AirportProperties() {
  }

  /**
   * Keys are matched by exact string, with underscores between words; renaming a property in the
   * marker type means changing its key here too.
   */
  public static final TLcdDataProperty airportIdentifier = DafifDataModel.markerType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = DafifDataModel.markerType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty componentType = DafifDataModel.markerType.getProperty("Component_Type");
  /**
   * A property of the marker type, not the type itself, despite sharing its name with
   * DafifDataModel.markerType.
   */
  public static final TLcdDataProperty markerType = DafifDataModel.markerType.getProperty("Marker_Type");
  public static final TLcdDataProperty collocation = DafifDataModel.markerType.getProperty("Collocation");
  public static final TLcdDataProperty name = DafifDataModel.markerType.getProperty("Name");
  /**
   * The frequency number and its unit are separate properties, so the value alone carries no unit.
   */
  public static final TLcdDataProperty frequency = DafifDataModel.markerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafifDataModel.markerType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty location = DafifDataModel.markerType.getProperty("Location");
  public static final TLcdDataProperty navaidIdentifier = DafifDataModel.markerType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafifDataModel.markerType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafifDataModel.markerType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafifDataModel.markerType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty magneticVariation = DafifDataModel.markerType.getProperty("Magnetic_Variation");

}
