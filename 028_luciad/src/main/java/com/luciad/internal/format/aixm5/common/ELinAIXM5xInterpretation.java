package com.luciad.internal.format.aixm5.common;

/**
 * An enum containing the various interpretations for a message.
 */
public enum ELinAIXM5xInterpretation {

  /**
   * An AIXM 5.1 BASELINE interpretation is used to describe features as they exist at a given point in their gml:validTime.
   * A BASELINE representation is based on a state of the capture of a set of physical features (at an instant or over a period).
   * It is a description of the known "physical reality" when the state of a set of features is captured,
   * or the predicted "physical reality" when the captured state is an estimation (e.g. a forecast).
   */
  BASELINE,

  /**
   * An AIXM 5.1 TEMPDELTA interpretation is used to describe future states of features for a period delimited in time.
   * Timeslices representing TEMPDELTA features at a specific time should be considered as timeslices replacing the BASELINE or
   * PERMDELTA representation for the specific time only.
   */
  TEMPDELTA,

  /**
   * An AIXM 5.1 PERMDELTA interpretation is used to describe changes in the state of features that will occur in the future at
   * a specific instant. Therefore, PERMDELTA interpretations MUST NOT include a gml:validTime of a period (i.e. only instants).
   * The gml:validTime of PERMDELTA timeslices refers to the instant that a PERMDELTA change will take place.
   * The next PERMDELTA or any BASELINE representation is activated from the instant associated with the PERMDELTA containing it.
   * Until then, the latest BASELINE or PERMDELTA representation remains active.
   */
  PERMDELTA,

  /**
   * An AIXM 5.1 SNAPSHOT interpretation should only be used by processing systems and never by or for exchanging AIXM 5.1 data sets.
   * SNAPSHOT(s) have been developed in order to ease processing of AIXM 5.1 data sets by computer systems.
   * When retrieving data sets, particularly efficient methods of data query can be used to locate all timeslices representing
   * real-world features valid at a specific instant. However, the query can return timeslices with different sequence numbers associated
   * with the same feature. In order to ease processing by aeronautical information systems and flight procedure design or validation
   * software, algorithms have been designed to determine which timeslice is active for each feature at a specific instant.
   * Once merged, the features representing the state of the aeronautical information at a given time constitute the
   * AIXM 5.1 SNAPSHOT set for that time.
   */
  SNAPSHOT
}
