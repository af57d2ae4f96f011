/*
 * Defines three families of named integer codes, told apart by prefix: MODEL_, PAR_, and LEVEL_
 * together with LAYER_. Every member is an implicitly public static final int with a constant
 * initializer, so the compiler copies each value into the classes that use it, and changing a
 * value only takes effect once those classes are recompiled. The families reuse the same numbers,
 * e.g. 2 is MODEL_ULTRA_VIOLET_INDEX, PAR_PRESSURE_MSL and LEVEL_CLOUD_BASE. A bare code therefore
 * names a constant only together with the family it is compared against.
 */
package com.luciad.format.grib;

/**
 * A class that implements this interface can use every constant unqualified; other code refers to
 * them as ILcdGRIBConstants.NAME without implementing it.
 */
public interface ILcdGRIBConstants {

  /**
   * MODEL_ codes run from 2 to 220 with many gaps (nothing at 1, 4 or 6 to 9, for instance), so a
   * map or switch suits them better than an array indexed by code. All of them fit in 0 to 255,
   * but those from 128 up turn negative when held in a Java signed byte, e.g. 220 becomes 220 -
   * 256 = -36. A byte therefore has to be masked with 0xFF before it is compared with these
   * constants.
   */
  public static final int MODEL_ULTRA_VIOLET_INDEX = 2;
  public static final int MODEL_NCEP_ARL_TRANSPORT_AND_DISPERSION = 3;
  public static final int MODEL_SATELLITE_DERIVED_PRECIPITATION_AND_TEMPERATURES = 5;
  public static final int MODEL_GLOBAL_WIND_WAVE_FORECAST = 10;
  public static final int MODEL_LIMITED_AREA_FINE_MESH_ANALYSIS = 19;
  public static final int MODEL_SNOW_COVER_ANALYSIS = 25;
  public static final int MODEL_FORECASTER_GENERATED_FIELD = 30;
  public static final int MODEL_VALUE_ADDED_POST_PROCESSED_FIELD = 31;
  public static final int MODEL_NESTED_GRID_FORECAST = 39;
  public static final int MODEL_GLOBAL_OPTIMUM_INTERPOLATION_ANALYSIS_FROM_GFS_MODEL = 42;
  public static final int MODEL_GLOBAL_OPTIMUM_INTERPOLATION_ANALYSIS_FROM_FINAL_RUN = 43;
  public static final int MODEL_SEA_SURFACE_TEMPERATURE_ANALYSIS = 44;
  public static final int MODEL_COASTAL_OCEAN_CIRCULATION = 45;
  public static final int MODEL_OZONE_ANALYSIS_FROM_TIROS_OBSERVATIONS = 49;
  public static final int MODEL_OZONE_ANALYSIS_FROM_NIMBUS_7_OBSERVATIONS = 52;
  public static final int MODEL_LFM_FOURTH_ORDER_FORECAST = 53;
  public static final int MODEL_REGIONAL_OPTIMUM_INTERPOLATION_ANALYSIS = 64;
  public static final int MODEL_WAVE_80_TRIANGULAR_18_LAYER_SPECTRAL_FROM_GFS_MODEL = 68;
  public static final int MODEL_WAVE_80_TRIANGULAR_18_LAYER_SPECTRAL_FROM_MEDIUM_RANGE_FORECAST = 69;
  public static final int MODEL_QUASI_LAGRANGIAN_HURRICANE = 70;
  public static final int MODEL_FOG_FORECAST = 73;
  public static final int MODEL_GULF_OF_MEXICO_WIND_WAVE = 74;
  public static final int MODEL_GULF_OF_ALASKA_WIND_WAVE = 75;
  public static final int MODEL_BIAS_CORRECTED_MEDIUM_RANGE_FORECAST = 76;
  public static final int MODEL_WAVE_126_TRIANGULAR_28_LAYER_SPECTRAL_FROM_GFS_MODEL = 77;
  public static final int MODEL_WAVE_126_TRIANGULAR_28_LAYER_SPECTRAL_FROM_MEDIUM_RANGE_FORECAST = 78;
  public static final int MODEL_BACKUP_FROM_PREVIOUS_RUN = 79;
  public static final int MODEL_WAVE_62_TRIANGULAR_28_LAYER_SPECTRALFROM_MEDIUM_RANGE_FORECAST = 80;
  public static final int MODEL_SPECTRAL_STATISTICAL_INTERPOLATION_ANALYSIS_FROM_GFS_MODEL = 81;
  public static final int MODEL_SPECTRAL_STATISTICAL_INTERPOLATION_ANALYSIS_FROM_FINAL_RUN = 82;
  public static final int MODEL_MESO_ETA = 84;
  public static final int MODEL_RUC = 86;
  public static final int MODEL_CAC_ENSEMBLE_FORECASTS = 87;
  public static final int MODEL_NWW3_OCEAN_WAVE = 88;
  public static final int MODEL_NON_HYDROSTATIC_MESO = 89;
  public static final int MODEL_WAVE_62_TRIANGULAR_28_LAYER_SPECTRAL_EXT_OF_MEDIUM_RANGE_FORECAST = 90;
  public static final int MODEL_WAVE_62_TRIANGULAR_28_LAYER_SPECTRAL_EXT_OF_GFS_MODEL = 91;
  public static final int MODEL_WAVE_62_TRIANGULAR_28_LAYER_SPECTRAL_FROM_MEDIUM_RANGE_FORECAST = 92;
  public static final int MODEL_WAVE_62_TRIANGULAR_28_LAYER_SPECTRAL_FROM_T62_GDAS_OF_MEDIUM_RANGE_FORECAST = 93;
  public static final int MODEL_T170_L42_GLOBAL_SPECTRAL_FROM_MRF_RUN = 94;
  public static final int MODEL_T126_L42_GLOBAL_SPECTRAL_FROM_MRF_RUN = 95;
  public static final int MODEL_GLOBAL_FORECAST_SYSTEM = 96;
  /**
   * Shares the value 96 with MODEL_GLOBAL_FORECAST_SYSTEM, so a code of 96 equals both names. A
   * switch cannot list both as case labels, since that would be a duplicate label and fail to
   * compile, and a lookup from 96 back to a name has to pick one of them.
   */
  public static final int MODEL_AVIATION = 96;
  /**
   * The sequence jumps from 96 to 100; 97 to 99 match no MODEL_ constant.
   */
  public static final int MODEL_RUC_SURFACE_ANALYSIS_SCALE_60KM_40N = 100;
  public static final int MODEL_RUC_SURFACE_ANALYSIS_SCALE_40KM_40N = 101;
  public static final int MODEL_RUC_FROM_FSL = 105;
  public static final int MODEL_ETA = 110;
  public static final int MODEL_ETA_GENERIC_RESOLUTION = 111;
  public static final int MODEL_WRF_GENERIC_RESOLUTION = 112;
  public static final int MODEL_PRODUCTS_FROM_NCEP_SREF_PROCESSING = 113;
  public static final int MODEL_DOWNSCALED_GFS_FROM_ETA_EXTENSION = 115;
  public static final int MODEL_ICE_CONCENTRATION_ANALYSIS = 120;
  public static final int MODEL_WESTERN_NORTH_ATLANTIC_REGIONAL_WAVE = 121;
  public static final int MODEL_ALASKA_WATERS_REGIONAL__WAVE = 122;
  public static final int MODEL_NORTH_ATLANTIC_HURRICANE_WAVE = 123;
  public static final int MODEL_EASTERN_NORTH_PACIFIC_REGIONAL__WAVE = 124;
  public static final int MODEL_NORTH_PACIFIC_HURRICANE_WAVE = 125;
  public static final int MODEL_SEA_ICE_FORECAST = 126;
  public static final int MODEL_LAKE_ICE_FORECAST = 127;
  public static final int MODEL_GLOBAL_OCEAN_FORECAST = 128;
  public static final int MODEL_MERGE_FROM_RUC_ETA_SPECTRAL = 130;
  public static final int MODEL_NORTH_AMERICAN_REGIONAL_REANALYSIS = 140;
  public static final int MODEL_LAND_DATA_ASSIMILATION_AND_FORECAST_SYSTEM = 141;
  public static final int MODEL_NWS_RIVER_FORECAST_SYSTEM = 150;
  public static final int MODEL_NWS_FLASH_FLOOD_GUIDANCE_SYSTEM = 151;
  public static final int MODEL_WSR_88D_STAGE_2_PRECIPITATION_ANALYSIS = 152;
  public static final int MODEL_WSR_88D_STAGE_3_PRECIPITATION_ANALYSIS = 153;
  public static final int MODEL_QUANTITATIVE_PRECIPITATION_FORECAST = 180;
  public static final int MODEL_RIVER_FORECAST_CENTER_QUANTITATIVE_PRECIPITATION_FORECAST = 181;
  public static final int MODEL_RIVER_FORECAST_CENTER_QUANTITATIVE_PRECIPITATION_ESTIMATE = 182;
  public static final int MODEL_NDFD_PRODUCT_GENERATED_BY_NCEP_HPC = 183;
  public static final int MODEL_NATIONAL_CONVECTIVE_WEATHER_DIAGNOSTIC_FROM_NCEP_AWC = 190;
  public static final int MODEL_CURRENT_ICING_POTENTIAL_FROM_NCEP_AWC = 191;
  public static final int MODEL_ANALYSIS_PRODUCT_FROM_NCEP_AWC = 192;
  public static final int MODEL_FORECAST_PRODUCT_FROM_NCEP_AWC = 193;
  public static final int MODEL_CPC_MANUAL_FORECAST_PRODUCT = 200;
  public static final int MODEL_EPA_AIR_QUALITY_FORECAST = 210;
  public static final int MODEL_NCEP_OPC_AUTOMATED_PRODUCT = 220;

