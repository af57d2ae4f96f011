/*
 * Models the construction material code list as a class with one public constant per allowed code
 * string, each holding that string as its only state. The code string drives identity: toString
 * returns it, hashCode hashes it, and equals compares it for objects of the exact same class.
 * getAllByCode builds a lookup from code string to constant, so text read from data can be mapped
 * back to the shared instances.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ConstructionMaterial.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ConstructionMaterial">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADOBE_BRICK"/>
 *     &lt;enumeration value="ALUMINIUM"/>
 *     &lt;enumeration value="BRICK"/>
 *     &lt;enumeration value="CONCRETE"/>
 *     &lt;enumeration value="FIBREGLASS"/>
 *     &lt;enumeration value="GLASS"/>
 *     &lt;enumeration value="IRON"/>
 *     &lt;enumeration value="MASONRY"/>
 *     &lt;enumeration value="METAL"/>
 *     &lt;enumeration value="MUD"/>
 *     &lt;enumeration value="PLANT"/>
 *     &lt;enumeration value="PRESTRESSED_CONCRETE"/>
 *     &lt;enumeration value="REINFORCED_CONCRETE"/>
 *     &lt;enumeration value="SOD"/>
 *     &lt;enumeration value="STEEL"/>
 *     &lt;enumeration value="STONE"/>
 *     &lt;enumeration value="TREATED_TIMBER"/>
 *     &lt;enumeration value="WOOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class ConstructionMaterial extends AbstractCodeType {

  /**
   * The only state, and it must be non-null, because hashCode and equals call methods on it
   * without a check.
   */
  private final String code;
  /**
   * Eighteen shared instances, one per schema enumeration value; each constant's name is the same
   * as its code string.
   */
  public static final ConstructionMaterial ADOBE_BRICK = new ConstructionMaterial("ADOBE_BRICK");
  public static final ConstructionMaterial ALUMINIUM = new ConstructionMaterial("ALUMINIUM");
  public static final ConstructionMaterial BRICK = new ConstructionMaterial("BRICK");
  public static final ConstructionMaterial CONCRETE = new ConstructionMaterial("CONCRETE");
  public static final ConstructionMaterial FIBREGLASS = new ConstructionMaterial("FIBREGLASS");
  public static final ConstructionMaterial GLASS = new ConstructionMaterial("GLASS");
  public static final ConstructionMaterial IRON = new ConstructionMaterial("IRON");
  public static final ConstructionMaterial MASONRY = new ConstructionMaterial("MASONRY");
  public static final ConstructionMaterial METAL = new ConstructionMaterial("METAL");
  public static final ConstructionMaterial MUD = new ConstructionMaterial("MUD");
  public static final ConstructionMaterial PLANT = new ConstructionMaterial("PLANT");
  public static final ConstructionMaterial PRESTRESSED_CONCRETE = new ConstructionMaterial("PRESTRESSED_CONCRETE");
  public static final ConstructionMaterial REINFORCED_CONCRETE = new ConstructionMaterial("REINFORCED_CONCRETE");
  public static final ConstructionMaterial SOD = new ConstructionMaterial("SOD");
  public static final ConstructionMaterial STEEL = new ConstructionMaterial("STEEL");
  public static final ConstructionMaterial STONE = new ConstructionMaterial("STONE");
  public static final ConstructionMaterial TREATED_TIMBER = new ConstructionMaterial("TREATED_TIMBER");
  public static final ConstructionMaterial WOOD = new ConstructionMaterial("WOOD");

  /**
   * Public and accepts any string, so a value outside the list can be built; getAllByCode will not
   * contain it.
   */
  public ConstructionMaterial(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aObj) {
    if (aObj == null) {
      return false;
    }
		// Exact class comparison instead of instanceof, so a subclass instance never equals a
		// ConstructionMaterial, even with the same code.
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    ConstructionMaterial lOther = (ConstructionMaterial) aObj;
    // Equality is by code value, so new ConstructionMaterial("WOOD").equals(WOOD) is true although
    // they are different objects; compare with equals, not ==.
    return code.equals(lOther.code);
  }

  /**
   * Builds a new HashMap on each call, so callers may change it freely; lookups are exact and
   * case-sensitive, e.g. get("CONCRETE") gives CONCRETE but get("concrete") gives null. Iteration
   * order is the HashMap's, not the order of the puts.
   */
  public static Map<String, ConstructionMaterial> getAllByCode() {
    Map<String, ConstructionMaterial> lResult = new HashMap<String, ConstructionMaterial>();
    lResult.put(ADOBE_BRICK.getCode(), ADOBE_BRICK);
    lResult.put(ALUMINIUM.getCode(), ALUMINIUM);
    lResult.put(BRICK.getCode(), BRICK);
    lResult.put(CONCRETE.getCode(), CONCRETE);
    lResult.put(FIBREGLASS.getCode(), FIBREGLASS);
    lResult.put(GLASS.getCode(), GLASS);
    lResult.put(IRON.getCode(), IRON);
    lResult.put(MASONRY.getCode(), MASONRY);
    lResult.put(METAL.getCode(), METAL);
    lResult.put(MUD.getCode(), MUD);
    lResult.put(PLANT.getCode(), PLANT);
    lResult.put(PRESTRESSED_CONCRETE.getCode(), PRESTRESSED_CONCRETE);
    lResult.put(REINFORCED_CONCRETE.getCode(), REINFORCED_CONCRETE);
    lResult.put(SOD.getCode(), SOD);
    lResult.put(STEEL.getCode(), STEEL);
    lResult.put(STONE.getCode(), STONE);
    lResult.put(TREATED_TIMBER.getCode(), TREATED_TIMBER);
    lResult.put(WOOD.getCode(), WOOD);
    // Holds 18 entries because no two constants share a code; a repeated code would make the later
    // put replace the earlier one.
    return lResult;
  }
}
