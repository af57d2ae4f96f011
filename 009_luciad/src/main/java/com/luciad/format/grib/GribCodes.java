/*
 * Collects integer codes as compile-time constants in three groups: generating process
 * identifiers, parameter numbers and level types. Any class implementing the interface can use the
 * names unqualified. Each reference is inlined by the compiler, so a changed value only reaches
 * callers once they are recompiled. The groups reuse the same numbers, for instance 1 is both
 * PRESSURE and LEVEL_SURFACE, so a code only has meaning next to the field it was read from.
 */
package com.luciad.format.grib;

/**
 * GRIB code table values.
 */
@Deprecated
public interface GribCodes {

  // Generating process identifiers.
  public final static int ULTRA_VIOLET_INDEX_MODEL = 2;
  /**
   * Process identifiers are sparse: values such as 4 and 6 to 9 have no name here, so code
   * comparing against these constants sees them as unknown.
   */
  public final static int ARL_TRANSPORT_DISPERSION_MODEL = 3;
  public final static int SATELLITE_DERIVED_PRECIPITATION = 5;
  public final static int GLOBAL_WIND_WAVE_MODEL = 10;
  public final static int LFM_ANALYSIS = 19;
  public final static int SNOW_COVER_ANALYSIS = 25;
  public final static int FORECASTER_GENERATED_FIELD = 30;
  public final static int VALUE_ADDED_POST_PROCESSED_FIELD = 31;
  public final static int NESTED_GRID_MODEL = 39;
  /**
   * 42 and 43 name two separate processes, so a check for one never matches the other.
   */
  public final static int GOI_ANALYSIS_GFS = 42;
  public final static int GOI_ANALYSIS_FINAL = 43;
  public final static int SEA_SURFACE_TEMPERATURE_ANALYSIS = 44;
  public final static int COASTAL_OCEAN_CIRCULATION_MODEL = 45;
  public final static int OZONE_ANALYSIS_TIROS = 49;
  public final static int OZONE_ANALYSIS_NIMBUS7 = 52;
  public final static int LFM_FOURTH_ORDER_MODEL = 53;
  public final static int REGIONAL_OI_ANALYSIS = 64;
  /**
   * The SPECTRAL_ codes are scattered from 68 to 95 between other processes, so they do not form
   * one range that a single bounds check could cover.
   */
  public final static int SPECTRAL_T80_L18_GFS = 68;
  public final static int SPECTRAL_T80_L18_MRF = 69;
  public final static int QUASI_LAGRANGIAN_HURRICANE_MODEL = 70;
  public final static int FOG_FORECAST_MODEL = 73;
  public final static int GULF_OF_MEXICO_WIND_WAVE = 74;
  public final static int GULF_OF_ALASKA_WIND_WAVE = 75;
  public final static int BIAS_CORRECTED_MRF = 76;
  public final static int SPECTRAL_T126_L28_GFS = 77;
  public final static int SPECTRAL_T126_L28_MRF = 78;
  /**
   * 79 sits between the spectral codes 78 and 80 but is not one of them.
   */
  public final static int BACKUP_FROM_PREVIOUS_RUN = 79;
  public final static int SPECTRAL_T62_L28_MRF = 80;
  public final static int GFS_ANALYSIS = 81;
  public final static int GDAS_ANALYSIS = 82;
  public final static int MESO_NAM_MODEL = 84;
  public final static int RUC_MODEL = 86;
  public final static int CAC_ENSEMBLE_FORECAST = 87;
  public final static int WAVE_WATCH_III_MODEL = 88;
  public final static int NON_HYDROSTATIC_MESO_MODEL = 89;
  public final static int SPECTRAL_T62_L28_MRF_EXTENSION = 90;
  public final static int SPECTRAL_T62_L28_GFS_EXTENSION = 91;
  public final static int SPECTRAL_T62_L28_MRF_FINAL = 92;
  public final static int SPECTRAL_T62_L28_GDAS = 93;
  public final static int SPECTRAL_T170_L42_MRF = 94;
  public final static int SPECTRAL_T126_L42_MRF = 95;
  /**
   * AVIATION_MODEL and GLOBAL_FORECAST_SYSTEM both hold 96. Either name matches the same incoming
   * code, and code that maps a value back to a name cannot tell which was meant.
   */
  public final static int AVIATION_MODEL = 96;
  public final static int GLOBAL_FORECAST_SYSTEM = 96;
  /**
   * 100 and 101 are separate codes. The 60KM suffix is part of the name only, as with 105 and 110
   * below.
   */
  public final static int RUC_SURFACE_ANALYSIS = 100;
  public final static int RUC_SURFACE_ANALYSIS_60KM = 101;
  public final static int RUC_MODEL_20KM = 105;
  public final static int NAM_MODEL_15KM = 110;
  /**
   * Names sharing the NAM part sit at 84, 110 and 111. Nothing groups them, so a test against one
   * value ignores the others.
   */
  public final static int NAM_MODEL_GENERIC = 111;
  public final static int WRF_NMM = 112;
  public final static int SREF_PRODUCTS = 113;
  public final static int DOWNSCALED_GFS = 115;
  public final static int ICE_CONCENTRATION_ANALYSIS = 120;
  /**
   * The wave-model codes 121 to 125 are consecutive, unlike most of this group.
   */
  public final static int WESTERN_NORTH_ATLANTIC_WAVE_MODEL = 121;
  public final static int ALASKA_WATERS_WAVE_MODEL = 122;
  public final static int NORTH_ATLANTIC_HURRICANE_WAVE_MODEL = 123;
  public final static int EASTERN_NORTH_PACIFIC_WAVE_MODEL = 124;
  public final static int NORTH_PACIFIC_HURRICANE_WAVE_MODEL = 125;
  public final static int SEA_ICE_FORECAST_MODEL = 126;
  public final static int LAKE_ICE_FORECAST_MODEL = 127;
  public final static int GLOBAL_OCEAN_FORECAST_MODEL = 128;
  /**
   * 130 follows a gap after 128; 129 has no name.
   */
  public final static int MERGED_RUC_NAM_SPECTRAL = 130;
  public final static int NORTH_AMERICAN_REGIONAL_REANALYSIS = 140;
  public final static int LAND_DATA_ASSIMILATION = 141;
  /**
   * 150 to 153, 180 to 183 and 190 to 193 form consecutive runs.
   */
  public final static int RIVER_FORECAST_SYSTEM = 150;
  public final static int FLASH_FLOOD_GUIDANCE_SYSTEM = 151;
  public final static int STAGE_II_PRECIPITATION_ANALYSIS = 152;
  public final static int STAGE_III_PRECIPITATION_ANALYSIS = 153;
  public final static int QUANTITATIVE_PRECIPITATION_FORECAST = 180;
  public final static int RFC_QPF = 181;
  public final static int RFC_QPE = 182;
  public final static int NDFD_PRODUCT = 183;
  public final static int CONVECTIVE_WEATHER_DIAGNOSTIC = 190;
  public final static int CURRENT_ICING_POTENTIAL = 191;
  public final static int AWC_ANALYSIS_PRODUCT = 192;
  public final static int AWC_FORECAST_PRODUCT = 193;
  /**
   * The last process identifiers step by ten: 200, 210, 220.
   */
  public final static int CPC_MANUAL_FORECAST = 200;
  public final static int AIR_QUALITY_FORECAST = 210;
  public final static int OCEAN_PRODUCTS = 220;