  /**
   * PAR_ codes are contiguous from 1 to 127, rising by one per line, so an array of length 128
   * indexed by code covers every one of them and leaves slot 0 unused. The highest, 127, equals
   * Byte.MAX_VALUE, so each PAR_ code fits a signed Java byte with no masking.
   */
  public static final int PAR_PRESSURE = 1;
  public static final int PAR_PRESSURE_MSL = 2;
  public static final int PAR_PRESSURE_TENDENCY = 3;
  public static final int PAR_POTENTIAL_VORTICITY = 4;
  public static final int PAR_ATMOSPHERE_REFERENCE_HEIGHT = 5;
  public static final int PAR_GEOPOTENTIAL = 6;
  public static final int PAR_GEOPOTENTIAL_HEIGHT = 7;
  public static final int PAR_GEOMETRIC_HEIGHT = 8;
  public static final int PAR_STANDARD_DEVIATION_OF_HEIGHT = 9;
  public static final int PAR_OZONE = 10;
  public static final int PAR_TEMPERATURE = 11;
  public static final int PAR_TEMPERATURE_VIRTUAL = 12;
  public static final int PAR_TEMPERATURE_POTENTIAL = 13;
  public static final int PAR_TEMPERATURE_PSEUDO_ADIABATIC_OR_EQUIVALENT_POTENTIAL = 14;
  public static final int PAR_TEMPERATURE_MAX = 15;
  public static final int PAR_TEMPERATURE_MIN = 16;
  public static final int PAR_DEW_POINT_TEMPERATURE = 17;
  public static final int PAR_DEW_POINT_DEPRESSION = 18;
  public static final int PAR_LAPSE_RATE = 19;
  public static final int PAR_VISIBILITY = 20;
  public static final int PAR_RADAR_SPECTRA_1 = 21;
  public static final int PAR_RADAR_SPECTRA_2 = 22;
  public static final int PAR_RADAR_SPECTRA_3 = 23;
  public static final int PAR_PARCEL_LIFTED_INDEX = 24;
  public static final int PAR_TEMPERATURE_ANOMALY = 25;
  public static final int PAR_PRESSURE_ANOMALY = 26;
  public static final int PAR_GEOPOTENTIAL_HEIGHT_ANOMALY = 27;
  public static final int PAR_WAVE_SPECTRA_1 = 28;
  public static final int PAR_WAVE_SPECTRA_2 = 29;
  public static final int PAR_WAVE_SPECTRA_3 = 30;
  /**
   * Direction and speed pairs in this family put speed one above direction: wind 31/32, current
   * 47/48 and ice drift 93/94.
   */
  public static final int PAR_WIND_DIRECTION = 31;
  public static final int PAR_WIND_SPEED = 32;
  /**
   * Each U/V pair here puts V one above U: wind 33/34, vertical shear 45/46, current 49/50, ice
   * drift 95/96 and momentum flux 124/125. Code that moves from one member to the other by adding
   * or subtracting one relies on these values staying adjacent.
   */
  public static final int PAR_WIND_U_COMP = 33;
  public static final int PAR_WIND_V_COMP = 34;
  public static final int PAR_STREAM_FUNCTION = 35;
  public static final int PAR_VELOCITY_POTENTIAL = 36;
  public static final int PAR_MONTGOMERY_STREAM_FUNCTION = 37;
  public static final int PAR_VERTICAL_VELOCITY_SIGMA_COORDINATE = 38;
  public static final int PAR_VERTICAL_VELOCITY_PRESSURE = 39;
  public static final int PAR_VERTICAL_VELOCITY_GEOMETRIC = 40;
  public static final int PAR_VORTICITY_ABSOLUTE = 41;
  public static final int PAR_DIVERGENCE_ABSOLUTE = 42;
  public static final int PAR_VORTICITY_RELATIVE = 43;
  public static final int PAR_DIVERGENCE_RELATIVE = 44;
  public static final int PAR_VERTICAL_U_COMP_SHEAR = 45;
  public static final int PAR_VERTICAL_V_COMP_SHEAR = 46;
  public static final int PAR_CURRENT_DIRECTION = 47;
  public static final int PAR_CURRENT_SPEED = 48;
  public static final int PAR_CURRENT_U_COMP = 49;
  public static final int PAR_CURRENT_V_COMP = 50;
  public static final int PAR_HUMIDITY_SPECIFIC = 51;
  public static final int PAR_HUMIDITY_RELATIVE = 52;
  public static final int PAR_HUMIDITY_MIXING_RATIO = 53;
  public static final int PAR_PRECIPITABLE_WATER = 54;
  public static final int PAR_VAPOR_PRESSURE = 55;
  public static final int PAR_SATURATION_DEFICIT = 56;
  public static final int PAR_EVAPORATION = 57;
  public static final int PAR_CLOUD_ICE = 58;
  public static final int PAR_PRECIPITATION_RATE = 59;
  public static final int PAR_THUNDERSTORM_PROBABILITY = 60;
  public static final int PAR_PRECIPITATION_TOTAL = 61;
  public static final int PAR_PRECIPITATION_LARGE_SCALE = 62;
  public static final int PAR_PRECIPITATION_CONVECTIVE = 63;
  public static final int PAR_SNOWFALL_RATE_WATER_EQUIVALENT = 64;
  public static final int PAR_SNOW_DEPTH_WATER_EQUIVALENT = 65;
  public static final int PAR_SNOW_DEPTH = 66;
  public static final int PAR_MIXED_LAYER_DEPTH = 67;
  public static final int PAR_THERMOCLINE_DEPTH_TRANSIENT = 68;
  public static final int PAR_THERMOCLINE_DEPTH_MAIN = 69;
  public static final int PAR_THERMOCLINE_ANOMALY_MAIN = 70;
  public static final int PAR_CLOUD_COVER_TOTAL = 71;
  public static final int PAR_CLOUD_COVER_CONVECTIVE = 72;
  public static final int PAR_CLOUD_COVER_LOW = 73;
  public static final int PAR_CLOUD_COVER_MEDIUM = 74;
  public static final int PAR_CLOUD_COVER_HIGH = 75;
  public static final int PAR_CLOUD_WATER = 76;
  public static final int PAR_BEST_LIFTED_INDEX = 77;
  public static final int PAR_SNOW_CONVECTIVE = 78;
  public static final int PAR_SNOW_LARGE_SCALE = 79;
  public static final int PAR_WATER_TEMPERATURE = 80;
  public static final int PAR_LAND_COVER = 81;
  public static final int PAR_SEA_LEVEL_DEVIATION = 82;
  public static final int PAR_SURFACE_ROUGHNESS = 83;
  public static final int PAR_ALBEDO = 84;
  public static final int PAR_SOIL_TEMPERATURE = 85;
  public static final int PAR_SOIL_MOISTURE_CONTENT = 86;
  public static final int PAR_VEGETATION = 87;
  public static final int PAR_SALINITY = 88;
  public static final int PAR_DENSITY = 89;
  public static final int PAR_WATER_RUNOFF = 90;
  public static final int PAR_ICE_COVER = 91;
  public static final int PAR_ICE_THICKNESS = 92;
  public static final int PAR_ICE_DRIFT_DIRECTION = 93;
  public static final int PAR_ICE_DRIFT_SPEED = 94;
  public static final int PAR_ICE_DRIFT_U_COMP = 95;
  public static final int PAR_ICE_DRIFT_V_COMP = 96;
  public static final int PAR_ICE_GROWTH_RATE = 97;
  public static final int PAR_ICE_DIVERGENCE = 98;
  public static final int PAR_SNOW_MELT = 99;
  public static final int PAR_WIND_WAVES_SWELL_COMBINED_SIGNIFICANT_HEIGHT = 100;
  public static final int PAR_WIND_WAVES_DIRECTION = 101;
  public static final int PAR_WIND_WAVES_SIGNIFICANT_HEIGHT = 102;
  public static final int PAR_WIND_WAVES_MEAN_PERIOD = 103;
  public static final int PAR_SWELL_WAVES_DIRECTION = 104;
  public static final int PAR_SWELL_WAVES_SIGNIFICANT_HEIGHT = 105;
  public static final int PAR_SWELL_WAVES_MEAN_PERIOD = 106;
  public static final int PAR_PRIMARY_WAVE_DIRECTION = 107;
  public static final int PAR_PRIMARY_WAVE_PERIOD = 108;
  public static final int PAR_SECONDARY_WAVE_DIRECTION = 109;
  public static final int PAR_SECONDARY_WAVE_PERIOD = 110;
  public static final int PAR_WAVE_NET_SHORT_RADIATION_FLUX_SURFACE = 111;
  public static final int PAR_WAVE_NET_LONG_RADIATION_FLUX_SURFACE = 112;
  public static final int PAR_WAVE_NET_SHORT_RADIATION_FLUX_TOP_ATM = 113;
  public static final int PAR_WAVE_NET_LONG_RADIATION_FLUX_TOP_ATM = 114;
  public static final int PAR_WAVE_LONG_RADIATION_FLUX = 115;
  public static final int PAR_WAVE_SHORT_RADIATION_FLUX = 116;
  public static final int PAR_GLOBAL_RADIATION_FLUX = 117;
  public static final int PAR_TEMPERATURE_BRIGHTNESS = 118;
  public static final int PAR_RADIANCE_WAVE_NUMBER = 119;
  public static final int PAR_RADIANCE_WAVE_LENGTH = 120;
  public static final int PAR_HEAT_LATENT_NET_FLUX = 121;
  public static final int PAR_HEAT_SENSIBLE_NET_FLUX = 122;
  public static final int PAR_BOUNDARY_LAYER_DISSIPATION = 123;
  public static final int PAR_MOMENTUM_FLUX_U_COMP = 124;
  public static final int PAR_MOMENTUM_FLUX_V_COMP = 125;
  public static final int PAR_WIND_MIXING_ENERGY = 126;
  /**
   * Largest PAR_ code. A new code after it would be 128, the first value that no longer fits a
   * signed byte as it stands.
   */
  public static final int PAR_IMAGE_DATA = 127;

