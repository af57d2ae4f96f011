package com.luciad.format.s63;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Defines a time stamp, a date value with the format "yyyyMMdd HH:mm".
 */

class TimeStamp
extends DateValue {

static {
// Length 14 matches the pattern: 8 date characters, one space and 5 for "HH:mm".
DATE_LENGTH = 14;
DATE_FORMAT = new SimpleDateFormat("yyyyMMdd HH:mm");
}

public TimeStamp() {
super();
}

public TimeStamp(String a_string)
throws ParseException {
super();
initialize(a_string);
}

public TimeStamp(Date a_date) {
assignDate(a_date);
}

} // TimeStamp
