/*
 * Exposes thirty-six public final az constants, termBinding01 through termBinding36. Each is
 * copied once from the same-numbered termElement field of DublinCoreTermBindingStore during this
 * class's initialization.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.az;

/**
 * Element bindings for Dublin Core's terms
 */
public final class DublinCoreTermBindings {

  // Avoid instantiation
  private DublinCoreTermBindings() {
  }

  /*
   * Element binding static references
   */
  public static final az termBinding01 = DublinCoreTermBindingStore.termElement01;
  /**
   * By the time this line runs, the read on the line before has already initialized the store.
   * This copy and every later one therefore read fields that its static block has had the chance
   * to set.
   */
  public static final az termBinding02 = DublinCoreTermBindingStore.termElement02;
  public static final az termBinding03 = DublinCoreTermBindingStore.termElement03;
  public static final az termBinding04 = DublinCoreTermBindingStore.termElement04;
  public static final az termBinding05 = DublinCoreTermBindingStore.termElement05;
  public static final az termBinding06 = DublinCoreTermBindingStore.termElement06;
  public static final az termBinding07 = DublinCoreTermBindingStore.termElement07;
  public static final az termBinding08 = DublinCoreTermBindingStore.termElement08;
  public static final az termBinding09 = DublinCoreTermBindingStore.termElement09;
  public static final az termBinding10 = DublinCoreTermBindingStore.termElement10;
  public static final az termBinding11 = DublinCoreTermBindingStore.termElement11;
  public static final az termBinding12 = DublinCoreTermBindingStore.termElement12;
  public static final az termBinding13 = DublinCoreTermBindingStore.termElement13;
  public static final az termBinding14 = DublinCoreTermBindingStore.termElement14;
  /**
   * The number is the only link between a constant and its store field, and nothing here names the
   * term. Map them by checking what gets assigned to each termElement field.
   */
  public static final az termBinding15 = DublinCoreTermBindingStore.termElement15;
  public static final az termBinding16 = DublinCoreTermBindingStore.termElement16;
  public static final az termBinding17 = DublinCoreTermBindingStore.termElement17;
  public static final az termBinding18 = DublinCoreTermBindingStore.termElement18;
  public static final az termBinding19 = DublinCoreTermBindingStore.termElement19;
  public static final az termBinding20 = DublinCoreTermBindingStore.termElement20;
  public static final az termBinding21 = DublinCoreTermBindingStore.termElement21;
  public static final az termBinding22 = DublinCoreTermBindingStore.termElement22;
  public static final az termBinding23 = DublinCoreTermBindingStore.termElement23;
  public static final az termBinding24 = DublinCoreTermBindingStore.termElement24;
  /**
   * az objects are not compile-time constants, so code that reads these fields loads them at run
   * time. That read triggers this class's initialization, and through it the store's.
   */
  public static final az termBinding25 = DublinCoreTermBindingStore.termElement25;
  public static final az termBinding26 = DublinCoreTermBindingStore.termElement26;
  public static final az termBinding27 = DublinCoreTermBindingStore.termElement27;
  public static final az termBinding28 = DublinCoreTermBindingStore.termElement28;
  public static final az termBinding29 = DublinCoreTermBindingStore.termElement29;
  public static final az termBinding30 = DublinCoreTermBindingStore.termElement30;
  public static final az termBinding31 = DublinCoreTermBindingStore.termElement31;
  public static final az termBinding32 = DublinCoreTermBindingStore.termElement32;
  public static final az termBinding33 = DublinCoreTermBindingStore.termElement33;
  public static final az termBinding34 = DublinCoreTermBindingStore.termElement34;
  public static final az termBinding35 = DublinCoreTermBindingStore.termElement35;
  /**
   * Copies stay fixed after initialization. A later change to termElement36 in the store would not
   * reach termBinding36.
   */
  public static final az termBinding36 = DublinCoreTermBindingStore.termElement36;
}
