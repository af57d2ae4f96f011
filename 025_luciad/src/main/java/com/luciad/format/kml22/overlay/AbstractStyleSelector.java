/*
 * Binds a package-private abstract subclass of TLcdKML22AbstractFeature to AbstractContainerType
 * and exposes that type's first two declared properties as constants picked by position; with no
 * accessors of its own, values go through the inherited getValue and setValue.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;

abstract class AbstractStyleSelector extends TLcdKML22AbstractFeature {

  public static final TLcdDataProperty keyProperty = TLcdKML22DataTypes.AbstractContainerType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty valueProperty3 = TLcdKML22DataTypes.AbstractContainerType.getDeclaredProperties().get(1);

  public AbstractStyleSelector() {
    this(TLcdKML22DataTypes.AbstractContainerType);
  }

  public AbstractStyleSelector(TLcdDataType aDataType) {
    super(aDataType);
  }
}
