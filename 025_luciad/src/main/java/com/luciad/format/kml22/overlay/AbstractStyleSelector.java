package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * Adds key and value, bound to abstractContainerType positions 0 and 1. No typed accessors exist
 * for them here.
 */
abstract class AbstractStyleSelector extends AbstractFeatureElement {

  public static final TLcdDataProperty keyProperty = Kml22DataModel.abstractContainerType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty valueProperty3 = Kml22DataModel.abstractContainerType.getDeclaredProperties().get(1);

  public AbstractStyleSelector() {
    this(Kml22DataModel.abstractContainerType);
  }

  public AbstractStyleSelector(TLcdDataType aDataType) {
    super(aDataType);
  }
}
