/*
 * Reads an element's value as a String. It parses the value, then formats it with ValueFormatter
 * for the value type resolved from the event stream. When no type resolves, it falls back to
 * toString.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ElementAttributes;
import com.luciad.format.xml.EventReader;
import com.luciad.format.xml.HandlerLookup;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.format.xml.binding.ValueTypeResolver;
import com.luciad.internal.format.xml.support.ValueFormatter;

class StringValueHandler extends AbstractElementHandler {
  private ValueTypeResolver valueReader;

  public StringValueHandler(HandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch);
    this.valueReader = new ValueTypeResolver(v);
  }

  public String readValue(EventReader events, ElementAttributes attrs, int extra) {
    Object value = this.parseValue(events, attrs, extra);
    // resolve is called twice with the same events: once to test for a type and once to get its
    // value type.
    return this.valueReader.resolve(events) != null ? ValueFormatter.format(this.valueReader.resolve(events).getValueType(), value) : value.toString();
  }
}
