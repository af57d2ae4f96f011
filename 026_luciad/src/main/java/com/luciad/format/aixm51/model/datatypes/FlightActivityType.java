/*
 * Models flight activity codes as values backed by a string, with a fixed set of predefined
 * constants. Each instance holds one code string that never changes after construction. getCode
 * and toString return it unchanged, and equals and hashCode look only at it and the exact class.
 * The constants are created during class initialization, so valuesByCode reads constants that are
 * already in place. Code that parses text can call valuesByCode().get(text) and treat null as an
 * unknown code, or build a new instance to keep that code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class FlightActivityType
    extends AbstractCodeType {

  /**
   * The code is final and assigned once, so this class never changes an instance after
   * construction. The constructor does not check for null, so the code may be null. In that case
   * hashCode and equals throw NullPointerException, while getCode and toString return null.
   */
  private final String code;

  /**
   * Code strings match the field names exactly and are case sensitive, so "ad_tfc" would not equal
   * AD_TFC.
   */
  public static final FlightActivityType AD_TFC = new FlightActivityType( "AD_TFC" );
  public static final FlightActivityType HELI_TFC = new FlightActivityType( "HELI_TFC" );
  public static final FlightActivityType TRAINING = new FlightActivityType( "TRAINING" );
  public static final FlightActivityType AEROBATICS = new FlightActivityType( "AEROBATICS" );
  public static final FlightActivityType AIRSHOW = new FlightActivityType( "AIRSHOW" );
  public static final FlightActivityType SPORT = new FlightActivityType( "SPORT" );
  public static final FlightActivityType ULM = new FlightActivityType( "ULM" );
  public static final FlightActivityType GLIDING = new FlightActivityType( "GLIDING" );
  public static final FlightActivityType PARAGLIDER = new FlightActivityType( "PARAGLIDER" );
  public static final FlightActivityType HANGGLIDING = new FlightActivityType( "HANGGLIDING" );
  public static final FlightActivityType PARACHUTE = new FlightActivityType( "PARACHUTE" );
  public static final FlightActivityType AIR_DROP = new FlightActivityType( "AIR_DROP" );
  public static final FlightActivityType BALLOON = new FlightActivityType( "BALLOON" );
  public static final FlightActivityType RADIOSONDE = new FlightActivityType( "RADIOSONDE" );
  public static final FlightActivityType SPACE_FLIGHT = new FlightActivityType( "SPACE_FLIGHT" );
  public static final FlightActivityType UAV = new FlightActivityType( "UAV" );
  public static final FlightActivityType AERIAL_WORK = new FlightActivityType( "AERIAL_WORK" );
  public static final FlightActivityType CROP_DUSTING = new FlightActivityType( "CROP_DUSTING" );
  public static final FlightActivityType FIRE_FIGHTING = new FlightActivityType( "FIRE_FIGHTING" );
  public static final FlightActivityType MILOPS = new FlightActivityType( "MILOPS" );
  public static final FlightActivityType REFUEL = new FlightActivityType( "REFUEL" );
  public static final FlightActivityType JET_CLIMBING = new FlightActivityType( "JET_CLIMBING" );
  public static final FlightActivityType EXERCISE = new FlightActivityType( "EXERCISE" );
  public static final FlightActivityType TOWING = new FlightActivityType( "TOWING" );
  public static final FlightActivityType NAVAL_EXER = new FlightActivityType( "NAVAL_EXER" );
  public static final FlightActivityType MISSILES = new FlightActivityType( "MISSILES" );
  public static final FlightActivityType AIR_GUN = new FlightActivityType( "AIR_GUN" );
  public static final FlightActivityType ARTILLERY = new FlightActivityType( "ARTILLERY" );
  public static final FlightActivityType SHOOTING = new FlightActivityType( "SHOOTING" );
  public static final FlightActivityType BLASTING = new FlightActivityType( "BLASTING" );
  public static final FlightActivityType WATER_BLASTING = new FlightActivityType( "WATER_BLASTING" );
  public static final FlightActivityType ANTI_HAIL = new FlightActivityType( "ANTI_HAIL" );
  /**
   * This BIRD and ActivityType.BIRD share the code "BIRD" but never compare equal, because equals
   * requires the same class.
   */
  public static final FlightActivityType BIRD = new FlightActivityType( "BIRD" );
  public static final FlightActivityType BIRD_MIGRATION = new FlightActivityType( "BIRD_MIGRATION" );
  public static final FlightActivityType FIREWORK = new FlightActivityType( "FIREWORK" );
  public static final FlightActivityType HI_RADIO = new FlightActivityType( "HI_RADIO" );
  public static final FlightActivityType HI_LIGHT = new FlightActivityType( "HI_LIGHT" );
  public static final FlightActivityType LASER = new FlightActivityType( "LASER" );
  public static final FlightActivityType NATURE = new FlightActivityType( "NATURE" );
  public static final FlightActivityType FAUNA = new FlightActivityType( "FAUNA" );
  public static final FlightActivityType NO_NOISE = new FlightActivityType( "NO_NOISE" );
  public static final FlightActivityType ACCIDENT = new FlightActivityType( "ACCIDENT" );
  public static final FlightActivityType POPULATION = new FlightActivityType( "POPULATION" );
  public static final FlightActivityType VIP = new FlightActivityType( "VIP" );
  public static final FlightActivityType VIP_PRES = new FlightActivityType( "VIP_PRES" );
  public static final FlightActivityType VIP_VICE = new FlightActivityType( "VIP_VICE" );
  public static final FlightActivityType OIL = new FlightActivityType( "OIL" );
  public static final FlightActivityType GAS = new FlightActivityType( "GAS" );
  public static final FlightActivityType REFINERY = new FlightActivityType( "REFINERY" );
  public static final FlightActivityType CHEMICAL = new FlightActivityType( "CHEMICAL" );
  public static final FlightActivityType NUCLEAR = new FlightActivityType( "NUCLEAR" );
  public static final FlightActivityType TECHNICAL = new FlightActivityType( "TECHNICAL" );
  public static final FlightActivityType ATS = new FlightActivityType( "ATS" );
  public static final FlightActivityType PROCEDURE = new FlightActivityType( "PROCEDURE" );

  /**
   * The constructor accepts any string, including codes outside the constant list. new
   * FlightActivityType("UAV") equals UAV and has the same hash, but it is a separate object, so
   * compare with equals rather than ==.
   */
  public FlightActivityType( String aCode ) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    // toString returns the raw code, so string concatenation and logging show a value such as
    // "MILOPS" rather than a class name and hash.
    return this.code;
  }

  @Override
  public int hashCode() {
    // Uses String.hashCode, so instances that are equal by code get the same hash and can find
    // each other in hash-based collections.
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aObject ) {
    // A null argument never matches.
    if ( aObject == null ) {
      return false;
    }
    // Instances of any other class, subclasses included, are rejected. This keeps the result the
    // same whichever object equals is called on.
    if ( aObject.getClass() != this.getClass() ) {
      return false;
    }
    final FlightActivityType other = (FlightActivityType) aObject;
    // Codes are compared with String.equals, so case and trailing spaces matter: "VIP " does not
    // equal VIP.
    return this.code.equals( other.code );
  }

  public static Map<String, FlightActivityType> valuesByCode() {
    // Because this is a HashMap, iteration order does not follow the insertion order below. Each
    // call also rebuilds the whole map over every constant.
    Map<String, FlightActivityType> values = new HashMap<String, FlightActivityType>();
    values.put( AD_TFC.getCode(), AD_TFC );
    values.put( HELI_TFC.getCode(), HELI_TFC );
    values.put( TRAINING.getCode(), TRAINING );
    values.put( AEROBATICS.getCode(), AEROBATICS );
    values.put( AIRSHOW.getCode(), AIRSHOW );
    values.put( SPORT.getCode(), SPORT );
    values.put( ULM.getCode(), ULM );
    values.put( GLIDING.getCode(), GLIDING );
    values.put( PARAGLIDER.getCode(), PARAGLIDER );
    values.put( HANGGLIDING.getCode(), HANGGLIDING );
    values.put( PARACHUTE.getCode(), PARACHUTE );
    values.put( AIR_DROP.getCode(), AIR_DROP );
    values.put( BALLOON.getCode(), BALLOON );
    values.put( RADIOSONDE.getCode(), RADIOSONDE );
    values.put( SPACE_FLIGHT.getCode(), SPACE_FLIGHT );
    values.put( UAV.getCode(), UAV );
    values.put( AERIAL_WORK.getCode(), AERIAL_WORK );
    values.put( CROP_DUSTING.getCode(), CROP_DUSTING );
    values.put( FIRE_FIGHTING.getCode(), FIRE_FIGHTING );
    values.put( MILOPS.getCode(), MILOPS );
    values.put( REFUEL.getCode(), REFUEL );
    values.put( JET_CLIMBING.getCode(), JET_CLIMBING );
    values.put( EXERCISE.getCode(), EXERCISE );
    values.put( TOWING.getCode(), TOWING );
    values.put( NAVAL_EXER.getCode(), NAVAL_EXER );
    values.put( MISSILES.getCode(), MISSILES );
    values.put( AIR_GUN.getCode(), AIR_GUN );
    values.put( ARTILLERY.getCode(), ARTILLERY );
    values.put( SHOOTING.getCode(), SHOOTING );
    values.put( BLASTING.getCode(), BLASTING );
    values.put( WATER_BLASTING.getCode(), WATER_BLASTING );
    values.put( ANTI_HAIL.getCode(), ANTI_HAIL );
    // BIRD and BIRD_MIGRATION are each keyed by their full code, and no prefix matching takes
    // place, so looking up "BIRD" returns only BIRD.
    values.put( BIRD.getCode(), BIRD );
    values.put( BIRD_MIGRATION.getCode(), BIRD_MIGRATION );
    values.put( FIREWORK.getCode(), FIREWORK );
    values.put( HI_RADIO.getCode(), HI_RADIO );
    values.put( HI_LIGHT.getCode(), HI_LIGHT );
    values.put( LASER.getCode(), LASER );
    values.put( NATURE.getCode(), NATURE );
    values.put( FAUNA.getCode(), FAUNA );
    values.put( NO_NOISE.getCode(), NO_NOISE );
    values.put( ACCIDENT.getCode(), ACCIDENT );
    values.put( POPULATION.getCode(), POPULATION );
    values.put( VIP.getCode(), VIP );
    values.put( VIP_PRES.getCode(), VIP_PRES );
    values.put( VIP_VICE.getCode(), VIP_VICE );
    values.put( OIL.getCode(), OIL );
    values.put( GAS.getCode(), GAS );
    values.put( REFINERY.getCode(), REFINERY );
    values.put( CHEMICAL.getCode(), CHEMICAL );
    values.put( NUCLEAR.getCode(), NUCLEAR );
    values.put( TECHNICAL.getCode(), TECHNICAL );
    values.put( ATS.getCode(), ATS );
    values.put( PROCEDURE.getCode(), PROCEDURE );
    // The returned map can be changed, but changes affect only this copy, not the constants or the
    // maps returned by later calls.
    return values;
  }

}