  // Parameter numbers.
  public final static int PRESSURE = 1;
  /**
   * Parameter numbers run without gaps from 1 to 127, so each value in that range has exactly one
   * name in this group.
   */
  public final static int PRESSURE_REDUCED_TO_MSL = 2;
  public final static int PRESSURE_TENDENCY = 3;
  public final static int POTENTIAL_VORTICITY = 4;
  public final static int ICAO_STANDARD_ATMOSPHERE_REFERENCE_HEIGHT = 5;
  public final static int GEOPOTENTIAL = 6;
  public final static int GEOPOTENTIAL_HEIGHT = 7;
  public final static int GEOMETRIC_HEIGHT = 8;
  public final static int STANDARD_DEVIATION_OF_HEIGHT = 9;
  public final static int TOTAL_OZONE = 10;
  public final static int TEMPERATURE = 11;
  public final static int VIRTUAL_TEMPERATURE = 12;
  public final static int POTENTIAL_TEMPERATURE = 13;
  public final static int PSEUDO_ADIABATIC_POTENTIAL_TEMPERATURE = 14;
  public final static int MAXIMUM_TEMPERATURE = 15;
  public final static int MINIMUM_TEMPERATURE = 16;
  public final static int DEW_POINT_TEMPERATURE = 17;
  public final static int DEW_POINT_DEPRESSION = 18;
  public final static int LAPSE_RATE = 19;
  public final static int VISIBILITY = 20;
  /**
   * The _1, _2, _3 suffixes follow the codes 21, 22, 23 in order; the same holds for WAVE_SPECTRA
   * at 28 to 30.
   */
  public final static int RADAR_SPECTRA_1 = 21;
  public final static int RADAR_SPECTRA_2 = 22;
  public final static int RADAR_SPECTRA_3 = 23;
  public final static int PARCEL_LIFTED_INDEX = 24;
  public final static int TEMPERATURE_ANOMALY = 25;
  public final static int PRESSURE_ANOMALY = 26;
  public final static int GEOPOTENTIAL_HEIGHT_ANOMALY = 27;
  public final static int WAVE_SPECTRA_1 = 28;
  public final static int WAVE_SPECTRA_2 = 29;
  public final static int WAVE_SPECTRA_3 = 30;
  /**
   * Direction, speed and the two components are four distinct codes, 31 to 34; none is computed
   * from another here.
   */
  public final static int WIND_DIRECTION = 31;
  public final static int WIND_SPEED = 32;
  public final static int U_WIND = 33;
  public final static int V_WIND = 34;
  public final static int STREAM_FUNCTION = 35;
  public final static int VELOCITY_POTENTIAL = 36;
  public final static int MONTGOMERY_STREAM_FUNCTION = 37;
  public final static int SIGMA_VERTICAL_VELOCITY = 38;
  public final static int PRESSURE_VERTICAL_VELOCITY = 39;
  public final static int GEOMETRIC_VERTICAL_VELOCITY = 40;
  public final static int ABSOLUTE_VORTICITY = 41;
  public final static int ABSOLUTE_DIVERGENCE = 42;
  public final static int RELATIVE_VORTICITY = 43;
  public final static int RELATIVE_DIVERGENCE = 44;
  public final static int VERTICAL_U_SHEAR = 45;
  public final static int VERTICAL_V_SHEAR = 46;
  /**
   * The same order of direction, speed, U and V repeats for currents at 47 to 50 and for ice drift
   * at 93 to 96.
   */
  public final static int CURRENT_DIRECTION = 47;
  public final static int CURRENT_SPEED = 48;
  public final static int U_CURRENT = 49;
  public final static int V_CURRENT = 50;
  public final static int SPECIFIC_HUMIDITY = 51;
  public final static int RELATIVE_HUMIDITY = 52;
  public final static int HUMIDITY_MIXING_RATIO = 53;
  public final static int PRECIPITABLE_WATER = 54;
  public final static int VAPOR_PRESSURE = 55;
  public final static int SATURATION_DEFICIT = 56;
  public final static int EVAPORATION = 57;
  public final static int CLOUD_ICE = 58;
  /**
   * PRECIPITATION_RATE at 59 and TOTAL_PRECIPITATION at 61 are split by THUNDERSTORM_PROBABILITY
   * at 60, so precipitation codes are not a contiguous range.
   */
  public final static int PRECIPITATION_RATE = 59;
  public final static int THUNDERSTORM_PROBABILITY = 60;
  public final static int TOTAL_PRECIPITATION = 61;
  public final static int LARGE_SCALE_PRECIPITATION = 62;
  public final static int CONVECTIVE_PRECIPITATION = 63;
  public final static int SNOWFALL_RATE_WATER_EQUIVALENT = 64;
  public final static int ACCUMULATED_SNOW_WATER_EQUIVALENT = 65;
  public final static int SNOW_DEPTH = 66;
  public final static int MIXED_LAYER_DEPTH = 67;
  public final static int TRANSIENT_THERMOCLINE_DEPTH = 68;
  public final static int MAIN_THERMOCLINE_DEPTH = 69;
  public final static int MAIN_THERMOCLINE_ANOMALY = 70;
  /**
   * Cloud cover codes 71 to 75 are contiguous.
   */
  public final static int TOTAL_CLOUD_COVER = 71;
  public final static int CONVECTIVE_CLOUD_COVER = 72;
  public final static int LOW_CLOUD_COVER = 73;
  public final static int MEDIUM_CLOUD_COVER = 74;
  public final static int HIGH_CLOUD_COVER = 75;
  public final static int CLOUD_WATER = 76;
  public final static int BEST_LIFTED_INDEX = 77;
  public final static int CONVECTIVE_SNOW = 78;
  public final static int LARGE_SCALE_SNOW = 79;
  public final static int WATER_TEMPERATURE = 80;
  public final static int LAND_SEA_MASK = 81;
  public final static int SEA_LEVEL_DEVIATION = 82;
  public final static int SURFACE_ROUGHNESS = 83;
  public final static int ALBEDO = 84;
  public final static int SOIL_TEMPERATURE = 85;
  public final static int SOIL_MOISTURE = 86;
  public final static int VEGETATION = 87;
  public final static int SALINITY = 88;
  public final static int DENSITY = 89;
  public final static int WATER_RUN_OFF = 90;
  public final static int ICE_COVER = 91;
  public final static int ICE_THICKNESS = 92;
  public final static int ICE_DRIFT_DIRECTION = 93;
  public final static int ICE_DRIFT_SPEED = 94;
  public final static int U_ICE_DRIFT = 95;
  /**
   * V_ICE_DRIFT equals 96, like AVIATION_MODEL and GLOBAL_FORECAST_SYSTEM; only the group it is
   * compared in tells them apart.
   */
  public final static int V_ICE_DRIFT = 96;
  public final static int ICE_GROWTH_RATE = 97;
  public final static int ICE_DIVERGENCE = 98;
  public final static int SNOW_MELT = 99;
  /**
   * The wave codes 100 to 110 give direction and period for primary and secondary waves, and
   * direction, height and period for wind and swell, with only a height for the combined form.
   */
  public final static int COMBINED_WAVE_SWELL_HEIGHT = 100;
  public final static int WIND_WAVE_DIRECTION = 101;
  public final static int WIND_WAVE_HEIGHT = 102;
  public final static int WIND_WAVE_PERIOD = 103;
  public final static int SWELL_DIRECTION = 104;
  public final static int SWELL_HEIGHT = 105;
  public final static int SWELL_PERIOD = 106;
  public final static int PRIMARY_WAVE_DIRECTION = 107;
  public final static int PRIMARY_WAVE_PERIOD = 108;
  public final static int SECONDARY_WAVE_DIRECTION = 109;
  public final static int SECONDARY_WAVE_PERIOD = 110;
  /**
   * Radiation codes 111 to 114 pair net short and long wave, first at the surface and then at the
   * top.
   */
  public final static int NET_SHORT_WAVE_RADIATION_SURFACE = 111;
  public final static int NET_LONG_WAVE_RADIATION_SURFACE = 112;
  public final static int NET_SHORT_WAVE_RADIATION_TOP = 113;
  public final static int NET_LONG_WAVE_RADIATION_TOP = 114;
  public final static int LONG_WAVE_RADIATION = 115;
  public final static int SHORT_WAVE_RADIATION = 116;
  public final static int GLOBAL_RADIATION = 117;
  public final static int BRIGHTNESS_TEMPERATURE = 118;
  public final static int RADIANCE_WAVE_NUMBER = 119;
  public final static int RADIANCE_WAVE_LENGTH = 120;
  public final static int LATENT_HEAT_FLUX = 121;
  public final static int SENSIBLE_HEAT_FLUX = 122;
  public final static int BOUNDARY_LAYER_DISSIPATION = 123;
  public final static int U_MOMENTUM_FLUX = 124;
  public final static int V_MOMENTUM_FLUX = 125;
  public final static int WIND_MIXING_ENERGY = 126;
  /**
   * 127 is the highest parameter number, so every parameter code fits in seven bits.
   */
  public final static int IMAGE_DATA = 127;

