package com.luciad.internal.format.kml22.model;

/**
 * <p>Sink for KML messages of a numbered type.</p>
 *
 */
public interface KmlMessageSink {
  /**
   * Meaning of these numbers is up to each sink; reportMessage receives one as aMsgNumber.
   */
  int TYPE_1 = 1;
  int TYPE_2 = 2;
  int TYPE_3 = 3;
  int TYPE_4 = 4;
  int TYPE_5 = 5;

  /**
   * <p>Receives a message</p>
   *
   * @param aMessage   the message instance
   * @param aMsgNumber the message number/type
   */
  void reportMessage(String aMessage, int aMsgNumber);

}
