package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of the code type for airspace activities.</p>
 */
public class TLcdAIXM51CodeAirspaceActivity extends ALcdAIXM51Code {

  /**
   * A code containing the string "AD_TFC"
   */
  public static final TLcdAIXM51CodeAirspaceActivity AD_TFC = new TLcdAIXM51CodeAirspaceActivity("AD_TFC");

  /**
   * A code containing the string "HELI_TFC"
   */
  public static final TLcdAIXM51CodeAirspaceActivity HELI_TFC = new TLcdAIXM51CodeAirspaceActivity("HELI_TFC");

  /**
   * A code containing the string "TRAINING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity TRAINING = new TLcdAIXM51CodeAirspaceActivity("TRAINING");

  /**
   * A code containing the string "AEROBATICS"
   */
  public static final TLcdAIXM51CodeAirspaceActivity AEROBATICS = new TLcdAIXM51CodeAirspaceActivity("AEROBATICS");

  /**
   * A code containing the string "AIRSHOW"
   */
  public static final TLcdAIXM51CodeAirspaceActivity AIRSHOW = new TLcdAIXM51CodeAirspaceActivity("AIRSHOW");

  /**
   * A code containing the string "SPORT"
   */
  public static final TLcdAIXM51CodeAirspaceActivity SPORT = new TLcdAIXM51CodeAirspaceActivity("SPORT");

  /**
   * A code containing the string "ULM"
   */
  public static final TLcdAIXM51CodeAirspaceActivity ULM = new TLcdAIXM51CodeAirspaceActivity("ULM");

  /**
   * A code containing the string "GLIDING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity GLIDING = new TLcdAIXM51CodeAirspaceActivity("GLIDING");

  /**
   * A code containing the string "PARAGLIDER"
   */
  public static final TLcdAIXM51CodeAirspaceActivity PARAGLIDER = new TLcdAIXM51CodeAirspaceActivity("PARAGLIDER");

  /**
   * A code containing the string "HANGGLIDING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity HANGGLIDING = new TLcdAIXM51CodeAirspaceActivity("HANGGLIDING");

  /**
   * A code containing the string "PARACHUTE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity PARACHUTE = new TLcdAIXM51CodeAirspaceActivity("PARACHUTE");

  /**
   * A code containing the string "AIR_DROP"
   */
  public static final TLcdAIXM51CodeAirspaceActivity AIR_DROP = new TLcdAIXM51CodeAirspaceActivity("AIR_DROP");

  /**
   * A code containing the string "BALLOON"
   */
  public static final TLcdAIXM51CodeAirspaceActivity BALLOON = new TLcdAIXM51CodeAirspaceActivity("BALLOON");

  /**
   * A code containing the string "RADIOSONDE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity RADIOSONDE = new TLcdAIXM51CodeAirspaceActivity("RADIOSONDE");

  /**
   * A code containing the string "SPACE_FLIGHT"
   */
  public static final TLcdAIXM51CodeAirspaceActivity SPACE_FLIGHT = new TLcdAIXM51CodeAirspaceActivity("SPACE_FLIGHT");

  /**
   * A code containing the string "UAV"
   */
  public static final TLcdAIXM51CodeAirspaceActivity UAV = new TLcdAIXM51CodeAirspaceActivity("UAV");

  /**
   * A code containing the string "AERIAL_WORK"
   */
  public static final TLcdAIXM51CodeAirspaceActivity AERIAL_WORK = new TLcdAIXM51CodeAirspaceActivity("AERIAL_WORK");

  /**
   * A code containing the string "CROP_DUSTING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity CROP_DUSTING = new TLcdAIXM51CodeAirspaceActivity("CROP_DUSTING");

  /**
   * A code containing the string "FIRE_FIGHTING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity FIRE_FIGHTING = new TLcdAIXM51CodeAirspaceActivity("FIRE_FIGHTING");

  /**
   * A code containing the string "MILOPS"
   */
  public static final TLcdAIXM51CodeAirspaceActivity MILOPS = new TLcdAIXM51CodeAirspaceActivity("MILOPS");

