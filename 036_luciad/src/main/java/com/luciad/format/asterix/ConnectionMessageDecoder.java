/*
 * Record layout for category 252 connection messages, built from the item instances shared with
 * the category definition. It only reads values from a record, namely a formatted value and the
 * message time; it supplies no record interpreter and adds nothing to a model.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.model.ILcdModel;

import java.util.Collections;
import java.util.List;

class ConnectionMessageDecoder extends AsterixRecordFormat {
  final AsterixCategory252 category;

  public ConnectionMessageDecoder(AsterixCategory252 category) {
    // The order of this array fixes the item indices used below: 0 is the server identification, 2
    // the time of message and 3 the type of message. The last item is the scaling factor.
    super(new Item[]{category.serverIdentification, category.userNumber, category.timeOfMessage, category.typeOfMessage, category.octetField, category.flagFieldA, category.flagFieldB, category.extendedDataItem48, category.shortFieldA, category.shortFieldB, category.shortFieldC, category.extendedDataItem8, category.scalingFactorItem}, "Category 252 - Connection related messages", 252);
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
    // Reads item 0 of the record and returns its value as text, or null when the read gives null.
    // The cast assumes the item yields an Integer.
    Integer trackNumberValue = (Integer) getFieldValue(recordData, 0, 0, 0, scalingFactorProvider);
    return trackNumberValue == null ? null : trackNumberValue.toString();
  }

  @Override
  long getTimeMillis(byte[] recordData, ScalingFactorProvider scalingFactorProvider) {
    // Converts the time of message from seconds to milliseconds and truncates it, so 12.5078125 s
    // becomes 12507 ms. When no value can be read, -1 is returned.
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
