/*
 * Defines the ASTERIX Category 1 data items as static Item objects built from ordered DataField
 * arrays, and constructs a ModelFactory for category 1 with a plot and a track record format.
 * Within an item the array order follows the packed bit order, so a field's place decides which
 * bits it covers. The fixed-length items (CompoundItem2) each total whole octets, and the extended
 * items (ExtendedItem) close every octet with an FxField. Most numeric fields use a fixed step,
 * but the Doppler speed and Cartesian position take theirs from a ScaleProvider that reads a
 * scaling factor from the feature.
 */
package com.luciad.format.asterix;

/**
 * Asterix Category 1 format, combining a plot and a track record format.
 *
 * <p>Each field declares a constant '<code>label</code>'. The item definitions below
 * use these labels for the fields of the records of this category.
 */

public class Category1Format extends ModelFactory {
    /**
     * Field labels such as "Validated", "Garbled", "L" and the QA/QB/QC/QD names repeat across
     * several items, so a label identifies a field only together with the item that holds it.
     */
    public static final
    String dataSourceIdentifierLabel = "Data Source Identifier";
    public static final
    String systemAreaCodeLabel = "System Area Code";
    public static final
    String systemIdentificationCodeLabel = "System Identification Code";

    /**
     * Labels for targetReportDescriptorItem, listed in the same order as its fields.
     */
    public static final
    String targetReportDescriptorLabel = "Target Report Descriptor";
    public static final
    String typeLabel = "Type";
    public static final
    String actualVsSimulatedLabel = "Actual vs. Simulated";
    public static final
    String radarDetectionInLastScanLabel = "Radar Detection in Last Scan";
    public static final
    String antennaLabel = "Antenna";
    public static final
    String specialPositionIdentificationLabel = "Special Position Identification";
    public static final
    String rabLabel = "RAB";
    public static final
    String testTargetLabel = "Test Target";
    public static final
    String ds1Ds2Label = "DS1/DS2";
    public static final
    String militaryEmergencyLabel = "Military emergency";
    public static final
    String militaryIdentificationLabel = "Military identification";
    /**
     * The warning/error labels belong to warningErrorConditionsItem, a separate item from the
     * target report descriptor above.
     */
    public static final
    String warningErrorConditionsLabel = "Warning/Error Conditions";
    public static final
    String warningErrorValueLabel = "Warning/Error Value";

    /**
     * Rho and theta name the two 16-bit halves of measuredPolarPositionItem; X and Y below name
     * the two halves of cartesianPositionItem.
     */
    public static final
    String measuredPolarPositionLabel = "Measured Position in Polar Coordinates";
    public static final
    String rhoLabel = "Rho";
    public static final
    String thetaLabel = "Theta";

    public static final
    String calculatedCartesianPositionLabel = "Calculated Position in Cartesian Coordinates";
    public static final
    String xComponentLabel = "X-Component";
    public static final
    String yComponentLabel = "Y-Component";

    /**
     * The Mode-2 and Mode-3/A groups mirror each other: a code item with validated, garbled and L
     * flags, and a confidence item with twelve QA4…QD1 quality flags.
     */
    public static final
    String mode2OctalCodeLabel = "Mode-2 Code in Octal Representation";
    public static final
    String mode2ValidatedLabel = "Validated";
    public static final
    String mode2GarbledLabel = "Garbled";
    public static final
    String mode2LLabel = "L";
    public static final
    String mode2CodeLabel = "Mode-2 Code";
    public static final
    String mode2ConfidenceLabel = "Mode-2 Code Confidence Indicator";
    public static final
    String mode2ConfidenceQa4Label = "QA4";
    public static final
    String mode2ConfidenceQa2Label = "QA2";
    public static final
    String mode2ConfidenceQa1Label = "QA1";
    public static final
    String mode2ConfidenceQb4Label = "QB4";
    public static final
    String mode2ConfidenceQb2Label = "QB2";
    public static final
    String mode2ConfidenceQb1Label = "QB1";
    public static final
    String mode2ConfidenceQc4Label = "QC4";
    public static final
    String mode2ConfidenceQc2Label = "QC2";
    public static final
    String mode2ConfidenceQc1Label = "QC1";
    public static final
    String mode2ConfidenceQd4Label = "QD4";
    public static final
    String mode2ConfidenceQd2Label = "QD2";
    public static final
    String mode2ConfidenceQd1Label = "QD1";

