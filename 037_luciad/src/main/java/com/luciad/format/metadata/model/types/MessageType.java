/*
 * Enum of the two message kinds, each tied to the string label that fromValue and toValue convert
 * to and from.
 */
package com.luciad.format.metadata.model.types;

public enum MessageType {

  OBJECT("object"),
  MESSAGE("message");

  private String label;

  MessageType(String aLabel) {
    label = aLabel;
  }

  public String value() {
    return label;
  }

  public String toString() {
    return label.toString();
  }

  /**
   * Null maps to null. Matching is exact and case-sensitive, so "object" gives OBJECT but "Object"
   * throws IllegalArgumentException.
   */
  public static MessageType fromValue(String aVal) {
    if (aVal == null) return null;
    MessageType[] types = values();
    for (MessageType type : types) {
      if (type.value().equals(aVal)) {
        return type;
      }
    }
    throw new IllegalArgumentException(aVal + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(MessageType aType) {
    return aType.value();
  }
}
