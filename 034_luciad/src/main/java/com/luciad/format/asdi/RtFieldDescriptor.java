package com.luciad.format.asdi;

/**
 * A feature of an RT message: its name, the class it is declared with, the class of its values,
 * and the offset of the flight plan feature it maps to (-1 for none).
 */
class RtFieldDescriptor {
  final String name;
  final Class valueType;
  final Class instanceType;
  final int offset;

  RtFieldDescriptor(String aName, Class aValueType, Class aInstanceType, int aOffset) {
    name = aName;
    valueType = aValueType;
    instanceType = aInstanceType;
    offset = aOffset;
  }
}