    public static final
    String mode3AOctalCodeLabel = "Mode-3/A Code in Octal Representation";
    public static final
    String mode3AValidatedLabel = "Validated";
    public static final
    String mode3AGarbledLabel = "Garbled";
    public static final
    String mode3ALLabel = "L";
    public static final
    String mode3ACodeLabel = "Mode-3/A Code";
    public static final
    String mode3AConfidenceLabel = "Mode-3/A Code Confidence Indicator";
    public static final
    String mode3AConfidenceQa4Label = "QA4";
    public static final
    String mode3AConfidenceQa2Label = "QA2";
    public static final
    String mode3AConfidenceQa1Label = "QA1";
    public static final
    String mode3AConfidenceQb4Label = "QB4";
    public static final
    String mode3AConfidenceQb2Label = "QB2";
    public static final
    String mode3AConfidenceQb1Label = "QB1";
    public static final
    String mode3AConfidenceQc4Label = "QC4";
    public static final
    String mode3AConfidenceQc2Label = "QC2";
    public static final
    String mode3AConfidenceQc1Label = "QC1";
    public static final
    String mode3AConfidenceQd4Label = "QD4";
    public static final
    String mode3AConfidenceQd2Label = "QD2";
    public static final
    String mode3AConfidenceQd1Label = "QD1";

    /**
     * modeCHeightBinaryLabel names the binary height item, while modeCCodeConfidenceLabel names
     * the item that carries both the Gray-coded reply and its twelve quality flags.
     */
    public static final
    String modeCHeightBinaryLabel = "Mode-C Height in Binary Representation";
    public static final
    String modeCHeightValidatedLabel = "Validated";
    public static final
    String modeCHeightGarbledLabel = "Garbled";
    public static final
    String modeCHeightLabel = "Mode-C Height";

    public static final
    String modeCCodeConfidenceLabel = "Mode-C Code and Code Confidence Indicator";
    public static final
    String modeCCodeValidatedLabel = "Validated";
    public static final
    String modeCCodeGarbledLabel = "Garbled";
    public static final
    String modeCGrayReplyLabel = "Mode-C reply in Gray notation";
    public static final
    String modeCConfidenceQc1Label = "QC1";
    public static final
    String modeCConfidenceQa1Label = "QA1";
    public static final
    String modeCConfidenceQc2Label = "QC2";
    public static final
    String modeCConfidenceQa2Label = "QA2";
    public static final
    String modeCConfidenceQc4Label = "QC4";
    public static final
    String modeCConfidenceQa4Label = "QA4";
    public static final
    String modeCConfidenceQb1Label = "QB1";
    public static final
    String modeCConfidenceQd1Label = "QD1";
    public static final
    String modeCConfidenceQb2Label = "QB2";
    public static final
    String modeCConfidenceQd2Label = "QD2";
    public static final
    String modeCConfidenceQb4Label = "QB4";
    public static final
    String modeCConfidenceQd4Label = "QD4";

    /**
     * The Doppler speed, received power and truncated time labels go straight to single-field
     * CompoundItem2 constructors, so each names the field and the item constructor receives no
     * label of its own.
     */
    public static final
    String measuredRadialDopplerSpeedLabel = "Measured Radial Doppler Speed";

    public static final
    String radarPlotCharacteristicsLabel = "Radar Plot Characteristics";
    public static final
    String indicatorLabel = "Indicator";

    public static final
    String receivedPowerLabel = "Received Power";
    public static final
    String truncatedTimeOfDayLabel = "Truncated Time of Day";

    /**
     * The three X-pulse flags share one fixed octet in presenceOfXPulseItem.
     */
    public static final
    String presenceOfXPulseLabel = "Presence of X-Pulse";
    public static final
    String xPulseMode3ALabel = "X-pulse received in Mode-3/A reply";
    public static final
    String xPulseModeCLabel = "X-pulse received in Mode-C reply";
    public static final
    String xPulseMode2Label = "X-pulse received in Mode-2 reply";

