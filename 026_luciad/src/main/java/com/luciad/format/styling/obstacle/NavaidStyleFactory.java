package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.navaid.NavaidPartsCell;
import com.luciad.internal.ogc.sld.view.label.PropertyLabelStyle;
import com.luciad.ogc.filter.evaluator.PropertyAccessor;
import com.luciad.ogc.filter.model.PropertyName;
import com.luciad.view.lightspeed.style.styler.StyledLayer;

/**
 * This factory creates the label styles for navaids.
 */
class NavaidStyleFactory extends StyleProviderBase {

  /**
   * Creates the NavaidStyleFactory.
   *
   * @param aLayer the layer
   * @param aType  the data type for Navaid
   */
  public NavaidStyleFactory(StyledLayer aLayer, TLcdDataType aType) {
    super(aLayer);
    // The property path is read against the data model of aType, and the same name feeds both the
    // renderer context and the label style, so they always match.
    PropertyName sliceName = new PropertyName("timeSlice/NavaidTimeSlice", aType.getDataModel().getName());
    PropertyAccessor rendererContext = AixmFeatureStyler.defaultContext.getSldRenderer(sliceName);
    PropertyLabelStyle sldStyle = new PropertyLabelStyle(sliceName, rendererContext);
    NavaidPartsCell partsEncoder = new NavaidPartsCell();
    // The styler keeps this factory, the label style and the parts cell, which supplies every text
    // part.
    zRenderer = new SegmentPointStyler(this, sldStyle, partsEncoder);
  }

}
