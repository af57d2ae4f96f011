/*
 * Describes the track variant of category 1 records. Its item list puts the track number at index
 * 2, polar position at 3, cartesian position at 4, polar velocity at 5, height at 7 and time of
 * day at 8. A record counts as a track when field 8 of item 12 reads true. Points are built from
 * both position items, the track number is the formatted value, and field 1 of the velocity item
 * is the numeric value. TrackFieldSet holds the two scaling-factor slots that prepareState fills.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.RfsIndicatorItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class Category1Track extends AbstractTimedCategory {

  private static final int zeroIndex = 0;
  private static final int fourIndex = 4;
  private static final int threeIndex = 3;
  private static final int fiveIndex = 5;
  private static final int oneIndex = 1;
  private static final int sevenIndex = 7;
  private static final int twoIndex = 2;

  public Category1Track() {
    super(8, new Item[]{
            Category1Format.dataSourceIdentifierItem,
            Category1Format.targetReportDescriptorItem,
            Category1Format.trackPlotNumberItem,
            Category1Format.measuredPolarPositionItem,
            Category1Format.cartesianPositionItem,
            Category1Format.trackVelocityPolarItem,
            Category1Format.mode3ACodeItem,
            Category1Format.modeCHeightItem,
            Category1Format.truncatedTimeOfDayItem,
            Category1Format.radarPlotCharacteristicsItem,
            Category1Format.receivedPowerItem,
            Category1Format.measuredRadialDopplerSpeedItem,
            Category1Format.trackStatusItem,
            Category1Format.trackQualityItem,
            Category1Format.mode2CodeItem,
            Category1Format.mode3ACodeConfidenceItem,
            Category1Format.modeCCodeConfidenceItem,
            Category1Format.mode2CodeConfidenceItem,
            Category1Format.warningErrorConditionsItem,
            new SpecialPurposeItem(),
            new RfsIndicatorItem(),
            Category1Format.presenceOfXPulseItem, }, "Category 1 - Track", 1 );
  }

  @Override
  protected String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider){
    // Field 0 of the track/plot number item; if the record lacks it, this gives null and no text
    // is produced.
    Integer trackNumber = (Integer) getFieldValue( aRecord, zeroIndex, twoIndex, zeroIndex, aScalingFactorProvider );

    return trackNumber == null ? null : trackNumber.toString();     
  }

  @Override
  boolean processFeature(byte[] aRecord, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aShape, com.luciad.model.ILcdModel aModelDescriptor) {
    // Both position items are offered: the cartesian one at index 4 with factor 1852.0, and the
    // polar one at index 3. The plot variant passes -1 for the cartesian index instead.
    boolean ok = decodePosition(aRecord, aFeature, aScalingFactorProvider, aShape, aModelDescriptor, zeroIndex, fourIndex, 1852.0, threeIndex ); 

    applyAltitude(aRecord, aScalingFactorProvider, aShape, sevenIndex, twoIndex, -1, -1);

    return ok;
  }

  @Override
  DataItemSpec createState() {
    // twoIndex is used here as a count. The state gets two fields, matching the two slots that
    // prepareState fills and that TrackFieldSet maps.
    return new TrackFieldSet( this, twoIndex);
  }

  @Override
  double extractDouble(byte[] aRecord, ScalingFactorProvider aState) {
    // Field 1 of the polar velocity item, scaled through the given provider; NaN when the record
    // lacks it.
    Object value = getFieldValue( aRecord, zeroIndex, fiveIndex, oneIndex, aState );
    if (value != null) {
      return ((Number) value).doubleValue();
    } else {
      return Double.NaN;
    }
  }

  @Override
  void prepareState(EncodingState aEncodingState, DataItemSpec aState, byte[] aRecord, com.luciad.model.ILcdModel aModelDescriptor) {
    // Copies the encoding state's factors for slots 0 and 1, the only slots TrackFieldSet maps,
    // into the per-record state.
    aState.setScalingFactor(0,  aEncodingState.getScalingFactor(aModelDescriptor, 0));
    aState.setScalingFactor(oneIndex, aEncodingState.getScalingFactor(aModelDescriptor, oneIndex));
  }

  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    // Field 8 of the track status item; a missing value counts as not a track.
    Boolean b = (Boolean) getFieldValue( aRecord, zeroIndex, 12, 8, aState );

    return b != null && b.booleanValue();
  }
}
