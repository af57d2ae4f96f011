/*
 * Package-private holder for thirty SchemaElement slots that start as null. The static
 * initializer, which runs when the class is first used, calls ElementInitializer.initialize() to
 * assign them.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaElement;

// The fields are filled in by ElementInitializer.
class ServiceDescriptors {

  static {
    ElementInitializer.initialize();
  }

  /**
   * The static block sits above these declarations, and Java runs static code in textual order.
   * Adding an initializer here, even = null, would therefore run after ElementInitializer and
   * overwrite the value it stored.
   */
  static SchemaElement DESCRIPTOR_1;
  static SchemaElement DESCRIPTOR_2;
  static SchemaElement DESCRIPTOR_3;
  static SchemaElement DESCRIPTOR_4;
  static SchemaElement DESCRIPTOR_5;
  static SchemaElement DESCRIPTOR_6;
  static SchemaElement DESCRIPTOR_7;
  static SchemaElement DESCRIPTOR_8;
  static SchemaElement DESCRIPTOR_9;
  static SchemaElement DESCRIPTOR_10;
  static SchemaElement DESCRIPTOR_11;
  static SchemaElement DESCRIPTOR_12;
  static SchemaElement DESCRIPTOR_13;
  static SchemaElement DESCRIPTOR_14;
  static SchemaElement DESCRIPTOR_15;
  static SchemaElement DESCRIPTOR_16;
  static SchemaElement DESCRIPTOR_17;
  static SchemaElement DESCRIPTOR_18;
  static SchemaElement DESCRIPTOR_19;
  static SchemaElement DESCRIPTOR_20;
  static SchemaElement DESCRIPTOR_21;
  static SchemaElement DESCRIPTOR_22;
  static SchemaElement DESCRIPTOR_23;
  static SchemaElement DESCRIPTOR_24;
  static SchemaElement DESCRIPTOR_25;
  static SchemaElement DESCRIPTOR_26;
  static SchemaElement DESCRIPTOR_27;
  static SchemaElement DESCRIPTOR_28;
  static SchemaElement DESCRIPTOR_29;
  static SchemaElement DESCRIPTOR_30;
}
