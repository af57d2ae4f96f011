/*
 * Parses a speed field in one of two modes fixed at construction. In true-air-speed-only mode the
 * field must be all digits and becomes a knots measure. In the other mode, parseSpeedType sorts
 * the text into classified, Mach or true air speed, parseSpeed extracts the number, and parse
 * packs both into a SpeedValue. SpeedValue exposes a type feature and a value feature, and it
 * picks its descriptor and data type from the stored type.
 */
package com.luciad.internal.format.asdi.field;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.asdi.TLcdASDIDataTypes;
import com.luciad.format.asdi.TLcdASDIMappedInteger;
import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.feature.AbstractAsdiFeatured;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.feature.FeatureValues;
import com.luciad.internal.format.asdi.collect.BitFields;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * Speed field: a true air speed, a Mach speed or a classified speed.
 */
public class TrackTZMessage extends AbstractField {

    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_TRUE_AIR_SPEED = 0;
    public static final int TYPE_MACH = 1;
    public static final int TYPE_CLASSIFIED = 2;
    private static final int ID = 5;

    /**
     * Parallel to MAPPED_INTEGERS: findMappedInteger returns the entry at the same index, so both
     * arrays must keep the same order and length.
     */
    static final int[] MAPPED_VALUES = new int[]{
        TYPE_UNKNOWN, TYPE_TRUE_AIR_SPEED, TYPE_MACH, TYPE_CLASSIFIED
    };
    static final TLcdASDIMappedInteger[] MAPPED_INTEGERS = new TLcdASDIMappedInteger[]{
        new TLcdASDIMappedInteger(TYPE_UNKNOWN, "Unknown"),
        new TLcdASDIMappedInteger(TYPE_TRUE_AIR_SPEED, "True air speed"),
        new TLcdASDIMappedInteger(TYPE_MACH, "Mach speed"),
        new TLcdASDIMappedInteger(TYPE_CLASSIFIED, "Classified speed"),
    };

    static final String[] FEATURE_NAMES = new String[]{
        "Type", "Value"
    };

    static final Class[] SINGLE_FEATURE_CLASSES = new Class[]{
        TLcdASDIMappedInteger.class, Double.class
    };

    static final Class[] MEASURE_FEATURE_CLASSES = new Class[]{
        TLcdASDIMappedInteger.class, TLcdISO19103Measure.class
    };

    /**
     * Holds the type plus a plain Double value; getFeaturedDescriptor returns it for every type
     * except true air speed, including Mach, whose value is a Double.
     */
    public static final AsdiFeaturedDescriptor SPEED_DESCRIPTOR =
        new AsdiFeaturedDescriptor(FEATURE_NAMES, SINGLE_FEATURE_CLASSES);

    /**
     * Holds the type plus a measure value; it is chosen when the type feature is true air speed
     * (0), whose value is a knots measure.
     */
    public static final AsdiFeaturedDescriptor MEASURE_DESCRIPTOR =
        new AsdiFeaturedDescriptor(FEATURE_NAMES, MEASURE_FEATURE_CLASSES);

    /**
     * A single "Value" feature typed as a measure, built from the second entries of the shared
     * name and measure-class arrays.
     */
    public static final AsdiFeaturedDescriptor VALUE_ONLY_DESCRIPTOR =
        new AsdiFeaturedDescriptor(new String[]{FEATURE_NAMES[1]}, new Class[]{MEASURE_FEATURE_CLASSES[1]});

    private static final String CLASSIFIED_MARKER = "SC";

    /**
     * Set by the constructor; it switches the parsing rules, the feature class and the kind of
     * object returned: a bare measure or a SpeedValue.
     */
    private boolean trueAirSpeedOnly = false;

    public TrackTZMessage(String aName, boolean aTrueAirSpeedOnly) {
        super(aName, ID);
        trueAirSpeedOnly = aTrueAirSpeedOnly;
    }

    @Override
    public boolean isValid(String aInputString, int aFromIndex, int aToIndex) {
        int type = -1;
        try {
            type = parseSpeedType(aInputString, aFromIndex, aToIndex);
        } catch (TLcdASDIParseException e) {
            // Intentionally left blank
        }
        // A parse exception leaves type at -1, the same value as TYPE_UNKNOWN, so failed and
        // unrecognised text are both invalid.
        return type != -1;
    }

    public short parseShort(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
        // The narrowing cast keeps only the low 16 bits of the parsed int.
        return (short) parseSpeed(aInputString, aFromIndex, aToIndex);
    }