  /**
   * LEVEL_ and LAYER_ codes share one number sequence, and no value appears twice in it. Single
   * surfaces take 1 to 9, then 20, then 100 to 128 with gaps at 118, 122 to 124 and 127, then 141,
   * 160, 200 and 201. The four codes above 127 read as signed bytes become 141 - 256 = -115, -96,
   * -56 and -55, so a byte has to be masked with 0xFF before it can match them.
   */
  public static final int LEVEL_GROUND_OR_WATER = 1;
  public static final int LEVEL_CLOUD_BASE = 2;
  public static final int LEVEL_CLOUD_TOP = 3;
  public static final int LEVEL_0_DEGREE_ISOTHERM = 4;
  public static final int LEVEL_ADIABATIC_CONDENSATION = 5;
  public static final int LEVEL_MAXIMUM_WIND = 6;
  public static final int LEVEL_TROPOPAUSE = 7;
  public static final int LEVEL_NOMINAL_TOP_OF_ATMOSPHERE = 8;
  public static final int LEVEL_SEA_BOTTOM = 9;
  public static final int LEVEL_ISOTHERMAL = 20;
  public static final int LEVEL_ISOBARIC = 100;
  /**
   * From 100 to 120 most LAYER_BETWEEN_ codes are one above the LEVEL_ code they span, e.g.
   * isobaric 100/101, sigma 107/108, hybrid 109/110 and eta 119/120. The rule does not hold
   * everywhere: LEVEL_MEAN_SEE at 102 is followed by a level at 103, and
   * LEVEL_POTENTIAL_VORTICITY_SURFACE at 117 has no code at 118.
   */
  public static final int LAYER_BETWEEN_ISOBARIC_LEVELS = 101;
  public static final int LEVEL_MEAN_SEE = 102;
  public static final int LEVEL_ALTITUDE_ABOVE_MSL = 103;
  public static final int LAYER_BETWEEN_ALTITUDES_ABOVE_MSL = 104;
  public static final int LEVEL_HEIGHT_ABOVE_GROUND = 105;
  public static final int LAYER_BETWEEN_HEIGHT_LEVELS_ABOVE_GROUND = 106;
  public static final int LEVEL_SIGMA = 107;
  public static final int LAYER_BETWEEN_SIGMA_LEVELS = 108;
  public static final int LEVEL_HYBRID = 109;
  public static final int LAYER_BETWEEN_HYBRID_LEVELS = 110;
  public static final int LEVEL_DEPTH_BELOW_LAND_SURFACE = 111;
  public static final int LAYER_BETWEEN_DEPTHS_BELOW_LAND_SURFACE = 112;
  public static final int LEVEL_ISENTROPIC = 113;
  public static final int LAYER_BETWEEN_ISENTROPIC_LEVELS = 114;
  public static final int LEVEL_PRESSURE_DIFFERENCE_FROM_GROUND = 115;
  public static final int LAYER_BETWEEN_PRESSURE_DIFFERENCE_LEVELS_FROM_GROUND = 116;
  public static final int LEVEL_POTENTIAL_VORTICITY_SURFACE = 117;
  public static final int LEVEL_ETA = 119;
  public static final int LAYER_BETWEEN_ETA_LEVELS = 120;
  /**
   * This code breaks the plus-one pattern. It follows LAYER_BETWEEN_ETA_LEVELS at 120, and the
   * next codes are the levels at 125 and 126. A layer code here therefore cannot be found by
   * adding one to a level code.
   */
  public static final int LAYER_BETWEEN_ISOBARIC_SURFACES_HIGH_PRECISION = 121;
  public static final int LEVEL_HEIGHT_ABOVE_GROUND_HIGH_PRECISION = 125;
  public static final int LEVEL_ISOBARIC_HIGH_PRECISION = 126;
  /**
   * First code in this family above 127, so it is the first one that needs masking when it comes
   * from a signed byte.
   */
  public static final int LAYER_BETWEEN_SIGMA_LEVELS_HIGH_PRECISION = 128;
  public static final int LAYER_BETWEEN_ISOBARIC_SURFACES_MIXED_PRECISION = 141;
  public static final int LEVEL_DEPTH_BELOW_SEA = 160;
  /**
   * The two largest codes in the family are layers with no LEVEL_ code one below them, since
   * nothing is defined at 199. As signed bytes they read -56 and -55.
   */
  public static final int LAYER_ENTIRE_ATMOSPHERE = 200;
  public static final int LAYER_ENTIRE_OCEAN = 201;
}
