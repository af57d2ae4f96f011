/*
 * Describes AIXM ILS features. Each constructor passes the source "AIXM" and the type name "ILS"
 * to the AIS ILS descriptor. The name-only form uses the shared ILS data type from AixmDataModel.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdILSModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * This descriptor represents an '<em><b>ILS</b></em>'.<br>
 * AIXM Feature descriptor: ILS
 */
public class AixmModelDescriptor extends TLcdILSModelDescriptor {

  public static final String typeName = "ILS";


  /**
   * @deprecated Use {@link #AixmModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public AixmModelDescriptor(String name, String[] propertyNames, Class[] propertyTypes) {
    super(name, "AIXM", typeName, propertyNames, propertyTypes);
  }

  public AixmModelDescriptor(String name, TLcdDataType aTLcdDataType) {
    super(name, "AIXM", typeName, aTLcdDataType);
  }

  public AixmModelDescriptor(String name) {
    // Builds its descriptor on AixmDataModel.ilsType through the data-type constructor, so
    // descriptors made this way share that type.
    this(name, AixmDataModel.ilsType);
  }
}
