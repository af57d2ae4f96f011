/*
 * Names the attribute keys of an activity record; ActivityDescriptor registers every key here
 * except CYCLE_DATE, and ActivityProperties looks up IDENTIFIER by its value.
 */
package com.luciad.format.dafif.model.route;

public interface ActivityAttributes extends com.luciad.ais.model.attributes.FeatureAttributes {
  public static final String IDENTIFIER =  "Identifier";
  public static final String ORIGINATING_ACTIVITY = "Originating Activity";
  public static final String SCHEDULING_ACTIVITY = "Scheduling Activity";
  public static final String ICAO_REGION = "ICAO Region";
  public static final String COUNTRY_CODE = "Country Code";
  public static final String EFFECTIVE_TIMES =  "Effective Times";
  public static final String CYCLE_DATE = "Cycle Date";
}
