// Stand-in for the host SDK's com.luciad.ais.model.record.Record: only the members the parts call.
package com.luciad.ais.model.record;

/** A record of featured values: an AIS object without a geometry (e.g. a communication record of an aerodrome). */
public class Record {
}