    public int parseSpeedType(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
        if (trueAirSpeedOnly) {
            if (DateParsing.isDigits(aInputString, aFromIndex, aToIndex)) {
                return TYPE_TRUE_AIR_SPEED;
            }
        } else {
            // The checks run in order, so the SC prefix takes priority. One letter followed by
            // digits, such as M82, is Mach, and plain digits, such as 250, are true air speed.
            if (DateParsing.startsWith(aInputString, aFromIndex, aToIndex, CLASSIFIED_MARKER)) {
                return TYPE_CLASSIFIED;
            } else if (DateParsing.isAlphabetic(aInputString, aFromIndex, aFromIndex + 1) &&
                       DateParsing.isDigits(aInputString, aFromIndex + 1, aToIndex)) {
                return TYPE_MACH;
            } else if (DateParsing.isDigits(aInputString, aFromIndex, aToIndex)) {
                return TYPE_TRUE_AIR_SPEED;
            }
        }

        // Also reached in true-air-speed-only mode whenever the field holds a non-digit, so Mach
        // and classified text are unknown in that mode.
        return TYPE_UNKNOWN;
    }

    public int parseSpeed(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
        if (trueAirSpeedOnly) {
            return DateParsing.parseInt(aInputString, aFromIndex, aToIndex);
        } else {
            int speed_type = parseSpeedType(aInputString, aFromIndex, aToIndex);
            if (speed_type == TYPE_MACH) {
                // Skips the leading letter: M82 parses to 82, and SpeedValue later reports that as
                // 0.82.
                return DateParsing.parseInt(aInputString, aFromIndex + 1, aToIndex);
            } else {
                if (speed_type == TYPE_CLASSIFIED) {
                    // Integer.MIN_VALUE marks a classified speed that has no number.
                    return Integer.MIN_VALUE;
                }
            }
            // True air speed and unknown types both parse the whole range, so unknown text may
            // throw here.
            return DateParsing.parseInt(aInputString, aFromIndex, aToIndex);
        }
    }

    @Override
    public Class getFeatureClass() {
        if (trueAirSpeedOnly) {
            return TLcdISO19103Measure.class;
        }
        return ILcdFeatured.class;
    }

    public Object createValue(short aShortValue) {
        if (trueAirSpeedOnly) {
            // Short.MIN_VALUE gives null; in the other mode no value is ever built from a short.
            return aShortValue > Short.MIN_VALUE ? new TLcdISO19103Measure(aShortValue, TLcdSpeedUnit.KNT) : null;
        }
        return null;
    }