  /**
   * A code containing the string "REFUEL"
   */
  public static final TLcdAIXM51CodeAirspaceActivity REFUEL = new TLcdAIXM51CodeAirspaceActivity("REFUEL");

  /**
   * A code containing the string "JET_CLIMBING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity JET_CLIMBING = new TLcdAIXM51CodeAirspaceActivity("JET_CLIMBING");

  /**
   * A code containing the string "EXERCISE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity EXERCISE = new TLcdAIXM51CodeAirspaceActivity("EXERCISE");

  /**
   * A code containing the string "TOWING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity TOWING = new TLcdAIXM51CodeAirspaceActivity("TOWING");

  /**
   * A code containing the string "NAVAL_EXER"
   */
  public static final TLcdAIXM51CodeAirspaceActivity NAVAL_EXER = new TLcdAIXM51CodeAirspaceActivity("NAVAL_EXER");

  /**
   * A code containing the string "MISSILES"
   */
  public static final TLcdAIXM51CodeAirspaceActivity MISSILES = new TLcdAIXM51CodeAirspaceActivity("MISSILES");

  /**
   * A code containing the string "AIR_GUN"
   */
  public static final TLcdAIXM51CodeAirspaceActivity AIR_GUN = new TLcdAIXM51CodeAirspaceActivity("AIR_GUN");

  /**
   * A code containing the string "ARTILLERY"
   */
  public static final TLcdAIXM51CodeAirspaceActivity ARTILLERY = new TLcdAIXM51CodeAirspaceActivity("ARTILLERY");

  /**
   * A code containing the string "SHOOTING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity SHOOTING = new TLcdAIXM51CodeAirspaceActivity("SHOOTING");

  /**
   * A code containing the string "BLASTING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity BLASTING = new TLcdAIXM51CodeAirspaceActivity("BLASTING");

  /**
   * A code containing the string "WATER_BLASTING"
   */
  public static final TLcdAIXM51CodeAirspaceActivity WATER_BLASTING = new TLcdAIXM51CodeAirspaceActivity("WATER_BLASTING");

  /**
   * A code containing the string "ANTI_HAIL"
   */
  public static final TLcdAIXM51CodeAirspaceActivity ANTI_HAIL = new TLcdAIXM51CodeAirspaceActivity("ANTI_HAIL");

  /**
   * A code containing the string "BIRD"
   */
  public static final TLcdAIXM51CodeAirspaceActivity BIRD = new TLcdAIXM51CodeAirspaceActivity("BIRD");

  /**
   * A code containing the string "BIRD_MIGRATION"
   */
  public static final TLcdAIXM51CodeAirspaceActivity BIRD_MIGRATION = new TLcdAIXM51CodeAirspaceActivity("BIRD_MIGRATION");

  /**
   * A code containing the string "FIREWORK"
   */
  public static final TLcdAIXM51CodeAirspaceActivity FIREWORK = new TLcdAIXM51CodeAirspaceActivity("FIREWORK");

  /**
   * A code containing the string "HI_RADIO"
   */
  public static final TLcdAIXM51CodeAirspaceActivity HI_RADIO = new TLcdAIXM51CodeAirspaceActivity("HI_RADIO");

  /**
   * A code containing the string "HI_LIGHT"
   */
  public static final TLcdAIXM51CodeAirspaceActivity HI_LIGHT = new TLcdAIXM51CodeAirspaceActivity("HI_LIGHT");

  /**
   * A code containing the string "LASER"
   */
  public static final TLcdAIXM51CodeAirspaceActivity LASER = new TLcdAIXM51CodeAirspaceActivity("LASER");

  /**
   * A code containing the string "NATURE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity NATURE = new TLcdAIXM51CodeAirspaceActivity("NATURE");

  /**
   * A code containing the string "FAUNA"
   */
  public static final TLcdAIXM51CodeAirspaceActivity FAUNA = new TLcdAIXM51CodeAirspaceActivity("FAUNA");

