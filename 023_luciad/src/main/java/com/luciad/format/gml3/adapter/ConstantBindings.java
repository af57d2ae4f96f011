/*
 * Maps java.net.URI to the XSD anyURI type name through a SimpleValueBinding, which
 * ValueEncoder.getUriBinding returns.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.internal.format.xml.schema.XsdTypeNames;

import java.net.URI;

/**
 * Holds the binding for URI values.
 */
class ConstantBindings {
  private ConstantBindings() {
  }

  static final AdapterRegistration uriBinding =
      new SimpleValueBinding(URI.class, XsdTypeNames.anyUriType);
}
