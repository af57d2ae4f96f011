/*
 * Record layout for category 252 service messages. It shares its first four items with the
 * connection layout, so the type of message sits at index 3 in both. Like the connection layout,
 * it only reads a formatted value and the message time; it supplies no record interpreter and adds
 * nothing to a model.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.model.ILcdModel;

import java.util.Collections;
import java.util.List;

class ServiceMessageDecoder extends AsterixRecordFormat {

  final AsterixCategory252 category;

  public ServiceMessageDecoder(AsterixCategory252 category) {
    // The order here fixes the item indices: 0 to 3 match the connection layout and the rest
    // follow in this sequence. Several items, such as shortFieldA, shortFieldB and
    // extendedDataItem48, are the same instances used by the connection layout.
    super(new Item[]{category.serverIdentification, category.userNumber, category.timeOfMessage, category.typeOfMessage, category.positionItem14, category.extendedDataItem16C, category.positionItem60, category.fiveByteField, category.wordField4, category.extendedDataItem16A, category.extendedDataItem16B, category.extendedDataItem56, category.extendedDataItem32A, category.extendedDataItem32B, category.extendedDataItem48, category.extendedDataItem32C, category.shortFieldD
        , category.positionItem46, category.flagFieldK, category.flagFieldJ, category.positionItem30, category.flagFieldF, category.flagFieldG, category.flagFieldH, category.flagFieldD, category.flagFieldC, category.flagFieldI, category.shortFieldE, category.flagFieldE, category.shortFieldA, category.shortFieldB, category.extendedDataItem24, category.extendedDataItem48B, category.extendedDataItem16D, category.shortFieldF, category.shortFieldG, category.shortFieldH, category.flagFieldL, category.shortFieldI, category.shortFieldJ, category.threeByteField, category.shortFieldK, category.shortFieldL, category.threeByteFieldB, category.shortFieldM}, "Category 252 - Service related messages", 252);
    this.category = category;
  }

  @Override
  ModelInterpreter selectDecoder(byte[] recordData, int recordOffset, DataItemSpec dataItemSpec) {
    return null;
  }

  @Override
  List<ModelInterpreter> getRecordDecoders() {
    return Collections.emptyList();
  }

  @Override
  long decodeRecord(ILcdModel model, byte[] recordData, long recordTimestamp, int recordOffset, int recordLength, DataItemSpec dataItemSpec, int itemIndex) {
    return Long.MIN_VALUE;
  }

  @Override
  long encodeRecord(ILcdModel model, byte[] recordData, long recordTimestamp, int recordOffset, int recordLength, DataItemSpec dataItemSpec, int itemIndex) {
    return Long.MIN_VALUE;
  }

  @Override
  String formatValue(byte[] recordData, ScalingFactorProvider scalingFactorProvider) {
    // Reads item 0 and returns it as text, or null when the read gives null. The cast assumes the
    // item yields an Integer.
    Integer trackNumberValue = (Integer) getFieldValue(recordData, 0, 0, 0, scalingFactorProvider);
    return trackNumberValue == null ? null : trackNumberValue.toString();
  }

  @Override
  long getTimeMillis(byte[] recordData, ScalingFactorProvider scalingFactorProvider) {
    // Item 2 is the time of message in seconds. It is scaled to milliseconds and truncated, so 0.5
    // s gives 500. When the read gives null, the result is -1.
    Object timestamp = getFieldValue(recordData, 0, 2, 0, scalingFactorProvider);
    if (timestamp != null) {
      double selectedValue = ((Number) timestamp).doubleValue();
      return (long) (selectedValue * 1000);
    }
    return -1;
  }

  @Override
  boolean isApplicable(byte[] dataItemData, DataItemSpec dataItemSpec) {
    return false;
  }

  @Override
  void reset() {
  }
}