    public static final
    String trackPlotNumberLabel = "Track Plot Number";

    /**
     * Labels for trackStatusItem's two octets, in field order.
     */
    public static final
    String trackStatusLabel = "Track Status";
    public static final
    String confirmedVsInitializingLabel = "Confirmed vs. Initializing Track";
    public static final
    String radarLabel = "Radar";
    public static final
    String aircraftManoeuvringLabel = "Aircraft manoeuvring";
    public static final
    String doubtfulPlotAssociationLabel = "Doubtful plot to track association";
    public static final
    String radarDataProcessingChainLabel = "Radar Data Processing Chain";
    public static final
    String ghostTrackLabel = "Ghost track";
    public static final
    String lastReportForTrackLabel = "Last report for a track";

    /**
     * Groundspeed and heading are the two 16-bit halves of trackVelocityPolarItem.
     */
    public static final
    String calculatedTrackVelocityPolarLabel = "Calculated Track Velocity in Polar Coordinates";
    public static final
    String calculatedGroundspeedLabel = "Calculated Groundspeed";
    public static final
    String calculatedHeadingLabel = "Calculated Heading";

    /**
     * The item label and its only field label share the text "Track Quality".
     */
    public static final
    String trackQualityLabel = "Track Quality";
    public static final
    String trackQualityFieldLabel = "Track Quality";

    private final static String categoryOneText = "Category 1";
    private final static String highQualityPulseText = "High quality pulse";
    private final static String lowQualityPulseText = "Low quality pulse";

    /**
     * A compile-time constant (3600), so its position among the statics does not matter; it
     * multiplies the 2^−14 groundspeed step to give 3600 / 16384 ≈ 0.2197 kt per step.
     */
    private final static int secondsPerHour = 60 * 60;

    /**
     * Not final, so it is not a constant: static initializers run top to bottom, and this line
     * must stay above the items that pass it to BooleanField or they would read false. The boolean
     * is passed by value, so assigning it later leaves already built fields unchanged.
     */
    private static boolean validatedFlag = true;

    /**
     * A static final initialized with new is not a compile-time constant either; this and
     * cartesianScaler must stay above the items that use them, or those items would receive null.
     */
    private static final com.luciad.internal.format.asterix.datafield.ScaleProvider groundspeedScaler = new CalculatedGroundspeedScale();

    private static final com.luciad.internal.format.asterix.datafield.ScaleProvider cartesianScaler = new CartesianScale();