    @Override
    public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
        if (trueAirSpeedOnly) {
            int speed = parseSpeed(aInputString, aFromIndex, aToIndex);
            // Any speed at or below Short.MIN_VALUE gives null instead of a measure.
            return speed > Short.MIN_VALUE ? new TLcdISO19103Measure(speed, TLcdSpeedUnit.KNT) : null;
        }
        // parseSpeedType runs twice on the same range: once directly and once inside parseSpeed.
        return new SpeedValue(parseSpeedType(aInputString, aFromIndex, aToIndex), parseSpeed(aInputString, aFromIndex, aToIndex));
    }

    /**
     * Packs the type, the speed and a set flag into one int and exposes them as two features:
     * index 0 is the mapped type and index 1 is the speed value.
     */
    static public class SpeedValue extends AbstractAsdiFeatured implements ILcdDataObject, TimeFeatured {
        private final TLcdDataType dataType;

        // Layout of the packed data: type, speed and a flag telling whether a speed is set.
        private static final int TYPE_WIDTH = 3;
        private static final int SPEED_WIDTH = 14;
        private static final int FLAG_WIDTH = 1;
        private static final int TYPE_OFFSET = 0;
        /**
         * The type takes bits 0 to 2, the speed bits 3 to 16 and the flag bit 17, so speeds from 0
         * to 16383 fit.
         */
        private static final int SPEED_OFFSET = TYPE_OFFSET + TYPE_WIDTH;
        private static final int FLAG_OFFSET = SPEED_OFFSET + SPEED_WIDTH;

        int packedData = 0;

        public SpeedValue(int aType, int aSpeed) {
            packedData = BitFields.setBits(packedData, aType, TYPE_OFFSET, TYPE_WIDTH);
            // The classified marker is stored as speed 0 with the flag at 0, so isSpeedSet tells
            // it apart from a real speed of zero.
            packedData = BitFields.setBits(packedData, aSpeed == Integer.MIN_VALUE ? 0 : aSpeed, SPEED_OFFSET, SPEED_WIDTH);
            packedData = BitFields.setBits(packedData, aSpeed == Integer.MIN_VALUE ? 0 : 1, FLAG_OFFSET, FLAG_WIDTH);
            // Reads the type back from the packed bits. Only true air speed gets the
            // true-air-speed data type; every other type, classified and unknown included, gets
            // the Mach one.
            int type = getType();
            if (type == TYPE_TRUE_AIR_SPEED) {
                dataType = TLcdASDIDataTypes.TypedTrueAirSpeedType;
            } else {
                dataType = TLcdASDIDataTypes.TypedMachSpeedType;
            }
        }

        @Override
        public int getFeatureCount() {
            return 2;
        }

        public int getType() {
            return BitFields.getBits(packedData, TYPE_OFFSET, TYPE_WIDTH);
        }

        public boolean isSpeedSet() {
            return BitFields.getBits(packedData, FLAG_OFFSET, FLAG_WIDTH) == 1;
        }

        public int getSpeedValue() {
            return BitFields.getBits(packedData, SPEED_OFFSET, SPEED_WIDTH);
        }

        @Override
        public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
            switch (aFeatureIndex) {
            case 0:
                // Returns null when the stored type is not among MAPPED_VALUES.
                return TrackTZMessage.findMappedInteger(getType());
            case 1:
                if (isSpeedSet()) {
                    int type = getType();
                    if (type == TYPE_TRUE_AIR_SPEED) {
                        return new TLcdISO19103Measure(getSpeedValue(), TLcdSpeedUnit.KNT);
                    } else {
                        if (type == TYPE_MACH) {
                            // Mach is stored in hundredths, so a stored 82 is returned as 0.82.
                            return new Double(getSpeedValue() / 100.0);
                        }
                    }
                }
            }
            // Reached for an unset speed, a classified or unknown type, or any index other than 0
            // and 1; these give null rather than an exception.
            return null;
        }

        @Override
        public TLcdDataType getDataType() {
            return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
        }

        public Object getValue(TLcdDataProperty aProperty) {
            TLinDataObjectHelper.validateProperty(this, aProperty);
            // The property index is used directly as the feature index, so properties must follow
            // feature order.
            return getFeature(aProperty.getIndex());
        }

        public void setValue(TLcdDataProperty aProperty, Object aValue) {
            TLinDataObjectHelper.validateProperty(this, aProperty);
        }

        public Object getValue(String aPropertyName) {
            return TLinDataObjectHelper.getValue(this, aPropertyName);
        }

        public void setValue(String aPropertyName, Object aValue) {
            TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
        }

        public boolean hasValue(TLcdDataProperty aProperty) {
            return TLinDataObjectHelper.hasValue(this, aProperty);
        }

        public boolean hasValue(String aPropertyName) {
            return TLinDataObjectHelper.hasValue(this, aPropertyName);
        }

        @Override
        public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
            TLcdASDIMappedInteger type = (TLcdASDIMappedInteger) aFeatured.getFeature(0);
            // Decides from the given object's type feature, not from this instance; 0 is
            // TYPE_TRUE_AIR_SPEED.
            if (type != null && type.intValue() == 0) {
                return MEASURE_DESCRIPTOR;
            }
            return SPEED_DESCRIPTOR;
        }

        @Override
        public boolean equals(Object aObject) {
            if (this == aObject) {
                return true;
            }
            if (!(aObject instanceof SpeedValue)) {
                return false;
            }
            SpeedValue other = (SpeedValue) aObject;

            // Compares decoded features, so two separately built values with the same type and
            // speed are equal.
            return FeatureValues.equalFeatures(this, other);
        }

        @Override
        public int hashCode() {
            // The hash is derived from the same features, which keeps it consistent with equals.
            return FeatureValues.hashFeatures(this, 29, 6);
        }
    };

    /**
     * A linear search over the mapped values that returns null for any type not listed.
     */
    private static TLcdASDIMappedInteger findMappedInteger(int aType) {
        for (int i = 0; i < MAPPED_VALUES.length; i++) {
            if (MAPPED_VALUES[i] == aType) {
                return MAPPED_INTEGERS[i];
            }
        }
        return null;
    }
}