  // Level types.
  public final static int LEVEL_SURFACE = 1;
  /**
   * Level types 1 to 9 are consecutive, then a gap with no names for 10 to 19.
   */
  public final static int LEVEL_CLOUD_BASE = 2;
  public final static int LEVEL_CLOUD_TOP = 3;
  public final static int LEVEL_ZERO_DEGREE_ISOTHERM = 4;
  public final static int LEVEL_ADIABATIC_CONDENSATION = 5;
  public final static int LEVEL_MAXIMUM_WIND = 6;
  public final static int LEVEL_TROPOPAUSE = 7;
  public final static int LEVEL_TOP_OF_ATMOSPHERE = 8;
  public final static int LEVEL_SEA_BOTTOM = 9;
  public final static int LEVEL_ISOTHERMAL = 20;
  /**
   * From 103 to 116 each single-level code is followed by its between form, as in 103 and 104 or
   * 113 and 114. 100 and 101 pair the same way, and 102 stands alone.
   */
  public final static int LEVEL_ISOBARIC = 100;
  public final static int LEVEL_BETWEEN_ISOBARIC = 101;
  public final static int LEVEL_MEAN_SEA = 102;
  public final static int LEVEL_ALTITUDE_ABOVE_MSL = 103;
  public final static int LEVEL_BETWEEN_ALTITUDES = 104;
  public final static int LEVEL_HEIGHT_ABOVE_GROUND = 105;
  public final static int LEVEL_BETWEEN_HEIGHTS = 106;
  public final static int LEVEL_SIGMA = 107;
  public final static int LEVEL_BETWEEN_SIGMA = 108;
  public final static int LEVEL_HYBRID = 109;
  public final static int LEVEL_BETWEEN_HYBRID = 110;
  public final static int LEVEL_DEPTH_BELOW_LAND = 111;
  public final static int LEVEL_BETWEEN_DEPTHS = 112;
  public final static int LEVEL_ISENTROPIC = 113;
  public final static int LEVEL_BETWEEN_ISENTROPIC = 114;
  public final static int LEVEL_PRESSURE_DIFFERENCE = 115;
  public final static int LEVEL_BETWEEN_PRESSURE_DIFFERENCES = 116;
  /**
   * 117 is followed directly by 119; 118 has no name.
   */
  public final static int LEVEL_POTENTIAL_VORTICITY = 117;
  /**
   * 119 and 120 keep the single-then-between order.
   */
  public final static int LEVEL_ETA = 119;
  public final static int LEVEL_BETWEEN_ETA = 120;
  /**
   * The high- and mixed-precision variants at 121, 125, 128 and 141 have their own codes, apart
   * from the standard forms 101, 105 and 108. Code handling one form does not handle the other
   * unless it compares against both.
   */
  public final static int LEVEL_BETWEEN_ISOBARIC_HIGH_PRECISION = 121;
  public final static int LEVEL_HEIGHT_ABOVE_GROUND_HIGH_PRECISION = 125;
  public final static int LEVEL_ISOBARIC_PASCAL = 126;
  public final static int LEVEL_BETWEEN_SIGMA_HIGH_PRECISION = 128;
  public final static int LEVEL_BETWEEN_ISOBARIC_MIXED_PRECISION = 141;
  /**
   * 160 falls outside the pattern from 100 to 116 and has no between form.
   */
  public final static int LEVEL_DEPTH_BELOW_SEA = 160;
  /**
   * 200 and 201 close the list, and 201 is the largest level code.
   */
  public final static int LEVEL_ENTIRE_ATMOSPHERE = 200;
  public final static int LEVEL_ENTIRE_OCEAN = 201;
}