    /**
     * Two unsigned 8-bit integers, system area code then system identification code, forming a
     * two-octet fixed item.
     */
    static com.luciad.internal.format.asterix.item.Item dataSourceIdentifierItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(dataSourceIdentifierLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // [0, 255]
            new com.luciad.internal.format.asterix.datafield.IntegerField(systemAreaCodeLabel, 8, false, 0, 1),
            // [0, 255]
            new com.luciad.internal.format.asterix.datafield.IntegerField(systemIdentificationCodeLabel, 8, false, 0, 1)});

    /**
     * Each octet of this extended item ends with an FxField: the first holds 1+1+2+1+1+1 bits and
     * the second 1+1+2+1+1+2 counting the spare pair, so every octet sums to eight; resizing or
     * adding a field must keep that sum. Each lookup pairs a raw code with the text at the same
     * index, so a 2-bit detection value of 3 gives "Combined primary and secondary detection".
     */
    static com.luciad.internal.format.asterix.item.Item targetReportDescriptorItem = new com.luciad.internal.format.asterix
            .item.ExtendedItem(targetReportDescriptorLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed 1, len 1
            new com.luciad.internal.format.asterix.datafield.LookupField(typeLabel, 1,
            new int[]{0, 1}, new String[]{"Plot", "Track"}),
            // packed 2, len 1
            new com.luciad.internal.format.asterix.datafield.LookupField(actualVsSimulatedLabel, 1,
            new int[]{0, 1}, new String[]{"Actual", "Simulated"}),
            // packed 3..4, len 2
            new com.luciad.internal.format.asterix.datafield.LookupField(radarDetectionInLastScanLabel, 2,
            new int[]{0, 1, 2, 3}, new String[]{"No detection", "Sole primary detection",
            "Sole secondary detection", "Combined primary and secondary detection"}),
            // packed 5, len 1
            new com.luciad.internal.format.asterix.datafield.LookupField(antennaLabel, 1,
            new int[]{0, 1}, new String[]{"Target report from antenna 1", "Target report from antenna 2"}),
            // packed 6, len 1
            new com.luciad.internal.format.asterix.datafield.BooleanField(specialPositionIdentificationLabel),
            // packed 7, len 1
            new com.luciad.internal.format.asterix.datafield.LookupField(rabLabel, 1,
            new int[]{0, 1}, new String[]{"Default", "Plot or track from a fixed transponder"}),
            new com.luciad.internal.format.asterix.datafield.FxField(),

            // packed 8, len 1
            new com.luciad.internal.format.asterix.datafield.BooleanField(testTargetLabel),
            // packed 9..10, len 2
            new com.luciad.internal.format.asterix.datafield.LookupField(ds1Ds2Label, 2,
            new int[]{0, 1, 2, 3}, new String[]{"Default", "Unlawful interference (code 7500)",
            "Radio-communication failure (code 7600)", "Emergency (code 7700)"}),
            // packed 11, len 1
            new com.luciad.internal.format.asterix.datafield.BooleanField(militaryEmergencyLabel),
            // packed 12, len 1
            new com.luciad.internal.format.asterix.datafield.BooleanField(militaryIdentificationLabel),
            // packed 13..14, len 2
            new com.luciad.internal.format.asterix.datafield.NullField(2),
            new com.luciad.internal.format.asterix.datafield.FxField()});

    /**
     * Rho uses 16 unsigned bits at 1/128 NM per step, so the top raw value 65535 gives 511.99 NM,
     * hence [0, 512). Theta uses 360 / 65536 ≈ 0.0055° per step, so raw 16384 gives 90°.
     */
    static com.luciad.internal.format.asterix.item.Item measuredPolarPositionItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(measuredPolarPositionLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed 1..2
            // [0, 512)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(rhoLabel, 16, false,
            0, 1. / 128d, com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE),
            // packed 3..4
            // [0, 360)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(thetaLabel, 16, false,
            0, 360d / Math.pow(2, 16), com.luciad.util.iso19103.UnitOfMeasure.DEGREE)});

    /**
     * Two octets: validated, garbled and L flags and one spare bit, then a 12-bit code read by
     * PackedStringField (4 + 12 = 16 bits). The L lookup takes two extra arguments, true and a
     * type name, that the other lookups here do not.
     */
    static com.luciad.internal.format.asterix.item.Item mode3ACodeItem = new com.luciad.internal.format.asterix.item.CompoundItem2(
            mode3AOctalCodeLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed 1.1
            new com.luciad.internal.format.asterix.datafield.BooleanField(mode3AValidatedLabel, validatedFlag, true),
            // packed 1.2
            new com.luciad.internal.format.asterix.datafield.BooleanField(mode3AGarbledLabel),
            // packed 1.3
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3ALLabel, 1,
            new int[]{0, 1}, new String[]{"Mode-3A code as derived from the reply of the transponder",
            "Smoothed Mode-3A code as provided by a local tracker"}, true, "Mode3ALType"),
            // packed 1.4
            new com.luciad.internal.format.asterix.datafield.NullField(1),
            // packed 2.1, 2.2, 2.3, 2.4
            new com.luciad.internal.format.asterix.datafield.PackedStringField(mode3ACodeLabel, 12)});

    /**
     * Two octets: two flag bits then a signed 14-bit height at 25 ft per step, so a raw value of
     * 40 gives 1000 ft.
     */
    static com.luciad.internal.format.asterix.item.Item modeCHeightItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(modeCHeightBinaryLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed 1.1
            new com.luciad.internal.format.asterix.datafield.BooleanField(modeCHeightValidatedLabel, validatedFlag, true),
            // packed 1.2
            new com.luciad.internal.format.asterix.datafield.BooleanField(modeCHeightGarbledLabel),
            // packed (1, 2)...(1, 4)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(modeCHeightLabel, 14, true,
            0, 25, com.luciad.util.iso19103.UnitOfMeasure.FOOT)});

    /**
     * One repeating octet of a 7-bit indicator bit string plus FX. Like warningErrorConditionsItem
     * and trackQualityItem it passes two extra true arguments, which targetReportDescriptorItem
     * and trackStatusItem, with distinct fields per octet, do not.
     */
    static com.luciad.internal.format.asterix.item.Item radarPlotCharacteristicsItem = new com.luciad.internal.format.asterix
            .item.ExtendedItem(radarPlotCharacteristicsLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            new com.luciad.internal.format.asterix.datafield.BitStringField(indicatorLabel, 7),
            new com.luciad.internal.format.asterix.datafield.FxField()}, true, true);

    /**
     * A single 16-bit unsigned field at 1/128 s per step: raw 256 gives 2 s and raw 65535 gives
     * 511.99 s, which is why the range ends below 512 s.
     */
    static com.luciad.internal.format.asterix.item.Item truncatedTimeOfDayItem = new com.luciad.internal.format.asterix.item.CompoundItem2(
            // packed (1, 1)...(1, 2)
            // [0s, 512s)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(truncatedTimeOfDayLabel, 16, false,
            0, 1. / 128d,
            com.luciad.util.iso19103.UnitOfMeasure.SECOND));

    /**
     * Same layout as mode3ACodeItem: validated, garbled and L flags, a spare bit and a 12-bit
     * code, two octets in total.
     */
    static com.luciad.internal.format.asterix.item.Item mode2CodeItem = new com.luciad.internal.format.asterix.item.CompoundItem2(
            mode2OctalCodeLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed 1.1
            new com.luciad.internal.format.asterix.datafield.BooleanField(mode2ValidatedLabel, validatedFlag, true),
            // packed 1.2
            new com.luciad.internal.format.asterix.datafield.BooleanField(mode2GarbledLabel),
            // packed 1.3
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2LLabel, 1,
            new int[]{0, 1}, new String[]{"Mode-2 code as derived from the reply of the transponder",
            "Smoothed Mode-2 code as provided by a local tracker"}, true, "Mode2LType"),
            // packed 1.4
            new com.luciad.internal.format.asterix.datafield.NullField(1),
            // packed 2.1, 2.2, 2.3, 2.4
            new com.luciad.internal.format.asterix.datafield.PackedStringField(mode2CodeLabel, 12)});

    /**
     * One signed octet whose step comes from groundspeedScaler for each feature rather than from a
     * fixed factor; with no scaling factor each step is 14.0625 kt, so raw −2 gives −28.125 kt.
     */
    static com.luciad.internal.format.asterix.item.Item measuredRadialDopplerSpeedItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(
            // packed 1, signed
            new com.luciad.internal.format.asterix.datafield.NumericDataField(measuredRadialDopplerSpeedLabel, 8, true,
            0, groundspeedScaler, com.luciad.util.iso19103.UnitOfMeasure.KNOT, true));

    /**
     * One signed octet at 1 dBm per step, so the 8 bits cover −128 to 127 dBm.
     */
    static com.luciad.internal.format.asterix.item.Item receivedPowerItem = new com.luciad.internal.format.asterix.item.CompoundItem2(
            // packed 1, signed, [-128dBm...127dBm]
            new com.luciad.internal.format.asterix.datafield.NumericDataField(receivedPowerLabel, 8, true,
            0, 1, com.luciad.util.iso19103.UnitOfMeasure.DBM));

    /**
     * Two octets: four spare bits, then twelve one-bit quality flags in the order A4, A2, A1, B4,
     * B2, B1, C4, C2, C1, D4, D2, D1, with 0 giving the high-quality text and 1 the low-quality
     * text. The array order fixes which bit each flag reads, so entries must not be reordered.
     */
    static com.luciad.internal.format.asterix.item.Item mode3ACodeConfidenceItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(mode3AConfidenceLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1)...(1.4)
            new com.luciad.internal.format.asterix.datafield.NullField(4),
            // packed (2.1)
            // A4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQa4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.2)
            // A2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQa2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.3)
            // A1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQa1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.4)
            // B4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQb4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.5)
            // B2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQb2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.6)
            // B1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQb1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.7)
            // C4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQc4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.8)
            // C2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQc2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),

            // packed (3.1)
            // C1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQc1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.2)
            // D4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQd4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.3)
            // D2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQd2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.4)
            // D1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode3AConfidenceQd1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText})
    });

    /**
     * Four octets: validated, garbled and two spare bits, a 12-bit Gray-coded reply, four spare
     * bits, then twelve quality flags (4 + 12 + 4 + 12 = 32 bits). The flags run C1, A1, C2, A2,
     * C4, A4, B1, D1, B2, D2, B4, D4, unlike the A4…D1 order of the Mode-2 and Mode-3/A confidence
     * items.
     */
    static com.luciad.internal.format.asterix.item.Item modeCCodeConfidenceItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(
            modeCCodeConfidenceLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1)
            new com.luciad.internal.format.asterix.datafield.BooleanField(modeCCodeValidatedLabel, validatedFlag, true),
            // packed (1.2)
            new com.luciad.internal.format.asterix.datafield.BooleanField(modeCCodeGarbledLabel),
            // packed (1.3)...(1.4)
            new com.luciad.internal.format.asterix.datafield.NullField(2),
            // packed (2.1)...(2.3)
            // A, B, D
            new com.luciad.internal.format.asterix.datafield.ThreeBitStringField(modeCGrayReplyLabel, 12),
            // packed (2.4)...(2.7)
            new com.luciad.internal.format.asterix.datafield.NullField(4),

            // packed (3.1)
            // C1
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQc1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.2)
            // A1
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQa1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.3)
            // C2
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQc2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.4)
            // A2
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQa2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.5)
            // C4
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQc4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.6)
            // A4
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQa4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.7)
            // B1
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQb1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.8)
            // D1
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQd1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.9)
            // B2
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQb2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.10)
            // D2
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQd2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.11)
            // B4
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQb4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.12)
            // D4
            new com.luciad.internal.format.asterix.datafield.LookupField(modeCConfidenceQd4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText})
    });

    /**
     * Same layout as mode3ACodeConfidenceItem: four spare bits, then twelve one-bit quality flags
     * in A4…D1 order, using the Mode-2 labels.
     */
    static com.luciad.internal.format.asterix.item.Item mode2CodeConfidenceItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(mode2ConfidenceLabel,
            new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1)...(1.4)
            new com.luciad.internal.format.asterix.datafield.NullField(4),
            // packed (2.1)
            // A4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQa4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.2)
            // A2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQa2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.3)
            // A1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQa1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.4)
            // B4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQb4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.5)
            // B2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQb2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.6)
            // B1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQb1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.7)
            // C4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQc4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (2.8)
            // C2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQc2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),

            // packed (3.1)
            // C1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQc1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.2)
            // D4
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQd4Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.3)
            // D2
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQd2Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText}),
            // packed (3.4)
            // D1
            new com.luciad.internal.format.asterix.datafield.LookupField(mode2ConfidenceQd1Label, 1,
            new int[]{0, 1}, new String[]{highQualityPulseText, lowQualityPulseText})
    });

    /**
     * A 7-bit code plus FX per octet, repeated while the extension bit is set. The code and text
     * arrays are parallel with fourteen entries each, so raw 0x41 (65) sits at index 9 and yields
     * the altitude-credibility text; a new code needs its text at the same index. The largest
     * code, 0x52 (82), fits the 7-bit maximum of 127.
     */
    static com.luciad.internal.format.asterix.item.Item warningErrorConditionsItem = new com.luciad.internal.format.asterix
            .item.ExtendedItem(
            warningErrorConditionsLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1)...(1.7)
            // WRN/ERR
            new com.luciad.internal.format.asterix
                    .datafield.LookupField(warningErrorValueLabel, 7,
                    new int[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x40, 0x41, 0x42, 0x50, 0x51, 0x52},
                    new String[]{
                            // 00000000 = no warning/error
                            "No warning nor error condition",
                            // 00000001 = garbled reply
                            "Garbled reply",
                            // 00000010 = reflection
                            "Reflection",
                            // 00000011 = sidelobe reply
                            "Sidelobe reply",
                            // 00000100 = split plot
                            "Split plot",
                            // 00000101 = second time around reply
                            "Second time around reply",
                            // 00000110 = ANGELS
                            "Angels",
                            // 00000111 = terrestrial vehicles
                            "Terrestrial vehicles",
                            // 01000000 = Possible wrong code in mode-3/A
                            "Possible wrong code in Mode-3/A",
                            // 01000001 = Possible wrong altitude information, transmitted when the Code C credibility
                            // check fails together with the Mode-C code in binary notation
                            "Possible wrong altitude information, transmitted when the Code C credibility check fails together with the Mode-C code in binary notation",
                            // 01000010 = possible phantom mssr plot
                            "Possible phantom MSSR plot",
                            // 01010000 = fixed psr plot
                            "Fixed PSR plot",
                            // 01010001 = slow psr plot
                            "Slow PSR plot",
                            // 01010010 = low quality psr plot
                            "Low quality PSR plot"
                    }),
            // packed (1.8)
            new com.luciad.internal.format.asterix.datafield.FxField()}, true, true);

    /**
     * One fixed octet of 1+1+1+2+1+2 bits: the Mode-3/A, Mode-C and Mode-2 flags sit at the first,
     * third and sixth positions, with spare bits between them.
     */
    static com.luciad.internal.format.asterix.item.Item presenceOfXPulseItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(presenceOfXPulseLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1)
            new com.luciad.internal.format.asterix.datafield.BooleanField(xPulseMode3ALabel),
            // packed (1.2)
            new com.luciad.internal.format.asterix.datafield.NullField(1),
            // packed (1.3)
            new com.luciad.internal.format.asterix.datafield.BooleanField(xPulseModeCLabel),
            // packed (1.4)...(1.5)
            new com.luciad.internal.format.asterix.datafield.NullField(2),
            // packed (1.6)
            new com.luciad.internal.format.asterix.datafield.BooleanField(xPulseMode2Label),
            // packed (1.7)...(1.8)
            new com.luciad.internal.format.asterix.datafield.NullField(2)});

    /**
     * X then Y as signed 16-bit values whose step comes from cartesianScaler, i.e. scaling-factor
     * item 0 of the feature; with no factor each step is 1/64 NM, so raw 128 gives 2 NM.
     */
    static com.luciad.internal.format.asterix.item.Item cartesianPositionItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(calculatedCartesianPositionLabel, new com.luciad.internal.format.asterix
            .datafield.DataField[]{
            // packed (1, 1)...(1, 2)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(xComponentLabel, 16, true,
            0, cartesianScaler, com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE, true),
            // packed (1, 3)...(1, 4)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(yComponentLabel, 16, true,
            0, cartesianScaler, com.luciad.util.iso19103.UnitOfMeasure.NAUTICAL_MILE, true)});

    /**
     * A single unsigned 16-bit integer, 0 to 65535; the constructor gets the field only, with no
     * item label.
     */
    static com.luciad.internal.format.asterix.item.Item trackPlotNumberItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(new com.luciad.internal.format.asterix.datafield.IntegerField(trackPlotNumberLabel, 16, false, 0, 1));

    /**
     * Passes the literal "Track Status" rather than trackStatusLabel, so the texts match but
     * editing the constant does not rename this item. Octet one holds seven one-bit fields plus
     * FX; octet two holds one flag, six spare bits and FX.
     */
    static com.luciad.internal.format.asterix.item.Item trackStatusItem = new com.luciad.internal.format.asterix
            .item.ExtendedItem("Track Status", new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1) (bit 8)
            new com.luciad.internal.format.asterix.datafield.LookupField(confirmedVsInitializingLabel, 1,
            new int[]{0, 1}, new String[]{"Confirmed track", "Track in initialisation phase"}),
            // packed (1.2) (bit 7)
            new com.luciad.internal.format.asterix.datafield.LookupField(radarLabel, 1,
            new int[]{0, 1}, new String[]{"Primary track", "SSR/Combined track"}),
            // packed (1.3) (bit 6)
            new com.luciad.internal.format.asterix.datafield.BooleanField(aircraftManoeuvringLabel),
            // packed (1.4) (bit 5)
            new com.luciad.internal.format.asterix.datafield.BooleanField(doubtfulPlotAssociationLabel),
            // packed (1.5) (bit 4)
            new com.luciad.internal.format.asterix.datafield.LookupField(radarDataProcessingChainLabel, 1,
            new int[]{0, 1}, new String[]{"Radar Data Processing Chain 1", "Radar Data Processing Chain 2"}),
            // packed (1.6) (bit 3)
            new com.luciad.internal.format.asterix.datafield.NullField(1),
            // packed (1.7) (bit 2)
            new com.luciad.internal.format.asterix.datafield.BooleanField(ghostTrackLabel),
            // packed (1.8) (bit 1)
            new com.luciad.internal.format.asterix.datafield.FxField(),

            // packed (2.1) (bit 8)
            new com.luciad.internal.format.asterix.datafield.BooleanField(lastReportForTrackLabel),
            // packed (2.2)...(2.7), (bit 7)...(bit 2)
            new com.luciad.internal.format.asterix.datafield.NullField(6),
            // packed (2.8), (bit 1)
            new com.luciad.internal.format.asterix.datafield.FxField()});

    /**
     * Groundspeed uses a fixed step of 2^−14 × 3600 ≈ 0.2197 kt, unlike the Doppler speed, which
     * scales per feature; the top raw value 65535 gives about 14399.8 kt. Heading uses 360 / 65536
     * degrees per step, as theta does.
     */
    static com.luciad.internal.format.asterix.item.Item trackVelocityPolarItem = new com.luciad.internal.format.asterix
            .item.CompoundItem2(calculatedTrackVelocityPolarLabel,
            new com.luciad.internal.format.asterix.datafield.DataField[]{
            // (1, 1)...(1, 2)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(calculatedGroundspeedLabel, 16, false,
            0, Math.pow(2, -14) * secondsPerHour, com.luciad.util.iso19103.UnitOfMeasure.KNOT),
            // (1, 3)...(1, 4)
            new com.luciad.internal.format.asterix.datafield.NumericDataField(calculatedHeadingLabel, 16, false,
            0, 360d / Math.pow(2, 16), com.luciad.util.iso19103.UnitOfMeasure.DEGREE)});

    /**
     * A 7-bit unsigned integer (0 to 127) plus FX per octet, with the same two extra true
     * arguments as the other single-field extended items.
     */
    static com.luciad.internal.format.asterix.item.Item trackQualityItem = new com.luciad.internal.format.asterix
            .item.ExtendedItem(trackQualityLabel, new com.luciad.internal.format.asterix.datafield.DataField[]{
            // packed (1.1)
            new com.luciad.internal.format.asterix.datafield.IntegerField(trackQualityFieldLabel, 7, false,
            0, 1),
            // packed (1.2)
            new com.luciad.internal.format.asterix.datafield.FxField()}, true, true);


    /**
     * Registers category 1 with two record formats, plot at index 0 and track at index 1; the two
     * getters below rely on that order.
     */
    public Category1Format() {
        super(1, new AsterixRecordFormat[]{new Category1Plot(), new Category1Track()}, 1, 0);
    }

    /**
     * Returns the record format at index 0.
     */
    public AsterixRecordFormat getSubformatOne() {
        // Index 0 is the Category1Plot, passed first in the array to super.
        return getItem(0);
    }

    /**
     * Returns the record format at index 1.
     */
    public AsterixRecordFormat getSubformatTwo() {
        // Index 1 is the Category1Track, passed second in the array to super.
        return getItem(1);
    }
}