  /**
   * A code containing the string "NO_NOISE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity NO_NOISE = new TLcdAIXM51CodeAirspaceActivity("NO_NOISE");

  /**
   * A code containing the string "ACCIDENT"
   */
  public static final TLcdAIXM51CodeAirspaceActivity ACCIDENT = new TLcdAIXM51CodeAirspaceActivity("ACCIDENT");

  /**
   * A code containing the string "POPULATION"
   */
  public static final TLcdAIXM51CodeAirspaceActivity POPULATION = new TLcdAIXM51CodeAirspaceActivity("POPULATION");

  /**
   * A code containing the string "VIP"
   */
  public static final TLcdAIXM51CodeAirspaceActivity VIP = new TLcdAIXM51CodeAirspaceActivity("VIP");

  /**
   * A code containing the string "VIP_PRES"
   */
  public static final TLcdAIXM51CodeAirspaceActivity VIP_PRES = new TLcdAIXM51CodeAirspaceActivity("VIP_PRES");

  /**
   * A code containing the string "VIP_VICE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity VIP_VICE = new TLcdAIXM51CodeAirspaceActivity("VIP_VICE");

  /**
   * A code containing the string "OIL"
   */
  public static final TLcdAIXM51CodeAirspaceActivity OIL = new TLcdAIXM51CodeAirspaceActivity("OIL");

  /**
   * A code containing the string "GAS"
   */
  public static final TLcdAIXM51CodeAirspaceActivity GAS = new TLcdAIXM51CodeAirspaceActivity("GAS");

  /**
   * A code containing the string "REFINERY"
   */
  public static final TLcdAIXM51CodeAirspaceActivity REFINERY = new TLcdAIXM51CodeAirspaceActivity("REFINERY");

  /**
   * A code containing the string "CHEMICAL"
   */
  public static final TLcdAIXM51CodeAirspaceActivity CHEMICAL = new TLcdAIXM51CodeAirspaceActivity("CHEMICAL");

  /**
   * A code containing the string "NUCLEAR"
   */
  public static final TLcdAIXM51CodeAirspaceActivity NUCLEAR = new TLcdAIXM51CodeAirspaceActivity("NUCLEAR");

  /**
   * A code containing the string "TECHNICAL"
   */
  public static final TLcdAIXM51CodeAirspaceActivity TECHNICAL = new TLcdAIXM51CodeAirspaceActivity("TECHNICAL");

  /**
   * A code containing the string "ATS"
   */
  public static final TLcdAIXM51CodeAirspaceActivity ATS = new TLcdAIXM51CodeAirspaceActivity("ATS");

  /**
   * A code containing the string "PROCEDURE"
   */
  public static final TLcdAIXM51CodeAirspaceActivity PROCEDURE = new TLcdAIXM51CodeAirspaceActivity("PROCEDURE");

  /**
   * The code string is the whole identity of an instance. Equality, hashing, toString and the
   * well-known map key all read this one field, so two instances built from the same string are
   * interchangeable.
   */
  private final String code;

  /**
   * Creates a new code with the given value.
   *
   * @param aCode The code value.
   */
  public TLcdAIXM51CodeAirspaceActivity(String aCode) {
    // The value is stored as given, with no check. A null code is accepted here but makes hashCode
    // and equals throw a NullPointerException later.
    code = aCode;
  }

