/*
 * Defines ASTERIX category 252 as two record layouts, one for connection messages and one for
 * service messages. The item objects are fields so that both decoders can reuse the same instances
 * in their own order. The constructor registers the two layouts, connection first and service
 * second, and readItemCount picks between them for each record from its Type Of Message value. The
 * public name constants are the display names given to the named items and sub-fields.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.util.iso19103.UnitOfMeasure;

class AsterixCategory252 extends ModelFactory {
  /**
   * Labels passed to the named items and data fields below; the two decoders reach the items by
   * position rather than by these names.
   */
  public static final String serverIdentificationName = "Server Identification";
  public static final String systemAreaCodeName = "System Area Code";
  public static final String systemIdentificationCodeName = "System Identification Code";
  public static final String userNumberName = "User Number";
  public static final String timeOfMessageName = "Time Of Message";
  public static final String typeOfMessageName = "Type Of Message";
  public static final String familyName = "Family";
  public static final String natureName = "Nature";
  public static final String scalingFactorName = "Scaling Factor";

  /**
   * Two unsigned 8-bit integers read as one item, so the item spans two octets.
   */
  Item serverIdentification = new CompoundItem2(serverIdentificationName,
                                                new DataField[]{new IntegerField(systemAreaCodeName, 8, false, 0, 1),
                                                                new IntegerField(systemIdentificationCodeName, 8, false, 0, 1)});
  Item userNumber = new CompoundItem2(new IntegerField(userNumberName, 16, false, 0, 1));
  /**
   * The 24-bit unsigned value is declared with a 1/128 step in seconds, so a raw value of 256
   * stands for 2.0 seconds.
   */
  Item timeOfMessage = new CompoundItem2(new NumericDataField(timeOfMessageName, 24, false, 0.0, 1.0 / 128, UnitOfMeasure.SECOND));
  /**
   * One octet split into two 4-bit unsigned halves, Family and Nature. This item sits at position
   * 3 in both decoders' item lists, which readItemCount relies on.
   */
  Item typeOfMessage = new CompoundItem2(typeOfMessageName, new DataField[]{new IntegerField(familyName, 4, false, 0, 1), new IntegerField(natureName, 4, false, 0, 1)});
  /**
   * The spare items only reserve a number of octets, given as the argument, and expose no named
   * value.
   */
  Item octetField = new SpareItem(8);
  Item flagFieldA = new SpareItem(1);
  Item flagFieldB = new SpareItem(1);
  /**
   * Each counted item reads a one-octet count and then that many unnamed blocks of the given bit
   * width; here each block is 48 bits.
   */
  Item extendedDataItem48 = new CountedItem("", new CountField(1), new DataField[]{new NullField(48)});
  Item shortFieldA = new SpareItem(2);
  Item shortFieldB = new SpareItem(2);
  Item shortFieldC = new SpareItem(2);
  Item extendedDataItem8 = new CountedItem("", new CountField(1), new DataField[]{new NullField(8)});
  /**
   * An extended item is read in parts, each ending in an FX bit; in this one each part is 7
   * unnamed bits plus FX, with two parts declared.
   */
  Item positionItem14 = new ExtendedItem("", new DataField[]{new NullField(7), new FxField(), new NullField(7), new FxField()});
  Item extendedDataItem56 = new CountedItem("", new CountField(1), new DataField[]{new NullField(56)});
  Item extendedDataItem16A = new CountedItem("", new CountField(1), new DataField[]{new NullField(16)});
  Item extendedDataItem24 = new CountedItem("", new CountField(1), new DataField[]{new NullField(24)});
  Item extendedDataItem48B = new CountedItem("", new CountField(1), new DataField[]{new NullField(48)});
  Item extendedDataItem16B = new CountedItem("", new CountField(1), new DataField[]{new NullField(16)});
  Item extendedDataItem32A = new CountedItem("", new CountField(1), new DataField[]{new NullField(32)});
  Item extendedDataItem32B = new CountedItem("", new CountField(1), new DataField[]{new NullField(32)});
  Item extendedDataItem32C = new CountedItem("", new CountField(1), new DataField[]{new NullField(32)});
  Item shortFieldD = new SpareItem(2);
  Item wordField4 = new SpareItem(4);
  Item positionItem60 = new ExtendedItem("", new DataField[]{new NullField(15), new FxField(), new NullField(15), new FxField(), new NullField(15), new FxField(), new NullField(15), new FxField()});
  Item fiveByteField = new SpareItem(5);
  Item positionItem46 = new ExtendedItem("", new DataField[]{new NullField(23), new FxField(), new NullField(23), new FxField()});
  Item positionItem30 = new ExtendedItem("", new DataField[]{new NullField(15), new FxField()}, true, true);
  Item flagFieldC = new SpareItem(1);
  Item shortFieldE = new SpareItem(2);
  Item flagFieldD = new SpareItem(1);
  Item flagFieldE = new SpareItem(1);
  Item flagFieldF = new SpareItem(1);
  Item flagFieldG = new SpareItem(1);
  Item flagFieldH = new SpareItem(1);
  Item flagFieldI = new SpareItem(1);
  Item flagFieldJ = new SpareItem(1);
  Item flagFieldK = new SpareItem(1);
  Item extendedDataItem16C = new CountedItem("", new CountField(1), new DataField[]{new NullField(16)});
  /**
   * A single bit maps 0 and 1 to the two labelled coding precisions, followed by 7 unused bits to
   * complete the octet.
   */
  Item scalingFactorItem = new CompoundItem2(scalingFactorName, new DataField[]{new LookupField(scalingFactorName, 1, new int[]{0, 1}, new String[]{"Track Position coding precision = 1/64 NM", "Track Position coding precision = 1/32 NM"}), new NullField(7)});
  Item extendedDataItem16D = new CountedItem("", new CountField(1), new DataField[]{new NullField(16)});
  Item shortFieldF = new SpareItem(2);
  Item shortFieldG = new SpareItem(2);
  Item shortFieldH = new SpareItem(2);
  Item flagFieldL = new SpareItem(1);
  Item shortFieldI = new SpareItem(2);
  Item shortFieldJ = new SpareItem(2);
  Item threeByteField = new SpareItem(3);
  Item shortFieldK = new SpareItem(2);
  Item shortFieldL = new SpareItem(2);
  Item threeByteFieldB = new SpareItem(3);
  Item shortFieldM = new SpareItem(2);

  private static final String category252Name = "Category 252";

  private static final String connectionCategoryName = "Category 252 - Connection related messages";
  private static final String serviceCategoryName = "Category 252 - Service related messages";

  /**
   * These indices follow the order of the array passed to setItems in the constructor; changing
   * one without the other swaps the decoders.
   */
  private static final int connectionIndex = 0;
  private static final int serviceIndex = 1;
  
  private static final int reservedIndex = 3;
  private static final int defaultIndex = connectionIndex;

  /**
   * Each decoder takes this instance so it can pick up the shared item fields, which must already
   * be initialised by the field initialisers above.
   */
  private AsterixCategory252() {
    AsterixRecordFormat connectionDecoder = new ConnectionMessageDecoder(this);
    AsterixRecordFormat serviceDecoder = new ServiceMessageDecoder(this);
    setItems(new AsterixRecordFormat[]{connectionDecoder, serviceDecoder});
  }

  public AsterixRecordFormat getConnectionItem() {
    return getItem(connectionIndex);
  }

  public AsterixRecordFormat getServiceItem() {
    return getItem(serviceIndex);
  }

  /**
   * Returns the index of the layout to use for the record at recordOffset, not a count. The Type
   * Of Message value is read with the connection layout, which is valid for both message kinds
   * because both layouts start with the same four items. A value of 1 gives 0, the connection
   * layout; any other number, say 2, gives 1, the service layout. A null or non-numeric result
   * gives -1.
   */
  @Override
  int readItemCount(byte[] data, int recordOffset) {
    AsterixRecordFormat messageTypeItem = getItem(connectionIndex);
    int typeId = 3;
    Object markObject = messageTypeItem.getFieldValue(data, recordOffset, typeId, defaultIndex, null);

    if (markObject instanceof Number) {
      Number markNumber = (Number) markObject;
      if (markNumber.intValue() == 1) {
        return connectionIndex;
      } else {
        return serviceIndex;
      }
    }
    return -1;
  }
}
