package com.luciad.format.dafif.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Creating an object, that has an identification and an altitude, is done be adding properties. To make it easier to access
 * those properties, they can be accessed as static instance of {@link TLcdDataProperty}.
 * However - you can't instanciate this type!
 *
 */
public final class IdentificationProperties {

  private IdentificationProperties() {
  }

  /**
   * These are looked up on DafifDataModel.ortcaType at class initialization. Note the lowercase
   * after the underscore in keys like "Altitude_unit", which must match that type exactly.
   */
  public static final TLcdDataProperty identification = DafifDataModel.ortcaType.getProperty("Identification");
  public static final TLcdDataProperty altitude = DafifDataModel.ortcaType.getProperty("Altitude");
  public static final TLcdDataProperty altitudeUnit = DafifDataModel.ortcaType.getProperty("Altitude_unit");
  public static final TLcdDataProperty alternateIdentification = DafifDataModel.ortcaType.getProperty("Alternate_identification");

}
