/*
 * Decodes ASTERIX category 240 radar video records. It pairs an item table (source identifier,
 * message type, video headers, cell counters, raw video blocks and time of day) with one
 * RadarVideoDecoder that is built with this format. Decoder selection, the decoder list,
 * decodeRecord, encodeRecord and reset all go to that same decoder instance, so any state it keeps
 * between records is shared and is cleared only through reset. The format itself only builds a
 * label from the data source identifier.
 */
package com.luciad.format.asterix;

import java.util.Collections;
import java.util.List;

import com.luciad.internal.format.asterix.feature.RecordFeatureSet;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.datafield.AsciiStringField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.RawBytesField;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.model.ILcdModel;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Record layout for category 240, with the real decoding work passed to one radar video decoder.
 */
class VideoCategory240Format
    extends AsterixRecordFormat {

  /**
   * Made once per format and given this format, so the decoder and the item table belong together;
   * reset clears its state.
   */
  private final RadarVideoDecoder decoder = new RadarVideoDecoder( this );

  /**
   * The item order fixes the indices the decoder and formatValue use; item 0, the data source
   * identifier, must stay first.
   */
  public VideoCategory240Format() {
    // Both video headers hold azimuths at 360/65536 degrees per count, so raw 16384 gives 90°.
    // They differ only in cell duration units: 1e-9 per count in the nano header and 1e-15 in the
    // femto one. The three video block items repeat one raw-bytes field of a different size each,
    // and time of day comes last at 1/128 s per count.
    super(
        new Item[]{
            new CompoundItem2( "Data Source Identifier", new DataField[]{
                new IntegerField( "System Area Code", 8, false, 0, 1 ),
                new IntegerField( "System Identification Code", 8, false, 0, 1 ),
            } ),
            new CompoundItem2( new LookupField(
                "Message Type",
                8,
                new int[]{1, 2},
                new String[]{"Video Summary message", "Video message"} )
            ),
            new CompoundItem2( new IntegerField( "Video Record Header", 32, false, 0, 1 ) ),
            new CountedItem(
                "Video Summary",
                new CountField( 1 ),
                new DataField[]{
                    new AsciiStringField( "Character", 8 ),
                }
            ),
            new CompoundItem2( "Video Header Nano", new DataField[]{
                new NumericDataField( "Start Azimuth", 16, false, 0.0, 360 / Math.pow( 2.0, 16.0 ), UnitOfMeasure.DEGREE ),
                new NumericDataField( "End Azimuth", 16, false, 0.0, 360 / Math.pow( 2.0, 16.0 ), UnitOfMeasure.DEGREE ),
                new IntegerField( "Starting Range Cell Group", 32, false, 0, 1 ),
                new NumericDataField( "Video Cell Duration", 32, false, 0.0, 1e-9, UnitOfMeasure.NANO_CELL_DURATION ),
            } ),
            new CompoundItem2( "Video Header Femto", new DataField[]{
                new NumericDataField( "Start Azimuth", 16, false, 0.0, 360 / Math.pow( 2.0, 16.0 ), UnitOfMeasure.DEGREE ),
                new NumericDataField( "End Azimuth", 16, false, 0.0, 360 / Math.pow( 2.0, 16.0 ), UnitOfMeasure.DEGREE ),
                new IntegerField( "Starting Range Cell Group", 32, false, 0, 1 ),
                new NumericDataField( "Video Cell Duration", 32, false, 0.0, 1.0E-15, UnitOfMeasure.FEMTO_CELL_DURATION ),
            } ),
            new CompoundItem2( "Video Cells Resolution", new DataField[]{
                new LookupField(
                    "Data Compression Indicator",
                    1,
                    new int[]{0, 1},
                    new String[]{"No compression applied", "Compression applied"} ),
                new NullField( 7 ),
                new LookupField( "Bit Resolution", 8, new int[]{1, 2, 3, 4, 5, 6}, new String[]{
                    "Monobit Resolution",
                    "Low Resolution",
                    "Medium Resolution",
                    "High Resolution",
                    "Very High Resolution",
                    "Ultra High Resolution", } ),
            } ),
            new CompoundItem2( "Video Octets & Video Cells Counters", new DataField[]{
                new IntegerField( "Number of valid octets", 16, false, 0, 1 ),
                new IntegerField( "Number of valid cells", 24, false, 0, 1 ),
            } ),
            new CountedItem(
                "Video Block Low Data Volume",
                new CountField( 1 ),
                new DataField[]{
                    new RawBytesField( "Video Block Low Volume", 32, true ),
                }
            ),
            new CountedItem(
                "Video Block Medium Data Volume",
                new CountField( 1 ),
                new DataField[]{
                    new RawBytesField( "Video Block Medium Volume", 512, true ),
                }
            ),
            new CountedItem(
                "Video Block High Data Volume",
                new CountField( 1 ),
                new DataField[]{
                    new RawBytesField( "Video Block High Volume", 2048, true ),
                }
            ),
            new CompoundItem2( new NumericDataField(
                "Time Of Day",
                24,
                false,
                0.0,
                1 / 128.0,
                UnitOfMeasure.TIME_OF_DAY ) ),
        },
        "Category 240", 240 );
  }

  /**
   * The same decoder is returned for any record, offset and spec.
   */
  @Override
  ModelInterpreter selectDecoder(byte[] data, int i, DataItemSpec dataItemSpec) {
    return decoder;
  }

  /**
   * Wraps the one decoder in an immutable single-element list, so callers cannot add or remove
   * decoders.
   */
  @Override
  List<ModelInterpreter> getRecordDecoders() {
    return Collections.<ModelInterpreter>singletonList( decoder );
  }

  /**
   * Returns false whatever the record or data item spec holds.
   */
  @Override
  boolean isApplicable( byte[] data, DataItemSpec dataItemSpec ) {
    return false;
  }

  /**
   * Builds a label from the data source identifier, item 0, which holds two 8-bit fields.
   */
  @Override
  String formatValue(byte[] data, ScalingFactorProvider factors) {
    RecordFeatureSet feature = (RecordFeatureSet)getItemValue( 0, data, factors );
    return feature == null ?
        null :
        Integer.toString( ( Integer )feature.getFeature( 0 ) << 8 | ( Integer )feature.getFeature( 1 )
        );
  }

  /**
   * Clears the shared decoder's state; this is the only reset path for it.
   */
  @Override
  void reset() {
    decoder.reset();
  }

  /**
   * Passes every argument to the decoder's parseRecord and returns its result unchanged.
   */
  @Override
  long decodeRecord(ILcdModel model, byte[] data, long i, int recordOffset, int recordLength, DataItemSpec dataItemSpec, int dataItemOffset) {
    return decoder.parseRecord( model, data, i, recordOffset, recordLength, dataItemSpec, dataItemOffset );
  }

  /**
   * Passes every argument to the decoder's skipRecord and returns its result unchanged.
   */
  @Override
  long encodeRecord(ILcdModel model, byte[] data, long i, int recordOffset, int recordLength, DataItemSpec dataItemSpec, int dataItemOffset) {
    return decoder.skipRecord( model, data, i, recordOffset, recordLength, dataItemSpec, dataItemOffset );
  }

  /**
   * Returns -1, the value Category244Items also uses when no time is present, so no record time
   * comes from this format even though its table holds a time of day item.
   */
  @Override
  long getTimeMillis( byte[] data, ScalingFactorProvider factors ) {
    return -1L;
  }
}
