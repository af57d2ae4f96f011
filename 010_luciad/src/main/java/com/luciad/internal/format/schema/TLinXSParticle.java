package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataProperty;

/**
 * A particle of a complex type: an element with its occurrence bounds, bound to a data property.
 */
public class TLinXSParticle {

  private final TLinXSElement element;
  /**
   * Each particle gets one binding, made here. Set its property instead of replacing the binding.
   */
  private final Binding binding = new Binding();
  /**
   * Both bounds default to 1, the schema default, so a new particle writes neither minOccurs nor
   * maxOccurs.
   */
  private int minOccurs = 1;
  private int maxOccurs = 1;

  public TLinXSParticle(TLinXSElement aElement) {
    element = aElement;
  }

  public TLinXSElement getElement() {
    return element;
  }

  public Binding getBinding() {
    return binding;
  }

  public int getMinOccurs() {
    return minOccurs;
  }

  public void setMinOccurs(int aMinOccurs) {
    minOccurs = aMinOccurs;
  }

  /** The maximum number of occurrences; -1 for unbounded. */
  public int getMaxOccurs() {
    return maxOccurs;
  }

  /**
   * Use -1 for unbounded. Other values are written as given.
   */
  public void setMaxOccurs(int aMaxOccurs) {
    maxOccurs = aMaxOccurs;
  }

  /** The data property that a particle is bound to. */
  public static final class Binding {
    private TLcdDataProperty property;

    public TLcdDataProperty getProperty() {
      return property;
    }

    public void setProperty(TLcdDataProperty aProperty) {
      property = aProperty;
    }
  }
}
