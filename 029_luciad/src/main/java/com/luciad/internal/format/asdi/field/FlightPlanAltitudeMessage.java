/*
 * Validates and parses a position field written as a latitude token and a longitude token
 * separated by a slash, and turns it into a lon/lat point. isValid checks only the shape of both
 * tokens. parse finds each token by its index, sets the seconds flag from the token's length,
 * converts the token with DateParsing.parseLatLon and builds the point with longitude first.
 */
package com.luciad.internal.format.asdi.field;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/**
 * Position field: a latitude and a longitude separated by a slash.
 */
public class FlightPlanAltitudeMessage extends AbstractField {

    private static final int ID = 23;
    private static final int LATITUDE_INDEX = 0;
    private static final int LONGITUDE_INDEX = 1;
    private static final String DELIMITER = "/";

    public FlightPlanAltitudeMessage(String aName) {
        super(aName, ID);
    }

    @Override
    public boolean isValid(String aInputString, int aFromIndex, int aToIndex) {
        try {
            // The field is invalid unless it has exactly two slash-separated tokens.
            if (DateParsing.countFields(aInputString, aFromIndex, aToIndex, DELIMITER) != 2) {
                return false; // require 2 distinct fields
            }
            int lon_start = DateParsing.tokenStart(aInputString, aFromIndex, aToIndex, DELIMITER, LONGITUDE_INDEX);
            int lon_end = DateParsing.tokenEndIndex(aInputString, aFromIndex, aToIndex, DELIMITER, LONGITUDE_INDEX);
            int lat_start = DateParsing.tokenStart(aInputString, aFromIndex, aToIndex, DELIMITER, LATITUDE_INDEX);
            int lat_end = DateParsing.tokenEndIndex(aInputString, aFromIndex, aToIndex, DELIMITER, LATITUDE_INDEX);
            // The last character of each token must be a hemisphere letter, and every character
            // before it must be a digit; the digit check stops at end - 1 so that it skips the
            // letter.
            if (((DateParsing.endsWith(aInputString, lat_start, lat_end, "N")) || (DateParsing.endsWith(aInputString, lat_start, lat_end, "S"))) && // lat must end with n or s
                ((DateParsing.endsWith(aInputString, lon_start, lon_end, "E")) || (DateParsing.endsWith(aInputString, lon_start, lon_end, "W"))) && // lon must end with e or w
                (DateParsing.isDigits(aInputString, lon_start, lon_end - 1)) && // digits are required for lon
                (DateParsing.isDigits(aInputString, lat_start, lat_end - 1))) // digits are required for lat
            {
                return true;
            }
        } catch (TLcdASDIParseException e) {
            // Intentionally left blank.
        }
        // Reached when any check fails or a helper throws, so isValid never propagates
        // TLcdASDIParseException.
        return false;
    }

    public double getLatitude(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
        int start = DateParsing.tokenStart(aInputString, aFromIndex, aToIndex, DELIMITER, LATITUDE_INDEX);
        int end = DateParsing.tokenEndIndex(aInputString, aFromIndex, aToIndex, DELIMITER, LATITUDE_INDEX);
        // The token length sets the seconds flag: a latitude token of 6 or 7 characters is parsed
        // with seconds, and any other length is parsed without them.
        boolean hasSeconds = (end - start == 7) || (end - start == 6);
        return DateParsing.parseLatLon(aInputString, start, end, hasSeconds);
    }

    public double getLongitude(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
        int start = DateParsing.tokenStart(aInputString, aFromIndex, aToIndex, DELIMITER, LONGITUDE_INDEX);
        int end = DateParsing.tokenEndIndex(aInputString, aFromIndex, aToIndex, DELIMITER, LONGITUDE_INDEX);
        // The longitude lengths are one higher than the latitude ones (7 or 8), which fits the
        // extra degree digit that longitudes up to 180 need.
        boolean hasSeconds = (end - start == 8) || (end - start == 7);
        return DateParsing.parseLatLon(aInputString, start, end, hasSeconds);
    }

    @Override
    public Class getFeatureClass() {
        return ILcdPoint.class;
    }

    @Override
    public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
        // Both tokens are found again from the raw range, so a malformed token shows up here as
        // TLcdASDIParseException.
        return createPoint(getLatitude(aInputString, aFromIndex, aToIndex), getLongitude(aInputString, aFromIndex, aToIndex));
    }

    public Object createPoint(double aLat, double aLon) {
        // TLcdLonLatPoint takes longitude first, so the arguments are swapped relative to this
        // method's latitude-first order.
        return new TLcdLonLatPoint(aLon, aLat);
    }
}
