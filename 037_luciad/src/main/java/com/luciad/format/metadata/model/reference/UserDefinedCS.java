/*
 * Adds to the GML user-defined coordinate system one list property, the first declared property of
 * userDefinedCSType, whose items are CoordinateSystemAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLUserDefinedCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class UserDefinedCS extends GMLUserDefinedCS {

  /**
   * Resolved once at class load by position, so reordering userDefinedCSType's declared properties
   * changes which property this names.
   */
  public static final TLcdDataProperty associationsProperty = (TLcdDataProperty) GmxDataModel.userDefinedCSType.getDeclaredProperties().get(0);

  public UserDefinedCS() {
    this(GmxDataModel.userDefinedCSType);
  }

  public UserDefinedCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The element property is index 4 of coordinateSystemAltPropertyType.
   */
  public List<CoordinateSystemAlt> getAssociations() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, associationsProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
