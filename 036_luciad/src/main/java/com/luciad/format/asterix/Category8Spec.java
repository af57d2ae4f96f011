/*
 * Describes how ASTERIX category 8 weather records are laid out, as static item objects built from
 * field descriptors, with string constants naming each item and field. Each item combines
 * fixed-width integer, lookup, numeric, spare and extension-bit fields in the order they are
 * listed in its field array. The counted vector and contour sequences get their step at decode
 * time from three shared ScaleProvider instances, each computing a power of two from a scaling
 * factor taken from a ScalingFactorProvider. The constructor passes category number 8 and a
 * Category8Format to ModelFactory, and getItemDefinition reads back position 0 of the superclass's
 * items.
 */
package com.luciad.format.asterix;

/**
 * Specification for category 8 of ASTERIX (weather data): the names of its items and fields and the
 * layout of each item.
 */
public class Category8Spec extends ModelFactory {

  // Names of the items and their fields.
  public static final String messageType = "Message Type";
  /**
   * Names dataSourceIdentifierItem, a two-field item of two unsigned 8-bit fields, 16 bits in all,
   * listed as systemAreaCode followed by systemIdentificationCode.
   */
  public static final String dataSourceIdentifier = "Data Source Identifier";
  /**
   * Labels the first field of dataSourceIdentifierItem; as an unsigned 8-bit field its raw value
   * runs from 0 to 255.
   */
  public static final String systemAreaCode = "System Area Code";
  /**
   * Labels the second 8-bit unsigned field of dataSourceIdentifierItem, listed after
   * systemAreaCode in that item's field array, so its raw value also runs from 0 to 255.
   */
  public static final String systemIdentificationCode = "System Identification Code";
  /**
   * Names vectorQualifierItem, an ExtendedItem whose first part is 1 + 3 + 3 bits plus an FxField,
   * 8 bits in all, and whose extension is 5 spare bits from NullField(5), two 1-bit lookups and a
   * second FxField, another 8 bits.
   */
  public static final String vectorQualifier = "Vector Qualifier";
  /**
   * Labels the 1-bit lookup that opens vectorQualifierItem; raw 0 maps to "Local Coordinates" and
   * raw 1 to "System Coordinates", paired by position in the code and label arrays, which must
   * keep the same length and order.
   */
  public static final String coordinateSystem = "Coordinate System";
  /**
   * Labels the 3-bit unsigned intensity field in vectorQualifierItem, so its raw value ranges from
   * 0 to 7.
   */
  public static final String intensityLevel = "Intensity level";
  /**
   * Labels a 3-bit unsigned numeric field in vectorQualifierItem with a step of 22.5 degrees, so
   * raw values 0 to 7 cover 0 to 157.5 degrees; raw 4 gives 4 × 22.5 = 90 degrees.
   */
  public static final String shadingOrientation = "Shading orientation";
  /**
   * Labels the 1-bit lookup in the extension part of vectorQualifierItem, placed after 5 spare
   * bits; raw 0 is "Default" and raw 1 is "Test vector".
   */
  public static final String testVectorIndicator = "Test Vector Indicator";
  /**
   * Labels the last 1-bit lookup of vectorQualifierItem, just before its second FxField; raw 0 is
   * "Default" and raw 1 is "Error condition encountered".
   */
  public static final String errorCondition = "Error condition";
  /**
   * Names polarVectorSequenceItem, a CountedItem built with CountField(firstIndex) followed by a
   * 32-bit group per vector: an 8-bit start range, an 8-bit end range and a 16-bit azimuth.
   */
  public static final String polarVectorSequence = "Sequence of Polar Vectors in SPF Notation";
  /**
   * Labels an unsigned 8-bit range in nautical miles whose step comes from startRangeScale, 2^(-7
   * + factor); with a scaling factor of 0 the step is 1/128 NM, so raw 128 gives 1 NM, and with no
   * provider the step is 2^0 = 1 NM.
   */
  public static final String startRange = "Start range";
  /**
   * Labels the second 8-bit field of each polar vector; it shares startRangeScale with the start
   * range, so both ranges of one vector always use the same step.
   */
  public static final String endRange = "End range";
  /**
   * Labels the 16-bit unsigned azimuth, whose fixed step 0.0054931640625 equals 360/65536 degrees
   * and does not depend on the scaling factor; raw 16384 gives 90 degrees and the largest raw
   * value 65535 stays just under 360.
   */
  public static final String azimuth = "Azimuth";
  /**
   * Names cartesianVectorSequenceItem, a CountedItem with a 24-bit group per vector: a signed
   * 8-bit X, a signed 8-bit Y and an unsigned 8-bit length, all in nautical miles.
   */
  public static final String cartesianVectorSequence = "Sequence of Cartesian Vectors in SPF Notation";
  /**
   * Labels a signed 8-bit field in nautical miles whose step comes from coordinateScale, 2^(-6 +
   * factor); with no provider the step is 2 NM, so raw -3 gives -6 NM, and with a factor of 0 the
   * step is 1/64 NM.
   */
  public static final String xComponent = "X-component";
  /**
   * Labels the Y counterpart of xComponent, also signed 8 bits with coordinateScale, so both axes
   * of one vector share one step.
   */
  public static final String yComponent = "Y-component";
  /**
   * Labels the unsigned 8-bit vector length, scaled by lengthScale, which uses the same formula as
   * coordinateScale; raw 10 with a scaling factor of 1 gives 10 × 2^-5 = 0.3125 NM.
   */
  public static final String length = "Length";
  /**
   * Names weatherVectorSequenceItem, a CountedItem with a 32-bit group per vector holding its
   * start point (X1, Y1) and end point (X2, Y2), each a signed 8-bit field scaled by
   * coordinateScale.
   */
  public static final String weatherVectorSequence = "Sequence of Weather Vectors in SPF Notation";
  /**
   * Labels the signed 8-bit X of a weather vector's start point, scaled by coordinateScale.
   */
  public static final String x1Component = "X1 Component";
  /**
   * Labels the signed 8-bit Y of a weather vector's start point, scaled by coordinateScale.
   */
  public static final String y1Component = "Y1 Component";
  /**
   * Labels the signed 8-bit X of a weather vector's end point, using the same coordinateScale as
   * the start point so both ends share one step.
   */
  public static final String x2Component = "X2 Component";
  /**
   * Labels the signed 8-bit Y of a weather vector's end point, scaled by coordinateScale.
   */
  public static final String y2Component = "Y2 Component";
  /**
   * Names contourIdentifierItem, 16 bits in all: a 1-bit coordinate system, a 3-bit intensity, 2
   * spare bits from NullField(2), a 2-bit first/last indicator and an 8-bit serial number.
   */
  public static final String contourIdentifier = "Contour Identifier";
  /**
   * Holds the same text as coordinateSystem but labels the 1-bit lookup in contourIdentifierItem,
   * which uses the same two codes and labels as the lookup in vectorQualifierItem.
   */
  public static final String contourCoordinateSystem = "Coordinate System";
  /**
   * Holds the same text as intensityLevel and labels the 3-bit unsigned intensity in
   * contourIdentifierItem, with raw values from 0 to 7.
   */
  public static final String contourIntensityLevel = "Intensity level";
  /**
   * Labels the 2-bit lookup in contourIdentifierItem, which maps all four possible codes: 0 an
   * intermediate record, 1 the last record, 2 the first record of a contour of at least two
   * records, and 3 a contour complete in one record.
   */
  public static final String firstLastRecord = "First/Last Record";
  /**
   * Labels the unsigned 8-bit serial number, 0 to 255, that closes contourIdentifierItem; its
   * IntegerField passes a literal 1 where the other IntegerFields pass firstIndex, which holds the
   * same value.
   */
  public static final String contourSerialNumber = "Contour Serial Number";
  /**
   * Names contourPointSequenceItem, a CountedItem with a 16-bit group per point: a signed 8-bit X
   * and a signed 8-bit Y.
   */
  public static final String contourPointSequence = "Sequence of Contour Points in SPF Notation";
  /**
   * Labels the signed 8-bit X of each contour point, scaled by coordinateScale like the cartesian
   * and weather vector components.
   */
  public static final String x = "X";
  /**
   * Labels the signed 8-bit Y of each contour point, sharing coordinateScale with X.
   */
  public static final String y = "Y";
  /**
   * Labels timeOfDayItem, a single unsigned 24-bit field with a step of 0.0078125 = 1/128 second;
   * raw 460800 gives 3600 s, and the largest raw value 16777215 gives about 131072 s.
   */
  public static final String timeOfDay = "Time Of Day";
  /**
   * Names processingStatusItem, 24 bits in all: a signed 5-bit scaling factor, a 3-bit reduction
   * stage, 15 bits of processing parameters and a closing FxField.
   */
  public static final String processingStatus = "Processing Status";
  /**
   * Labels the 5-bit scaling factor in processingStatusItem, the only IntegerField in this spec
   * built with the signed flag set to true.
   */
  public static final String scalingFactor = "Scaling factor";
  /**
   * Labels the 3-bit unsigned reduction stage, with raw values from 0 to 7.
   */
  public static final String reductionStage = "Reduction stage";
  /**
   * Labels the 15-bit unsigned processing parameters, with raw values from 0 to 32767.
   */
  public static final String processingParameters = "Processing parameters";
  /**
   * Names stationConfigurationStatusItem, an ExtendedItem whose field array is one 7-bit unsigned
   * field plus an FxField, one octet per part; unlike vectorQualifierItem it is built with two
   * extra true flags.
   */
  public static final String stationConfigurationStatus = "Station Configuration Status";
  /**
   * Holds the same text as stationConfigurationStatus and labels the 7-bit field inside that item,
   * so the item and its field carry one name.
   */
  public static final String stationConfigurationStatusAlt = "Station Configuration Status";
  /**
   * Labels weatherPictureItemCountItem, a single unsigned 16-bit field, so counts run from 0 to
   * 65535.
   */
  public static final String weatherPictureItemCount = "Total Number of Items Constituting One Weather Picture";
  private static final String category8Label = "Category 8";
  /**
   * Message types: Polar vector, Cartesian vector of start point/
   * length, Contour record, Cartesian start point and end point vector, SOP message, EOP message.
   */
  private static final int polarVectorType = 1;
  /**
   * Code 2 in the messageTypeItem lookup, paired by array position with "Cartesian vector of start
   * point/ length"; the code and label arrays must keep the same length and order.
   */
  private static final int cartesianVectorType = 2;
  /**
   * Code 3 in the messageTypeItem lookup, paired with "Contour record".
   */
  private static final int contourRecordType = 3;
  /**
   * Code 4 in the messageTypeItem lookup, paired with "Cartesian start point and end point
   * vector".
   */
  private static final int cartesianStartEndType = 4;
  /**
   * Code 254, paired with "SOP message"; together with 255 it sits at the top of the 8-bit range,
   * and any raw value outside the six listed codes has no entry in the lookup.
   */
  private static final int sopType = 254;
  /**
   * Code 255, the largest 8-bit value, paired with "EOP message" as the last entry of both lookup
   * arrays.
   */
  private static final int eopType = 255;
  /**
   * Holds 2, the same index that the three ScaleProvider classes pass to getScalingFactor.
   */
  private static final int scalingFactorIndex = 2;
  /**
   * Holds 1; it serves as lookup code 1, as the argument of every CountField in the four counted
   * items and as the last argument of most IntegerFields.
   */
  private static final int firstIndex = 1;
  /**
   * Holds 0; it serves as lookup code 0, as the fourth argument of every IntegerField and as the
   * index that getItemDefinition passes to getItem.
   */
  private static final int zeroIndex = 0;
  /**
   * Holds 3 and is used only as the fourth code of the firstLastRecord lookup, next to a literal
   * 2.
   */
  private static final int thirdIndex = 3;
  /**
   * One shared instance serves both range fields of polarVectorSequenceItem; StartRangeScale has
   * no fields, so sharing it across items and decodes carries no state between them.
   */
  private static final com.luciad.internal.format.asterix.datafield.ScaleProvider startRangeScale = new StartRangeScale();
  /**
   * Used only by the length field of cartesianVectorSequenceItem; its formula is the same as
   * coordinateScale's, but it is a separate object of its own class.
   */
  private static final com.luciad.internal.format.asterix.datafield.ScaleProvider lengthScale = new LengthScale();
  /**
   * Shared by all eight X/Y fields of the cartesian, weather and contour sequences, so every
   * coordinate in those items uses one step for a given scaling factor.
   */
  private static final com.luciad.internal.format.asterix.datafield.ScaleProvider coordinateScale = new CoordinateScale();
  /**
   * Message Type: one octet giving the kind of record.
   */
  static com.luciad.internal.format.asterix.item.Item messageTypeItem = new com.luciad.internal.format.asterix.item.CompoundItem2(new com.luciad.internal.format.asterix.datafield.LookupField(messageType, 8,
                                                                                                                                               new int[]{
                                                                                                                                                   polarVectorType,
                                                                                                                                                   cartesianVectorType,
                                                                                                                                                   contourRecordType,
                                                                                                                                                   cartesianStartEndType,
                                                                                                                                                   sopType,
                                                                                                                                                   eopType
                                                                                                                                               },
                                                                                                                                               new String[]{
                                                                                                                                                   "Polar vector",
                                                                                                                                                   "Cartesian vector of start point/ length",
                                                                                                                                                   "Contour record",
                                                                                                                                                   "Cartesian start point and end point vector",
                                                                                                                                                   "SOP message",
                                                                                                                                                   "EOP message"
                                                                                                                                               }
  ));
  /**
   * Data Source Identifier: system area code and system identification code, one octet each.
   */
  static com.luciad.internal.format.asterix.item.Item dataSourceIdentifierItem = new com.luciad.internal.format.asterix.item.CompoundItem2(dataSourceIdentifier,
                                                                                                                                                new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                                    new com.luciad.internal.format.asterix.datafield.IntegerField(systemAreaCode, 8, false, zeroIndex,
                                                                                                                                                                                                                  firstIndex),
                                                                                                                                                    new com.luciad.internal.format.asterix.datafield.IntegerField(systemIdentificationCode, 8, false, zeroIndex,
                                                                                                                                                                                                                  firstIndex)
                                                                                                                                                });
  /**
   * Vector Qualifier, an extensible item: coordinate system, intensity level and shading orientation
   * (steps of 22.5 degrees), followed by an extension with the test vector indicator and the error condition.
   */
  static com.luciad.internal.format.asterix.item.Item vectorQualifierItem = new com.luciad.internal.format.asterix.item.ExtendedItem(vectorQualifier,
                                                                                                                                       new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.LookupField(coordinateSystem, 1,
                                                                                                                                                                                                        new int[]{zeroIndex, firstIndex},
                                                                                                                                                                                                        new String[]{
                                                                                                                                                                                                            "Local Coordinates",
                                                                                                                                                                                                            "System Coordinates"
                                                                                                                                                                                                        }
                                                                                                                                           ),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.IntegerField(intensityLevel, 3, false, zeroIndex,
                                                                                                                                                                                                         firstIndex),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.NumericDataField(shadingOrientation, 3, false, 0.0,
                                                                                                                                                                                                             22.5,
                                                                                                                                                                                                             com.luciad.util.iso19103.UnitOfMeasure.DEGREE
                                                                                                                                           ),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.FxField(),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.NullField(5),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.LookupField(testVectorIndicator, 1, new int[]{zeroIndex, firstIndex},
                                                                                                                                                                                                        new String[]{
                                                                                                                                                                                                            "Default",
                                                                                                                                                                                                            "Test vector"
                                                                                                                                                                                                        }
                                                                                                                                           ),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.LookupField(errorCondition, 1, new int[]{zeroIndex, firstIndex},
                                                                                                                                                                                                        new String[]{
                                                                                                                                                                                                            "Default",
                                                                                                                                                                                                            "Error condition encountered"
                                                                                                                                                                                                        }
                                                                                                                                           ),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.FxField()
                                                                                                                                       }
  );
  /**
   * Sequence of Polar Vectors: per vector a start range and an end range, both scaled with the
   * scaling factor, and a 16-bit azimuth.
   */
  static com.luciad.internal.format.asterix.item.Item polarVectorSequenceItem = new com.luciad.internal.format.asterix.item.CountedItem(polarVectorSequence,
                                                                                                                                        new com.luciad.internal.format.asterix.datafield.CountField(firstIndex),
                                                                                                                                        new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.NumericDataField(startRange, 8, false, 0.0,
                                                                                                                                                                                                              startRangeScale,
                                                                                                                                                                                                              com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                              true
                                                                                                                                            ),
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.NumericDataField(endRange, 8, false, 0.0,
                                                                                                                                                                                                              startRangeScale,
                                                                                                                                                                                                              com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                              true),
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.NumericDataField(azimuth, 16, false, 0.0,
                                                                                                                                                                                                              0.005493164062500000,
                                                                                                                                                                                                              com.luciad.util.iso19103.UnitOfMeasure.DEGREE)
                                                                                                                                        });
  /**
   * Sequence of Cartesian Vectors: per vector signed X and Y components and an unsigned length.
   */
  static com.luciad.internal.format.asterix.item.Item cartesianVectorSequenceItem = new com.luciad.internal.format.asterix.item.CountedItem(cartesianVectorSequence,
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.CountField(firstIndex),
                                                                                                                                           new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                               new com.luciad.internal.format.asterix.datafield.NumericDataField(xComponent, 8, true, 0.0,
                                                                                                                                                                                                                 coordinateScale,
                                                                                                                                                                                                                 com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                 true
                                                                                                                                               ),
                                                                                                                                               new com.luciad.internal.format.asterix.datafield.NumericDataField(yComponent, 8, true, 0.0,
                                                                                                                                                                                                                 coordinateScale,
                                                                                                                                                                                                                 com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                 true
                                                                                                                                               ),
                                                                                                                                               new com.luciad.internal.format.asterix.datafield.NumericDataField(length, 8, false, 0.0,
                                                                                                                                                                                                                 lengthScale,
                                                                                                                                                                                                                 com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                 true
                                                                                                                                               )
                                                                                                                                           }
  );
  /**
   * Sequence of Weather Vectors: per vector the signed X and Y components of its start and end point.
   */
  static com.luciad.internal.format.asterix.item.Item weatherVectorSequenceItem = new com.luciad.internal.format.asterix.item.CountedItem(weatherVectorSequence,
                                                                                                                                          new com.luciad.internal.format.asterix.datafield.CountField(firstIndex),
                                                                                                                                          new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.NumericDataField(x1Component, 8, true, 0.0,
                                                                                                                                                                                                                coordinateScale,
                                                                                                                                                                                                                com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                true
                                                                                                                                              ),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.NumericDataField(y1Component, 8, true, 0.0,
                                                                                                                                                                                                                coordinateScale,
                                                                                                                                                                                                                com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                true
                                                                                                                                              ),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.NumericDataField(x2Component, 8, true, 0.0,
                                                                                                                                                                                                                coordinateScale,
                                                                                                                                                                                                                com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                true
                                                                                                                                              ),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.NumericDataField(y2Component, 8, true, 0.0,
                                                                                                                                                                                                                coordinateScale,
                                                                                                                                                                                                                com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                                                true
                                                                                                                                              )
                                                                                                                                          }
  );
  /**
   * Contour Identifier: coordinate system, intensity level, first/last record indication and
   * contour serial number.
   */
  static com.luciad.internal.format.asterix.item.Item contourIdentifierItem = new com.luciad.internal.format.asterix.item.CompoundItem2(contourIdentifier,
                                                                                                                                          new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.LookupField(contourCoordinateSystem, 1,
                                                                                                                                                                                                           new int[]{zeroIndex, firstIndex},
                                                                                                                                                                                                           new String[]{
                                                                                                                                                                                                               "Local Coordinates",
                                                                                                                                                                                                               "System Coordinates"
                                                                                                                                                                                                           }
                                                                                                                                              ),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.IntegerField(contourIntensityLevel, 3, false, zeroIndex,
                                                                                                                                                                                                            firstIndex),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.NullField(2),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.LookupField(firstLastRecord, 2,
                                                                                                                                                                                                           new int[]{
                                                                                                                                                                                                               zeroIndex,
                                                                                                                                                                                                               firstIndex,
                                                                                                                                                                                                               2,
                                                                                                                                                                                                               thirdIndex
                                                                                                                                                                                                           },
                                                                                                                                                                                                           new String[]{
                                                                                                                                                                                                               "Intermediate record of a contour",
                                                                                                                                                                                                               "Last record of a contour of at least two records",
                                                                                                                                                                                                               "First record of a contour of at least two records",
                                                                                                                                                                                                               "First and only record, fully defining a contour"
                                                                                                                                                                                                           }
                                                                                                                                              ),
                                                                                                                                              new com.luciad.internal.format.asterix.datafield.IntegerField(contourSerialNumber, 8, false, zeroIndex, 1)
                                                                                                                                          }
  );
  /**
   * Sequence of Contour Points: per point signed X and Y components.
   */
  static com.luciad.internal.format.asterix.item.Item contourPointSequenceItem = new com.luciad.internal.format.asterix.item.CountedItem(contourPointSequence,
                                                                                                                                         new com.luciad.internal.format.asterix.datafield.CountField(firstIndex),
                                                                                                                                         new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                             new com.luciad.internal.format
                                                                                                                                                       .asterix.datafield.NumericDataField(x, 8, true, 0.0,
                                                                                                                                                                                           coordinateScale,
                                                                                                                                                                                           com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE,
                                                                                                                                                                                           true
                                                                                                                                             ),
                                                                                                                                             new com.luciad.internal.format.asterix
                                                                                                                                                       .datafield.NumericDataField(y, 8, true, 0.0, coordinateScale, com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE, true)
                                                                                                                                         }
  );
  /**
   * Time Of Day: 24 bits with an LSB of 1/128 second.
   */
  static com.luciad.internal.format.asterix.item.Item timeOfDayItem = new com.luciad.internal.format.asterix.item.CompoundItem2(new com.luciad.internal.format.asterix.datafield.NumericDataField(timeOfDay, 24, false, 0.0,
                                                                                                                                                                                        0.00781250000000000000,
                                                                                                                                                                                        com.luciad.util.iso19103.UnitOfMeasure.SECOND
  ));
  /**
   * Processing Status: scaling factor, reduction stage and processing parameters.
   */
  static com.luciad.internal.format.asterix.item.Item processingStatusItem = new com.luciad.internal.format.asterix.item.CompoundItem2(processingStatus,
                                                                                                                                        new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.IntegerField(scalingFactor, 5, true, zeroIndex,
                                                                                                                                                                                                         firstIndex),
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.IntegerField(reductionStage, 3, false, zeroIndex,
                                                                                                                                                                                                          firstIndex),
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.IntegerField(processingParameters, 15, false, zeroIndex,
                                                                                                                                                                                                          firstIndex),
                                                                                                                                            new com.luciad.internal.format.asterix.datafield.FxField()
                                                                                                                                        }
  );
  /**
   * Station Configuration Status: an extensible item made of 7-bit parts.
   */
  static com.luciad.internal.format.asterix.item.Item stationConfigurationStatusItem = new com.luciad.internal.format.asterix.item.ExtendedItem(stationConfigurationStatus,
                                                                                                                                               new com.luciad.internal.format.asterix
                                                                                                                                                       .datafield.DataField[]{
                                                                                                                                                   new com.luciad.internal.format.asterix
                                                                                                                                                           .datafield.IntegerField(stationConfigurationStatusAlt, 7, false, zeroIndex, firstIndex),
                                                                                                                                                   new com.luciad.internal.format.asterix.datafield.FxField()
                                                                                                                                               }, true, true);
  /**
   * Total Number of Items Constituting One Weather Picture: 16 bits.
   */
  static com.luciad.internal.format.asterix.item.Item weatherPictureItemCountItem = new com.luciad.internal.format.asterix.item.CompoundItem2(new com.luciad.internal.format.asterix.datafield.IntegerField(weatherPictureItemCount, 16, false,
                                                                                                                                                                                                           zeroIndex,
                                                                                                                                                                                                           firstIndex
  ));

  /**
   * Passes category number 8 and a new Category8Format to the ModelFactory constructor; each
   * instance gets its own format object, while the static items are shared by all instances.
   */
  public Category8Spec() {
    super(8, new Category8Format());
  }

  /**
   * Delegates to the inherited getItem with index zeroIndex, so the result is whatever the
   * superclass holds at position 0.
   */
  public AsterixRecordFormat getItemDefinition() {
    return getItem(zeroIndex);
  }
}
