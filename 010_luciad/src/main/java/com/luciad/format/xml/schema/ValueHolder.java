/*
 * State for ValueHandler: the child value it returns, initially null.
 */
package com.luciad.format.xml.schema;

class ValueHolder {
  Object value;
}
