/*
 * Models a surface material as an immutable value object holding one code string, which alone
 * drives getCode, toString, hashCode and equals. Eighteen public constants supply the predefined
 * materials. getWellKnownValues collects them into a newly built map from code text to constant,
 * so a material read as text can be matched to its constant. Equality is by text, so a separately
 * constructed instance with the same string matches the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Surface material of the vertical structure.</p>
 *
 * <p>Defined as an enumeration in AIXM version 5.1</p>
 */

public class TLcdAIXM51CodeVerticalStructureMaterial extends ALcdAIXM51Code {

  private final String code;

  /**
   * No validation: any string is accepted, and a null leaves hashCode and the text comparison in
   * equals throwing NullPointerException.
   */
  public TLcdAIXM51CodeVerticalStructureMaterial(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Returns false for null and for any object whose runtime class differs, then compares the text
   * case-sensitively; for example new TLcdAIXM51CodeVerticalStructureMaterial("STEEL") equals
   * STEEL, but one built from "Steel" does not.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != this.getClass()) {
      return false;
    }

    TLcdAIXM51CodeVerticalStructureMaterial other = (TLcdAIXM51CodeVerticalStructureMaterial) aOther;
    return code.equals(other.code);
  }

  /**
   * Each constant's code text is spelled exactly as its field name, for instance ALUMINIUM and
   * FIBREGLASS, and that exact text is the key in getWellKnownValues, so text using other
   * spellings will not match.
   */
  public static final TLcdAIXM51CodeVerticalStructureMaterial ADOBE_BRICK = new TLcdAIXM51CodeVerticalStructureMaterial(
      "ADOBE_BRICK"); // Adobe brick
  public static final TLcdAIXM51CodeVerticalStructureMaterial ALUMINIUM = new TLcdAIXM51CodeVerticalStructureMaterial(
      "ALUMINIUM"); // Aluminium
  public static final TLcdAIXM51CodeVerticalStructureMaterial BRICK = new TLcdAIXM51CodeVerticalStructureMaterial(
      "BRICK"); // Brick
  public static final TLcdAIXM51CodeVerticalStructureMaterial CONCRETE = new TLcdAIXM51CodeVerticalStructureMaterial(
      "CONCRETE"); // Concrete
  public static final TLcdAIXM51CodeVerticalStructureMaterial FIBREGLASS = new TLcdAIXM51CodeVerticalStructureMaterial(
      "FIBREGLASS"); // Fibreglass
  public static final TLcdAIXM51CodeVerticalStructureMaterial GLASS = new TLcdAIXM51CodeVerticalStructureMaterial(
      "GLASS"); // Glass
  public static final TLcdAIXM51CodeVerticalStructureMaterial IRON = new TLcdAIXM51CodeVerticalStructureMaterial(
      "IRON"); // Iron
  public static final TLcdAIXM51CodeVerticalStructureMaterial MASONRY = new TLcdAIXM51CodeVerticalStructureMaterial(
      "MASONRY"); // Masonry
  public static final TLcdAIXM51CodeVerticalStructureMaterial METAL = new TLcdAIXM51CodeVerticalStructureMaterial(
      "METAL"); // Metal
  public static final TLcdAIXM51CodeVerticalStructureMaterial MUD = new TLcdAIXM51CodeVerticalStructureMaterial(
      "MUD"); // Mud
  public static final TLcdAIXM51CodeVerticalStructureMaterial PLANT = new TLcdAIXM51CodeVerticalStructureMaterial(
      "PLANT"); // Plant
  public static final TLcdAIXM51CodeVerticalStructureMaterial PRESTRESSED_CONCRETE = new TLcdAIXM51CodeVerticalStructureMaterial(
      "PRESTRESSED_CONCRETE"); // Prestressed concrete
  public static final TLcdAIXM51CodeVerticalStructureMaterial REINFORCED_CONCRETE = new TLcdAIXM51CodeVerticalStructureMaterial(
      "REINFORCED_CONCRETE"); // Reinforced concrete
  public static final TLcdAIXM51CodeVerticalStructureMaterial SOD = new TLcdAIXM51CodeVerticalStructureMaterial(
      "SOD"); // Sod
  public static final TLcdAIXM51CodeVerticalStructureMaterial STEEL = new TLcdAIXM51CodeVerticalStructureMaterial(
      "STEEL"); // Steel
  public static final TLcdAIXM51CodeVerticalStructureMaterial STONE = new TLcdAIXM51CodeVerticalStructureMaterial(
      "STONE"); // Stone
  public static final TLcdAIXM51CodeVerticalStructureMaterial TREATED_TIMBER = new TLcdAIXM51CodeVerticalStructureMaterial(
      "TREATED_TIMBER"); // Treated timber
  public static final TLcdAIXM51CodeVerticalStructureMaterial WOOD = new TLcdAIXM51CodeVerticalStructureMaterial(
      "WOOD"); // Wood

  /**
   * Allocates a new HashMap per call, so the caller owns the result and changes to it do not carry
   * into later calls; the map holds 18 entries because every code is distinct.
   */
  public static Map<String, TLcdAIXM51CodeVerticalStructureMaterial> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeVerticalStructureMaterial> map = new HashMap<String, TLcdAIXM51CodeVerticalStructureMaterial>();
    map.put(ADOBE_BRICK.getCode(), ADOBE_BRICK);
    map.put(ALUMINIUM.getCode(), ALUMINIUM);
    map.put(BRICK.getCode(), BRICK);
    map.put(CONCRETE.getCode(), CONCRETE);
    map.put(FIBREGLASS.getCode(), FIBREGLASS);
    map.put(GLASS.getCode(), GLASS);
    map.put(IRON.getCode(), IRON);
    map.put(MASONRY.getCode(), MASONRY);
    map.put(METAL.getCode(), METAL);
    map.put(MUD.getCode(), MUD);
    map.put(PLANT.getCode(), PLANT);
    map.put(PRESTRESSED_CONCRETE.getCode(), PRESTRESSED_CONCRETE);
    map.put(REINFORCED_CONCRETE.getCode(), REINFORCED_CONCRETE);
    map.put(SOD.getCode(), SOD);
    map.put(STEEL.getCode(), STEEL);
    map.put(STONE.getCode(), STONE);
    map.put(TREATED_TIMBER.getCode(), TREATED_TIMBER);
    // Any material constant added above must also be put here, otherwise its code text is absent
    // from the map and a lookup returns null.
    map.put(WOOD.getCode(), WOOD);
    return map;
  }

}
