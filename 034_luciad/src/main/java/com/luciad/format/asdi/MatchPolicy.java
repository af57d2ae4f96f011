package com.luciad.format.asdi;

import java.util.Vector;

/**
 * <p>Matches ASDI messages and position reports with flight plans and tracks.
 */
class MatchPolicy {

  /**
   * Kind value for a single result.
   */
  static final int KIND_SINGLE = 1;

  /**
   * Bit flag for a pair of results.
   */
  static final int KIND_PAIR = 2;

  /**
   * Bit flag for a list of results.
   */
  static final int KIND_LIST = 4;

  /**
   * Created once per policy and reused for every lookup. One plan matcher serves both
   * plan-to-flight and flight-to-plan directions.
   */
  private final FlightPlanMatcher planConverter;
  private final FlightUtil messageParser;
  private final TrackMatcher positionParser;

  /**
   * Creates a message processor.
   */
  public MatchPolicy() {
    // Create default converters, parsers
    planConverter = new FlightPlanMatcher();
    messageParser = new FlightUtil();
    positionParser = new TrackMatcher();
  }

  /**
   * Finds the flight for a parsed message.
   * 
   * @param recording the ASDI recording this messages belongs to
   * @param id the id of the message
   * @param offset the offset of the message in the source
   * @param data the input text of the data file
   * @param input the parsed message
   * @param plans list of plans to be matched
   * @return the matching flight
   */
  public FlightPlanHistory createMessage(AbstractFieldDescriptor recording, int id, long offset,
                         String data, com.luciad.util.ILcdFeatured input,
                         Vector plans) {
    // Argument order changes here: the plan list comes first in selectTrack.
    return messageParser.selectTrack(plans, recording, id, offset, data, input);
  }

  /**
   * Finds the route for a new position report.
   * 
   * @param field the format of the position report
   * @param id the id of the message
   * @param offset the offset of the message in the source
   * @param data the input text of the data file
   * @param time the time of the position
   * @param longitude the longitude of the position
   * @param latitude the latitude of the position
   * @param plans list of plans to be matched
   * @return the matching route
   */
  public FlightRoute createPositionRecord(ValueFormat field, int id, long offset, String data, 
                          long time, double longitude, double latitude, 
                          Vector plans) {
    // Search for a track record updated by the given position field
    return positionParser.findMatch(field, id, offset, data, time, longitude, latitude, plans);
  }

  /**
   * Finds the route that matches the given flight.
   * 
   * @param flight the flight to be matched
   * @param plans list of plans to be matched
   * @return the matching route
   */
  public FlightRoute toPlanRecord(FlightPlanHistory flight, Vector plans) {
    // Looks up an unassigned plan for the flight, using the same matcher as toMessage.
    return planConverter.findMatchingFlight(flight, plans);
  }
  
  /**
   * Finds the flight that matches the given route.
   * 
   * @param plan the route to be matched
   * @param plans list of plans to be matched
   * @return the matching flight
   */
  FlightPlanHistory toMessage(FlightRoute plan, Vector plans) {
    // The reverse lookup of toPlanRecord, done by the same matcher.
    return planConverter.findUnassignedPlan(plan, plans);
  }
  
  // Static utility methods for bit flags

  /**
   * Tests whether the pair flag is set.
   */
  static boolean isPair(int kind) {
    // Bit test, so combined kinds count too: 6 (PAIR|LIST) is both a pair and a list.
    return (kind & KIND_PAIR) == KIND_PAIR;
  }

  /**
   * Tests whether the kind is single.
   */
  static boolean isSingle(int kind) {
    // Equality, not a bit test: 3 (SINGLE|PAIR) is a pair but is not single.
    return kind == KIND_SINGLE;
  }

  /**
   * Tests whether the list flag is set.
   */
  static boolean isList(int kind) {
    // Bit test: 5 (SINGLE|LIST) is a list but is not single.
    return (kind & KIND_LIST) == KIND_LIST;
  }

}