  /**
   * This returns the exact string passed to the constructor, with no change of case or whitespace.
   * The well-known map is keyed by this value, so lookups must match it exactly.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * toString returns the bare code rather than a class-qualified form, so printing an instance
   * shows only the code string, such as "AD_TFC".
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * The hash is taken from the code string alone, which keeps it consistent with equals. Instances
   * made with equal strings hash alike, so a new instance of "MILOPS" finds the same map entry as
   * the MILOPS constant.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality is by value, not identity. Callers should use equals rather than ==, because the
   * public constructor allows more than one instance with the same code.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // The exact class must match, so a subclass instance with the same code string is not equal.
    // This keeps equals symmetric across subclasses.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAirspaceActivity other = (TLcdAIXM51CodeAirspaceActivity) aOther;
    // This compares strings case-sensitively, so "milops" does not equal MILOPS.
    return code.equals(other.code);
  }

  /**
   * Gets the well-known values of this code type.
   *
   * @return a new map from each well-known code string to its value
   */
  public static Map<String, TLcdAIXM51CodeAirspaceActivity> getWellKnownValues() {
    // A fresh map is built on every call. Callers may change it without affecting other callers,
    // and each call costs 54 puts.
    Map<String, TLcdAIXM51CodeAirspaceActivity> result = new HashMap<>();
    // Every constant has a distinct code string, so no put overwrites another. A constant added to
    // the class appears here only if a line is added for it.
    result.put(AD_TFC.getCode(), AD_TFC);
    result.put(HELI_TFC.getCode(), HELI_TFC);
    result.put(TRAINING.getCode(), TRAINING);
    result.put(AEROBATICS.getCode(), AEROBATICS);
    result.put(AIRSHOW.getCode(), AIRSHOW);
    result.put(SPORT.getCode(), SPORT);
    result.put(ULM.getCode(), ULM);
    result.put(GLIDING.getCode(), GLIDING);
    result.put(PARAGLIDER.getCode(), PARAGLIDER);
    result.put(HANGGLIDING.getCode(), HANGGLIDING);
    result.put(PARACHUTE.getCode(), PARACHUTE);
    result.put(AIR_DROP.getCode(), AIR_DROP);
    result.put(BALLOON.getCode(), BALLOON);
    result.put(RADIOSONDE.getCode(), RADIOSONDE);
    result.put(SPACE_FLIGHT.getCode(), SPACE_FLIGHT);
    result.put(UAV.getCode(), UAV);
    result.put(AERIAL_WORK.getCode(), AERIAL_WORK);
    result.put(CROP_DUSTING.getCode(), CROP_DUSTING);
    result.put(FIRE_FIGHTING.getCode(), FIRE_FIGHTING);
    result.put(MILOPS.getCode(), MILOPS);
    result.put(REFUEL.getCode(), REFUEL);
    result.put(JET_CLIMBING.getCode(), JET_CLIMBING);
    result.put(EXERCISE.getCode(), EXERCISE);
    result.put(TOWING.getCode(), TOWING);
    result.put(NAVAL_EXER.getCode(), NAVAL_EXER);
    result.put(MISSILES.getCode(), MISSILES);
    result.put(AIR_GUN.getCode(), AIR_GUN);
    result.put(ARTILLERY.getCode(), ARTILLERY);
    result.put(SHOOTING.getCode(), SHOOTING);
    result.put(BLASTING.getCode(), BLASTING);
    result.put(WATER_BLASTING.getCode(), WATER_BLASTING);
    result.put(ANTI_HAIL.getCode(), ANTI_HAIL);
    result.put(BIRD.getCode(), BIRD);
    result.put(BIRD_MIGRATION.getCode(), BIRD_MIGRATION);
    result.put(FIREWORK.getCode(), FIREWORK);
    result.put(HI_RADIO.getCode(), HI_RADIO);
    result.put(HI_LIGHT.getCode(), HI_LIGHT);
    result.put(LASER.getCode(), LASER);
    result.put(NATURE.getCode(), NATURE);
    result.put(FAUNA.getCode(), FAUNA);
    result.put(NO_NOISE.getCode(), NO_NOISE);
    result.put(ACCIDENT.getCode(), ACCIDENT);
    result.put(POPULATION.getCode(), POPULATION);
    result.put(VIP.getCode(), VIP);
    result.put(VIP_PRES.getCode(), VIP_PRES);
    result.put(VIP_VICE.getCode(), VIP_VICE);
    result.put(OIL.getCode(), OIL);
    result.put(GAS.getCode(), GAS);
    result.put(REFINERY.getCode(), REFINERY);
    result.put(CHEMICAL.getCode(), CHEMICAL);
    result.put(NUCLEAR.getCode(), NUCLEAR);
    result.put(TECHNICAL.getCode(), TECHNICAL);
    result.put(ATS.getCode(), ATS);
    // After this line the map holds exactly the 54 constants declared above, each keyed by its own
    // getCode value.
    result.put(PROCEDURE.getCode(), PROCEDURE);
    return result;
  }
}
