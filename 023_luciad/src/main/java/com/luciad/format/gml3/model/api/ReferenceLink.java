package com.luciad.format.gml3.model.api;

/**
 * Holds a referenced element together with its {@code href}.
 */
public interface ReferenceLink extends NamedValue {
  IdentifiedElement getReference();

  String getHref();

  void setReference( IdentifiedElement aReference );

  void setHref( String aHref );
}
