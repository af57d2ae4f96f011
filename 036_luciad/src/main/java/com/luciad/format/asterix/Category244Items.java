/*
 * Lays out ASTERIX category 244 records as an ordered table of items, each reading fixed bit
 * widths into scaled values. It then turns a decoded record into a track label, a 3D point, a time
 * and a course. The accessors fetch fields by item and field position, so they depend on this
 * order: 0 trajectory identifier, 1 time of day, 2 latitude and longitude, 3 geometric altitude, 7
 * course. Building the table also writes Category244Format's static references, which tie the air
 * speed switch and the optional waypoint fields to their selector flags.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.datafield.AsciiStringField;
import com.luciad.internal.format.asterix.datafield.BooleanField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.ExtendedField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.PackedStringField;
import com.luciad.internal.format.asterix.datafield.RegularDataField;
import com.luciad.internal.format.asterix.datafield.SimpleBooleanField;
import com.luciad.internal.format.asterix.datafield.SwitchField;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.RfsIndicatorItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.iso19103.UnitOfMeasure;

class Category244Items
    extends AsterixFormat {

  /**
   * Position of the course item in the table (0 identifier, 1 time, 2 position, 3 altitude, 4
   * flight level, 5 ground speed, 6 air speed, 7 course); it must move if items are inserted ahead
   * of it.
   */
  private static final int courseIndex=7;
  /**
   * Course is the only field in its item, so it is read at field index 0.
   */
  private static final int defaultIndex=0;

  /**
   * Field references are stored into Category244Format's static fields in the middle of the array
   * initializer, and each selector is built before the SwitchField or ExtendedField that reads it;
   * reordering those entries would wire a field to the wrong flag.
   */
  public Category244Items() {
    // In each NumericDataField, the value after the 0.0 is the size of one raw count in the given
    // unit. So time of day 460800 × 1/128 = 3600 s, latitude 2^30 × 90/2^31 = 45°, course 16384 ×
    // 360/65536 = 90° and geometric altitude 160 × 6.25 = 1000 ft. For air speed, selector 0 picks
    // the knots branch (count × 3600 × 2^-14) and 1 picks Mach (count × 0.001). The table ends
    // with three spare items, an RFS indicator and a special purpose item.
    super(
        new Item[]{
            new CompoundItem2( new IntegerField( Category244Format.trajectoryIdentifier, 16, false, 0, 1 ) ),
            new CompoundItem2( new NumericDataField( Category244Format.timeOfDay,
                                                     24,
                                                     false,
                                                     0.0,
                                                     1 / 128.0,
                                                     UnitOfMeasure.TIME_OF_DAY ) ),
            new CompoundItem2( Category244Format.latLongGround, new DataField[]{
                new NumericDataField( Category244Format.latitudeWgs84, 32, true, 0.0, 90 / Math.pow( 2.0, 31.0 ),
                    UnitOfMeasure.DEGREE ),
                new NumericDataField( Category244Format.longitudeWgs84, 32, true, 0.0, 180 / Math.pow( 2.0, 31.0 ),
                    UnitOfMeasure.DEGREE ),
            } ),
            new CompoundItem2( new NumericDataField(
                Category244Format.geometricAltitudeGround,
                16,
                true,
                0.0,
                25.0 / 4.0,
                UnitOfMeasure.FOOT
            ) ),
            new CompoundItem2( new NumericDataField( Category244Format.flightLevelAir, 16, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL ) ),
            new CompoundItem2( new NumericDataField(
                Category244Format.groundSpeedGround,
                16,
                false,
                0.0,
                3600.0 * Math.pow( 2.0, -14 ),
                UnitOfMeasure.KNOT ) ),
            new CompoundItem2( Category244Format.airSpeedAir, new DataField[]{
                Category244Format.indicatedAirspeedItem = new LookupField(
                    Category244Format.indicatedAirspeedOrMach,
                    1,
                    new int[]{0, 1},
                    new String[]{"Air Speed = Indicated Air Speed", "Air Speed = Mach"} ),
                new SwitchField( Category244Format.airSpeed, 15, Category244Format.indicatedAirspeedItem,
                        new RegularDataField[]{
                            new NumericDataField(
                                Category244Format.airSpeed, 15, false, 0.0, 3600.0
                                * Math.pow( 2.0, -14.0 ), UnitOfMeasure.KNOT ),
                            new NumericDataField( Category244Format.airSpeed, 15, false, 0.0, 0.001, UnitOfMeasure.MACH ),
                    },
                    new int[]{0, 1}
                ),
            } ),
            new CompoundItem2( new NumericDataField( Category244Format.courseGround, 16, false, 0.0, 360.0 / Math
                .pow( 2, 16 ), UnitOfMeasure.DEGREE ) ),
            new CompoundItem2( new NumericDataField( Category244Format.magneticHeadingAir, 16, false, 0.0, 360.0 / Math
                .pow( 2, 16 ), UnitOfMeasure.DEGREE ) ),
            new CompoundItem2( new NumericDataField(
                Category244Format.geometricVerticalRateGround,
                16,
                true,
                0.0,
                25.0 / 4.0,
                UnitOfMeasure.FOOT_PER_MINUTE
            ) ),
            new CompoundItem2( new NumericDataField(
                Category244Format.barometricVerticalRateAir,
                16,
                true,
                0.0,
                25.0 / 4.0,
                UnitOfMeasure.FOOT_PER_MINUTE
            ) ),
            new CompoundItem2( Category244Format.groundAccelerations, new DataField[]{
                new NumericDataField( Category244Format.alongAcceleration, 16, true, 0.0, 200 / Math.pow( 2, 15 ),
                    UnitOfMeasure.STANDARD_GRAVITY ),
                new NumericDataField( Category244Format.acrossAcceleration, 16, true, 0.0, 200 / Math.pow( 2, 15 ),
                    UnitOfMeasure.STANDARD_GRAVITY ),
                new NumericDataField( Category244Format.verticalAcceleration, 16, true, 0.0, 200 / Math.pow( 2, 15 ),
                    UnitOfMeasure.STANDARD_GRAVITY ),
            } ),
            new CompoundItem2( new NumericDataField( Category244Format.rateOfTurnAir, 8, true, 0.0, 1 / 8.0, UnitOfMeasure.DEGREE_PER_SECOND ) ),
            new CountedItem(
                Category244Format.adsbProjectedProfile,
                new CountField( 1 ),
                new DataField[]{
                    new NumericDataField( Category244Format.altitude, 16, true, 0.0, 10, UnitOfMeasure.FOOT ),
                    new NumericDataField( Category244Format.profileLatitude,
                                          24,
                                          true,
                                          0.0,
                                          90 / Math.pow( 2.0, 23.0 ), UnitOfMeasure.DEGREE ),
                    new NumericDataField( Category244Format.profileLongitude, 24, true, 0.0, 180 / Math.pow( 2.0, 23.0 ), UnitOfMeasure.DEGREE ),
                    Category244Format.availabilityFlag = new SimpleBooleanField( Category244Format.timeToGoAvailable ),
                    new ExtendedField(
                        Category244Format.availabilityFlag,
                        new NumericDataField( Category244Format.timeToGo, 15, false, 0.0, 0.125, UnitOfMeasure.TIME_TO_GO )
                    ),
                    Category244Format.availabilityFlag = new SimpleBooleanField( Category244Format.tcpNumberAvailable ),
                    new LookupField(
                        Category244Format.tcpNonComplianceIndicator,
                        1,
                        new int[]{0, 1},
                        new String[]{"TCP compliance", "TCP non-compliance"} ),
                    new ExtendedField(
                        Category244Format.availabilityFlag,
                        new IntegerField( Category244Format.tcpNumber, 6, false, 0, 1 ) ),
            }
        ),
        new CompoundItem2( Category244Format.adsbSelectedFlightLevel, new DataField[]{
            new BooleanField( Category244Format.valid, Category244Format.validityEnabled, true ),
            new NumericDataField( Category244Format.selectedFlightLevel, 15, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL ),
        }
        ),
        new CompoundItem2( new IntegerField( Category244Format.icaoAddress, 24, false, 0, 1 ) ),
        new CompoundItem2(Category244Format.mode3aCode, new DataField[]{
            new BooleanField( Category244Format.codeValidated, Category244Format.validityEnabled, true ),
            new NullField( 3 ),
            new PackedStringField( Category244Format.mode3aCodeValue, 12 )
        }),
        new CompoundItem2( new Ia5StringField( Category244Format.targetIdentification, 48 ) ),
        new CompoundItem2( new AsciiStringField( Category244Format.aircraftType, 32 ) ),
        new CompoundItem2( new LookupField(
            Category244Format.adsbEmitterCategory,
            8,
            new int[]{ 1, 3, 5, 6, 0xA, 0xB, 0xC, 0xD, 0xE, 0xF, 0x10, 0x14, 0x15, 0x16},
            new String[]{
                "light aircraft <= 7000 kg",
                "7000 kg < medium aircraft  < 136000 kg",
                "136000 kg <= heavy aircraft",
                "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)",
                "rotocraft",
                "glider / sailplane",
                "lighter-than-air",
                "unmanned aerial vehicle",
                "space / transatmospheric vehicle",
                "ultralight / handglider / paraglider",
                "parachutist / skydiver",
                "surface emergency vehicle",
                "surface service vehicle",
                "fixed ground or tethered obstruction",
            }
        ) ),
        new CompoundItem2( new LookupField(
            Category244Format.targetStatus,
            8,
            new int[]{ 1, 2, 3, 4, 5, 6},
            new String[]{
                "No emergency / not reported",
                "General emergency",
                "Lifeguard / medical",
                "Minimum fuel",
                "No communications",
                "Unlawful interference",
            }
        ) ),
        new CompoundItem2( Category244Format.accuracyIntegrity, new DataField[]{
            new IntegerField( Category244Format.navigationAccuracyCategory, 4, false, 0, 1 ),
            new NullField( 3 ),
            new IntegerField( Category244Format.navigationIntegrityCategory, 4, false, 0, 1 ),
            new IntegerField( Category244Format.barometricAltitudeIntegrityCode, 1, false, 0, 1 ),
            new IntegerField( Category244Format.surveillanceIntegrityLevel, 2, false, 0, 1 ),
            new NullField( 2 ),
        }
        ),
        new CompoundItem2( Category244Format.linkStatus, new DataField[]{
            new BooleanField( Category244Format.link1090esOperational ),
            new BooleanField( Category244Format.linkVdl4Operational ),
            new BooleanField( Category244Format.linkUatOperational ),
            new NullField( 5 ),
        }
        ),
        new SpareItem( 0 ),
        new SpareItem( 0 ),
        new SpareItem( 0 ),
        new RfsIndicatorItem(),
        new SpecialPurposeItem(),
                },
        "Category 244",
        244 );
  }

  /**
   * Turns the record into a label taken from the trajectory identifier in item 0.
   */
  @Override
  protected String formatValue( byte[] buf, ScalingFactorProvider scaleFactorProvider ) {
    // The identifier is an IntegerField with factor 1 and offset 0, so the value is read as an
    // Integer; for example raw 0x0102 gives "258".
    Integer trackNumber = (Integer)getItemValue( 0, buf, scaleFactorProvider );
    // A record without item 0 yields null rather than an empty label.
    return trackNumber == null ? null : trackNumber.toString();
  }

  @Override
  boolean processFeature( byte[] data, Object feature, ScalingFactorProvider factors, ILcd3DEditablePoint point, ILcdModel model ) {
    // Fields 0 and 1 of item 2 are latitude and longitude in degrees, and item 3 holds the
    // geometric altitude in feet.
    Number latitudeValue = (Number)getFieldValue( data, 0, 2, 0, factors );
    Number longitudeValue = (Number)getFieldValue( data, 0, 2, 1, factors );
    Number altitudeValue = (Number)getFieldValue( data, 0, 3, 0, factors );
    // All three values must be present; if any is missing, the point stays as it was and the
    // method reports false.
    if ( latitudeValue != null && longitudeValue != null && altitudeValue != null ) {
      // altitude is given in feet, the point expects metres
      point.move3D(
          longitudeValue.doubleValue(),
          latitudeValue.doubleValue(),
          altitudeValue.doubleValue() * 0.3048
      );
      // True tells the caller that the point now holds this record's position.
      return true;
    }
    return false;
  }

  @Override
  long getTimeMillis( byte[] data, ScalingFactorProvider factors ) {
    // Item 1 gives the seconds since midnight, already scaled by 1/128 per count.
    Object timeOfDay = getFieldValue( data, 0, 1, 0, factors );
    // Seconds are turned into milliseconds and truncated by the cast; 3600.0 s gives 3600000. A
    // missing item gives -1.
    return timeOfDay != null ?
        ( long )( ( (Number)timeOfDay ).doubleValue() * 1000 ) :
        -1;
  }

  @Override
  double extractDouble( byte[] data, ScalingFactorProvider factors ) {
    // Reads the ground course in degrees; raw 32768 gives 180.0.
    Object course = getFieldValue( data, 0, courseIndex, defaultIndex, factors );
    // NaN marks a record without a course, so callers can tell that case apart from a course of
    // 0°.
    return course == null ? Double.NaN : ( ( Number )course ).doubleValue();
  }

  @Override
  boolean isApplicable( byte[] data, DataItemSpec dataItemSpec ) {
    // Returns false for every record, whatever the data item spec holds.
    return false;
  }
}
