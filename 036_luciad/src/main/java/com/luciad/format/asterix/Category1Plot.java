/*
 * Describes the plot variant of category 1 records: its fixed item list, with the time of day at
 * index 6, and how a record becomes a point. Position comes from the polar item at index 2 and
 * altitude from the item at index 4. isApplicable never claims a record, and no formatted text or
 * numeric value is produced.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class Category1Plot extends AbstractTimedCategory {

  private static final int zeroIndex = 0;
  private static final int twoIndex = 2;
  private static final int fourIndex = 4;
  private static final int secondaryTwoIndex = 2;

  public Category1Plot() {
    // Index 6 is the truncated time-of-day entry in the array below. Six spare items pad the list,
    // and the final 1 is passed as the number of field specs.
    super(6, new Item[]{
            Category1Format.dataSourceIdentifierItem,
            Category1Format.targetReportDescriptorItem,
            Category1Format.measuredPolarPositionItem,
            Category1Format.mode3ACodeItem,
            Category1Format.modeCHeightItem,
            Category1Format.radarPlotCharacteristicsItem,
            Category1Format.truncatedTimeOfDayItem,
            Category1Format.mode2CodeItem,
            Category1Format.measuredRadialDopplerSpeedItem,
            Category1Format.receivedPowerItem,
            Category1Format.mode3ACodeConfidenceItem,
            Category1Format.modeCCodeConfidenceItem,
            Category1Format.mode2CodeConfidenceItem,
            Category1Format.warningErrorConditionsItem,
            Category1Format.presenceOfXPulseItem,
            new SpareItem( 0 ),
            new SpareItem( 0 ),
            new SpareItem( 0 ),
            new SpareItem( 0 ),
            new SpareItem( 0 ),
            new SpareItem( 0 ) }, "Category 1 - Plot", 1 );
  }

  @Override
  protected String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider){
    // Category 1 - Plot has no feature level description
    return null;
  }

  @Override
  boolean processFeature(byte[] aRecord, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aShape, com.luciad.model.ILcdModel aModelDescriptor) {
    // Where Category1Track passes its cartesian item index 4 and a factor, this passes -1 and
    // -1.0, because the plot item list holds no cartesian position item. The polar position item
    // is at index 2.
    boolean ok = decodePosition(aRecord, aFeature, aScalingFactorProvider, aShape, aModelDescriptor, zeroIndex, -1, -1.0, twoIndex);

    // Item 4 is the Mode C height item, read at field 2. The trailing -1 arguments match those
    // Category1Track passes.
    applyAltitude(aRecord, aScalingFactorProvider, aShape, fourIndex, secondaryTwoIndex, -1, -1);

    return ok;
  }

  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    return false;  //Plot is the default in Category1
  }

  @Override
  double extractDouble(byte[] aRecord, ScalingFactorProvider aState) {
    return Double.NaN;
  }
}
