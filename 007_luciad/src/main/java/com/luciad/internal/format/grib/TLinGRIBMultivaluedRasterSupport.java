/*
 * Combines decoded GRIB raster models whose parameters form component pairs into two-band
 * multi-valued raster models, and can wrap unpaired ones as one-band multi-valued rasters.
 * handleMultiValuedRasterCreation is the entry point. It returns the model untouched when the
 * creation mode is NEVER or the model is already multi-valued, and otherwise sends bulletins,
 * GRIB2 models and single GRIB1 models down separate combining paths. GRIB1 pairs come from the
 * nested ParameterInfo, based on parameter text or fixed indicator pairs, and GRIB2 pairs come
 * from the discipline/category/parameter table in getRelatedParameterID. isSameField then requires
 * both descriptors to agree on centre, grid, level and time before combineTwoModels builds the
 * pair, and the creation mode field is the only instance state read on each call.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.ALcdGRIB2ProductDefinition;
import com.luciad.format.grib.TLcdGRIB1ModelDecoder;
import com.luciad.format.grib.TLcdGRIB2ModelDescriptor;
import com.luciad.format.grib.TLcdGRIBBulletinModelDecoder;
import com.luciad.format.grib.TLcdGRIBBulletinModelDescriptor;
import com.luciad.format.grib.TLcdGRIBModelDecoder;
import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdMultivaluedRaster;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to create a multi-valued raster if a single model
 * can contain multiple components. E.g. wind that is represented by
 * components u,v.
 *
 * This is only done for paired forms (u,v) and (x,y).
 *
 */

public class TLinGRIBMultivaluedRasterSupport {

  /**
   * GRIB2 discipline numbers as compared with TLcdGRIB2ModelDescriptor.getDisciplineID() in the
   * label, pairing and wrapping tables below.
   */
  public static final int DISCIPLINE_METEOROLOGICAL = 0;
  public static final int DISCIPLINE_HYDROLOGICAL = 1;
  public static final int DISCIPLINE_LAND_SURFACE = 2;
  public static final int DISCIPLINE_OCEANOGRAPHIC = 10;

  /**
   * Category numbers inside the meteorological discipline; only the momentum category has pairing
   * and labelling entries in the tables below.
   */
  public static final int CATEGORY_METEO_TEMPERATURE = 0;
  public static final int CATEGORY_METEO_MOISTURE = 1;
  public static final int CATEGORY_METEO_MOMENTUM = 2;

  /**
   * Category numbers inside the oceanographic discipline; they reuse the values 0 to 2 of the
   * meteorological categories, so a category only has meaning together with its discipline, which
   * is why every table switches on the discipline first.
   */
  public static final int CATEGORY_OCEAN_WAVES = 0;
  public static final int CATEGORY_OCEAN_CURRENTS = 1;
  public static final int CATEGORY_OCEAN_ICE = 2;

  /**
   * Parameter numbers inside the meteorological momentum category; getRelatedParameterID pairs
   * them as direction/speed (0,1), u/v (2,3), vertical shear (15,16), momentum flux (17,18) and
   * gust u/v (23,24).
   */
  public static final int MOMENTUM_WIND_DIRECTION = 0;
  public static final int MOMENTUM_WIND_SPEED = 1;
  public static final int MOMENTUM_WIND_U = 2;
  public static final int MOMENTUM_WIND_V = 3;
  public static final int MOMENTUM_STREAM_FUNCTION = 4;
  public static final int MOMENTUM_VELOCITY_POTENTIAL = 5;
  public static final int MOMENTUM_MONTGOMERY_STREAM_FUNCTION = 6;
  public static final int MOMENTUM_SIGMA_COORDINATE_VERTICAL_VELOCITY = 7;
  public static final int MOMENTUM_VERTICAL_VELOCITY_PRESSURE = 8;
  public static final int MOMENTUM_VERTICAL_VELOCITY_GEOMETRIC = 9;
  public static final int MOMENTUM_ABSOLUTE_VORTICITY = 10;
  public static final int MOMENTUM_ABSOLUTE_DIVERGENCE = 11;
  public static final int MOMENTUM_RELATIVE_VORTICITY = 12;
  public static final int MOMENTUM_RELATIVE_DIVERGENCE = 13;
  public static final int MOMENTUM_POOTENTIAL_VORTICITY = 14;
  public static final int MOMENTUM_VERTICAL_U_SHEAR = 15;
  public static final int MOMENTUM_VERTICAL_V_SHEAR = 16;
  public static final int MOMENTUM_MOMENTUM_FLUX_U = 17;
  public static final int MOMENTUM_MOMENTUM_FLUX_V = 18;
  public static final int MOMENTUM_WIND_MIXING_ENERGY = 19;
  public static final int MOMENTUM_DARY_LAYER_DISSIPATION = 20;
  public static final int MOMENTUM_MAXIMUM_WIND_SPEED = 21;
  public static final int MOMENTUM_WIND_SPEED_GUST = 22;
  public static final int MOMENTUM_WIND_U_GUST = 23;
  public static final int MOMENTUM_WIND_V_GUST = 24;
  public static final int MOMENTUM_VERTICAL_SPEED_SHEAR = 25;
  public static final int MOMENTUM_HORIZONTAL_MOMENTUM_FLUX = 26;
  public static final int MOMENTUM_STORM_MOTION_U = 27;
  public static final int MOMENTUM_STORM_MOTION_V = 28;
  public static final int MOMENTUM_DRAG_COEFFICIENT = 29;
  public static final int MOMENTUM_FRICTIONAL_VELOCITY = 30;
  public static final int MOMENTUM_MISSING = 55;

  /**
   * Defaults to NEVER, so until the setter is called handleMultiValuedRasterCreation returns every
   * model unchanged.
   */
  private TLcdGRIBModelDecoder.MultiValuedRasterCreation multiValuedRasterCreation = TLcdGRIBModelDecoder.MultiValuedRasterCreation.NEVER;

  /**
   * See {@link #setMultiValuedRasterCreation(com.luciad.format.grib.TLcdGRIBModelDecoder.MultiValuedRasterCreation)}
   * @return the current setting
   */
  public TLcdGRIBModelDecoder.MultiValuedRasterCreation getMultiValuedRasterCreation() {
    return multiValuedRasterCreation;
  }

  /**
   * <p>This method allows to specify how multi-valued rasters are created.</p>
   * <p> <b>NEVER</b> do not create multi-valued rasters.
   * <b>ALWAYS</b> always creates multi-valued rasters, also for models without a paired component.
   * Other values create multi-valued rasters for paired components (e.g. the u and v components of wind).
   * </p>
   *
   * @param aMultiValuedRasterCreation one of the values of {@link com.luciad.format.grib.TLcdGRIBModelDecoder.MultiValuedRasterCreation}.
   *
   */
  public void setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation aMultiValuedRasterCreation) {
    multiValuedRasterCreation = aMultiValuedRasterCreation;
  }

  /**
   * Bulletins go to expandBulletinModel and GRIB2 models to combineGrib2Models. For the remaining
   * GRIB1 case, the partner is looked up as a separate source whose name differs only in the
   * parameter number, and it is decoded with aAuxiliaryDecoder. A model whose own descriptor is
   * already multi-valued is returned as is.
   */
  public ILcdModel handleMultiValuedRasterCreation(ILcdModel model, TLcdGRIB1ModelDecoder aAuxiliaryDecoder, TLcdGRIBBulletinModelDecoder aGRIBBulletinModelDecoder) throws IOException {
    String source = model.getModelDescriptor().getSourceName();
    if (!(model.getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor) && multiValuedRasterCreation != TLcdGRIBModelDecoder.MultiValuedRasterCreation.NEVER) {
      if (model.getModelDescriptor() instanceof TLcdGRIBBulletinModelDescriptor) {
        return expandBulletinModel(source, model, aGRIBBulletinModelDecoder);
      } else {
        // Any descriptor that is neither multi-valued nor a bulletin descriptor must be a
        // TLcdGRIBModelDescriptor, otherwise this cast throws ClassCastException.
        TLcdGRIBModelDescriptor descriptor = (TLcdGRIBModelDescriptor) model.getModelDescriptor();
        if (descriptor instanceof TLcdGRIB2ModelDescriptor) {
          return combineGrib2Models(model);
        }
        // Example: for indicator 31 with the centre and table checks in ParameterInfo passing, the
        // expected partner is 32, so the last "31" in the source name is replaced by "32" and that
        // source is decoded.
        ILcdModel otherModel = decodeRelatedModel(source, descriptor, aAuxiliaryDecoder);
        // A null result covers three cases: no pairing, no parameter digits in the source name,
        // and an IOException while decoding.
        if (otherModel == null) {
          // couldn't locate a related parameter, wrap as multi-valued
          // and return as is.
          return shouldCreateMultiValued(descriptor) ? wrapAsMultiValued(model) : model;
        }
        TLcdGRIBModelDescriptor otherModelModelDescriptor = (TLcdGRIBModelDescriptor) otherModel.getModelDescriptor();

        // The decoded partner is only accepted when its indicator equals the one the first
        // descriptor expects; otherwise the original model is returned without wrapping.
        ParameterInfo parameterInformation = new ParameterInfo(descriptor);
        if (otherModelModelDescriptor.getParameterIndicator() == parameterInformation.getPairedIndicator()) {
          // The first (u/x) component always goes into band 0, whichever of the two models was
          // passed in.
          if (parameterInformation.isFirstComponent()) {
            return combineTwoModels(model, otherModel);
          } else {
            return combineTwoModels(otherModel, model);
          }
        } else {
          return model;
        }
      }
    } else {
      return model;
    }
  }

  /**
   * Dimension 1 gives the raw parameter text, 2 gives a label shared by both components, and any
   * other value an empty string; in this class only combineTwoModels calls it, always with 2.
   */
  private static String getFieldLabel(TLcdGRIBModelDescriptor aFirstDescriptor, int aDimension) {
    if (aDimension == 1) {
      return aFirstDescriptor.getParameter();
    }
    if (aDimension == 2) {
      if (aFirstDescriptor instanceof TLcdGRIB2ModelDescriptor) {
        return getGrib2Label((TLcdGRIB2ModelDescriptor) aFirstDescriptor);
      } else {
        return getLabelFromIndicator(aFirstDescriptor);
      }
    }
    return "";
  }

  /**
   * Chooses a pair label from the first component's GRIB1 indicator: the listed indicators map to
   * fixed labels, and any other indicator falls back to the parameter text with its component
   * prefix stripped. Example: "u-component of wind" becomes "wind" and then "Wind" through
   * capitalize. The prefix test is case-sensitive and expects the hyphen form, unlike
   * ParameterInfo, which lowercases the text and replaces hyphens.
   */
  private static String getLabelFromIndicator(TLcdGRIBModelDescriptor aFirst_descriptor) {
    TLcdGRIBModelDescriptor first_GRIB_descriptor = aFirst_descriptor;
    String label;

    switch (first_GRIB_descriptor.getParameterIndicator()) {
    case 31:
    case 32:
    case 33:
    case 34:
      return "Wind";

    case 45:
    case 46:
      return "Vertical shear";

    case 47:
    case 48:
    case 49:
    case 50:
      return "Current";

    case 93:
    case 94:
    case 95:
    case 96:
      return "Ice drift";

    case 101:
    case 102:
      return "Wind waves height";

    case 104:
    case 105:
      return "Swell waves height";

    case 107:
    case 108:
      return "Primary wave period";

    case 109:
    case 110:
      return "Secondary wave period";

    case 124:
    case 125:
      return "Momentum flux";

    default:
      if (first_GRIB_descriptor.getParameter() != null && first_GRIB_descriptor.getParameter().startsWith("u-component of ")) {
        label = first_GRIB_descriptor.getParameter();
        label = label.substring("u-component of ".length());
        label = capitalize(label);
        return label;
      } else if (first_GRIB_descriptor.getParameter() != null && first_GRIB_descriptor.getParameter().startsWith("v-component of ")) {
        label = first_GRIB_descriptor.getParameter();
        label = label.substring("v-component of ".length());
        label = capitalize(label);
        return label;
      } else if (first_GRIB_descriptor.getParameter() != null) {
        return first_GRIB_descriptor.getParameter();
      } else {
        return "";
      }
    }
  }

  /**
   * Uses only the first product definition (index 0). Combinations that are not listed fall out of
   * the inner switches through break and end at the descriptor's display name. Example: discipline
   * 10, category 1, parameter 2 gives "Current", while discipline 10, category 1, parameter 9
   * gives the display name.
   */
  private static String getGrib2Label(TLcdGRIB2ModelDescriptor modelDescriptor) {
    ALcdGRIB2ProductDefinition productDefinition = modelDescriptor.getProductDefinition(0);
    switch (modelDescriptor.getDisciplineID()) {
      case DISCIPLINE_METEOROLOGICAL:
        switch (productDefinition.getCategoryID()) {
          case CATEGORY_METEO_MOMENTUM:
            switch (productDefinition.getParameterID()) {
              case MOMENTUM_WIND_DIRECTION:
              case MOMENTUM_WIND_SPEED:
              case MOMENTUM_WIND_U:
              case MOMENTUM_WIND_V:
                return "Wind";
              case MOMENTUM_VERTICAL_U_SHEAR:
              case MOMENTUM_VERTICAL_V_SHEAR:
                return "Vertical shear";
              case MOMENTUM_MOMENTUM_FLUX_U:
              case MOMENTUM_MOMENTUM_FLUX_V:
                return "Momentum flux";
              case MOMENTUM_WIND_SPEED_GUST:
              case MOMENTUM_WIND_U_GUST:
              case MOMENTUM_WIND_V_GUST:
                return "Wind (gust)";
            }
            break;
        }
        break;
      case DISCIPLINE_OCEANOGRAPHIC:
        switch (productDefinition.getCategoryID()) {
          case CATEGORY_OCEAN_ICE:
            switch (productDefinition.getParameterID()) {
              case 2:
              case 3:
              case 4:
              case 5:
                return "Ice Drift";
            }
            break;
          case CATEGORY_OCEAN_WAVES:
            switch (productDefinition.getParameterID()) {
              case 4:
              case 5:
                return "Wind waves height";
              case 7:
              case 8:
                return "Swell waves height";
              case 10:
              case 11:
                return "Primary wave period";
              case 12:
              case 13:
                return "Secondary wave period";
            }
            break;
          case CATEGORY_OCEAN_CURRENTS:
            switch (productDefinition.getParameterID()) {
              case 0:
              case 1:
              case 2:
              case 3:
                return "Current";
            }
            break;
        }
        break;
      //TODO add support for hydrology
    }
    return modelDescriptor.getDisplayName();
  }

  /**
   * Upper-cases only the first character; the string must have at least one character, since
   * substring(0, 1) on an empty string throws StringIndexOutOfBoundsException.
   */
  private static String capitalize(String aString) {
    return aString.substring(0, 1).toUpperCase() + aString.substring(1);
  }

  /**
   * Holds the pairing facts for one GRIB1 descriptor; they are computed once in the constructor
   * and only read afterwards. A pairedIndicator of -1 means no partner, and callers test for
   * exactly that value. For GRIB2 descriptors the constructor returns at once, so they report -1,
   * first component, no wrapping, and a parameterIndicator of 0.
   */
  private static class ParameterInfo {

    private int parameterIndicator;
    private int pairedIndicator = -1;
    private boolean isFirstComponent = true;
    private boolean createsMultiValued = false;

    /**
     * The checks run in order and the first that applies wins. The first is a text test on the
     * parameter name, skipped when the name is null. The second is the fixed indicator table,
     * which only applies to centre 0, sub-centre 0 and the listed table versions. Text matches
     * never set createsMultiValued, so only the table's first members (31, 47, 93, 101, 104, 107,
     * 109) can request wrapping.
     */
    public ParameterInfo(TLcdGRIBModelDescriptor aGRIBModelDescriptor) {
      // TODO [GRIB] Add support for paired grib parameters
      if (aGRIBModelDescriptor instanceof TLcdGRIB2ModelDescriptor) {
        return;
      }
      parameterIndicator = aGRIBModelDescriptor.getParameterIndicator();
      if (aGRIBModelDescriptor.getParameter() != null) {
        // Lower-casing and turning hyphens into spaces lets "U-Component", "u component" and
        // "u-component" all match the same patterns below.
        String parameter = aGRIBModelDescriptor.getParameter().toLowerCase().replace('-', ' ');

        // special test for vector-valued u/v components (when parameter
        // field contains combined information about the vector field
        // and its component)
        if ((parameter.indexOf(" of u component") > 0) ||
                (parameter.indexOf(" of v component") > 0) ||
                (parameter.indexOf(" of x component") > 0) ||
                (parameter.indexOf(" of y component") > 0)) {
          // Text naming a component after " of ", at a position past 0, returns here with no pair,
          // and the fixed indicator table is skipped as well.
          return;
        }

        // The u/x form is the first component and its partner is the next indicator. Example:
        // indicator 33 with the text "u-component of wind" gets paired indicator 34.
        if ((parameter.indexOf("u component") >= 0) ||
                (parameter.indexOf("x component") >= 0)) {
          isFirstComponent = true;
          pairedIndicator = parameterIndicator + 1;
          return;
        }
        // The v/y form is the second component and its partner is the previous indicator, e.g. 34
        // pairs with 33. The u test runs first, so text containing both forms is treated as u.
        if ((parameter.indexOf("v component") >= 0) ||
                (parameter.indexOf("y component") >= 0)) {
          isFirstComponent = false;
          pairedIndicator = parameterIndicator - 1;
          return;
        }
      }

      int center_id = aGRIBModelDescriptor.getOriginatingCenterID();
      int sub_center_id = aGRIBModelDescriptor.getSubCenterID();
      int table_version = aGRIBModelDescriptor.getParameterTableVersion();




      // A nonzero centre or sub-centre, or a table version outside the six listed, leaves the
      // defaults in place, i.e. no pair.
      if (center_id != 0 ||
              sub_center_id != 0 ||
              (table_version != 1 &&
                      table_version != 2 &&
                      table_version != 3 &&
                      table_version != 128 &&
                      table_version != 129 &&
                      table_version != 130)) {




        return;
      }

      // Each listed pair is symmetric: the lower indicator is first and sets createsMultiValued,
      // and the higher one points back to it. Any other indicator keeps paired -1.
      switch (parameterIndicator) {

      case 31:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 32;



        break;
      case 32:
        isFirstComponent = false;
        pairedIndicator = 31;



        break;

      case 47:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 48;



        break;
      case 48:
        isFirstComponent = false;
        pairedIndicator = 47;



        break;

      case 93:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 94;



        break;
      case 94:
        isFirstComponent = false;
        pairedIndicator = 93;



        break;

      case 101:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 102;



        break;
      case 102:
        isFirstComponent = false;
        pairedIndicator = 101;



        break;

      case 104:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 105;



        break;
      case 105:
        isFirstComponent = false;
        pairedIndicator = 104;



        break;

      case 107:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 108;



        break;
      case 108:
        isFirstComponent = false;
        pairedIndicator = 107;



        break;

      case 109:
        createsMultiValued = true;
        isFirstComponent = true;
        pairedIndicator = 110;



        break;
      case 110:
        isFirstComponent = false;
        pairedIndicator = 109;



        break;

      default:
        break;
      }
    }

    private int getParameterIndicator() {
      return parameterIndicator;
    }

    private int getPairedIndicator() {
      return pairedIndicator;
    }

    private boolean isFirstComponent() {
      return isFirstComponent;
    }

    public boolean createsMultiValued() {
      return createsMultiValued;
    }
  }

  /**
   * Finds the last occurrence of the decimal digits of aParameter in aSource and puts the digits
   * of aOtherParameter in their place, or returns null when the digits don't occur. Example:
   * "dir/f_31" with 31 and 32 gives "dir/f_32". The match is on text only, so the last occurrence
   * is used even when it is part of a longer number.
   */
  private String replaceParameterInSource(String aSource, int aParameter, int aOtherParameter) {
    String parameter_string = "" + aParameter;
    String other_parameter_string = "" + aOtherParameter;

    int index = aSource.lastIndexOf(parameter_string);
    if (index >= 0) {
      return aSource.substring(0, index) +
              other_parameter_string + aSource.substring(index + parameter_string.length(), aSource.length());
    } else {
      return null;
    }
  }

  /**
   * Band 0 comes from aFirstModel and band 1 from aSecondModel, so callers order the arguments
   * with the first component first. Only the first element of each model is used; each model must
   * have at least one element, and that element must be an ILcdRaster.
   */
  private ILcdModel combineTwoModels(ILcdModel aFirstModel, ILcdModel aSecondModel) {
    ILcdRaster[] rasters = {
            (ILcdRaster) aFirstModel.elements().nextElement(),
            (ILcdRaster) aSecondModel.elements().nextElement(),};
    TLcdMultivaluedRaster my_2D_raster = new TLcdMultivaluedRaster(
            rasters);

    TLcd2DBoundsIndexedModel my_2D_model = new TLcd2DBoundsIndexedModel();
    TLcdGRIBModelDescriptor firstDescriptor = (TLcdGRIBModelDescriptor) aFirstModel.getModelDescriptor();
    TLcdGRIBModelDescriptor secondDescriptor = (TLcdGRIBModelDescriptor) aSecondModel.getModelDescriptor();
    TLcdRasterModelDescriptor descriptors[] = new TLcdRasterModelDescriptor[]{firstDescriptor, secondDescriptor};
    // Source name, type name and model reference come from the first model only. The component
    // descriptors are kept in band order, so each band keeps its own metadata.
    TLcdMultivaluedRasterModelDescriptor my_2D_model_descriptor = new TLcdMultivaluedRasterModelDescriptor(
            firstDescriptor.getSourceName(),
            firstDescriptor.getTypeName(),
            getFieldLabel(firstDescriptor, 2),
            descriptors);
    my_2D_model.setModelDescriptor(my_2D_model_descriptor);
    my_2D_model.setModelReference(aFirstModel.getModelReference());
    my_2D_model.addElement(my_2D_raster, 2);
    return my_2D_model;
  }

  /**
   * Works as the one-band counterpart of combineTwoModels with a single raster, but keeps the
   * original display name as label instead of a pair label.
   */
  private ILcdModel wrapAsMultiValued(ILcdModel aFirstModel) {
    ILcdRaster[] rasters = {
            (ILcdRaster) aFirstModel.elements().nextElement()
    };
    TLcdMultivaluedRaster my_1D_raster = new TLcdMultivaluedRaster(
            rasters);

    TLcd2DBoundsIndexedModel my_1D_model = new TLcd2DBoundsIndexedModel();
    TLcdRasterModelDescriptor descriptors[] = new TLcdRasterModelDescriptor[]{(TLcdRasterModelDescriptor) aFirstModel.getModelDescriptor()};
    TLcdMultivaluedRasterModelDescriptor my_1D_model_descriptor = new TLcdMultivaluedRasterModelDescriptor(aFirstModel.getModelDescriptor().getSourceName(),
            aFirstModel.getModelDescriptor().getTypeName(),
            aFirstModel.getModelDescriptor().getDisplayName(),
            descriptors);
    my_1D_model.setModelDescriptor(my_1D_model_descriptor);
    my_1D_model.setModelReference(aFirstModel.getModelReference());
    my_1D_model.addElement(my_1D_raster, 2);
    return my_1D_model;
  }

  /**
   * Only bulletins that are containers with at least one child are processed; anything else is
   * returned as is. Combining within the bulletin happens first. For GRIB1, partners may sit in
   * other bulletin sources, which are named by replacing parameter numbers in aSource, decoded,
   * and merged one at a time, each merge working on the previous result.
   */
  private ILcdModel expandBulletinModel(String aSource, ILcdModel aModel, TLcdGRIBBulletinModelDecoder aAuxiliaryDecoder) {
    if (aModel.getModelDescriptor() instanceof TLcdGRIBBulletinModelDescriptor &&
            aModel instanceof ILcdModelContainer &&
            ((ILcdModelContainer) aModel).modelCount() > 0) {
      ILcdModelContainer modelContainer = (ILcdModelContainer) aModel;

      // The edition is judged from the first child only.
      boolean isGRIB2 = modelContainer.getModel(0).getModelDescriptor() instanceof TLcdGRIB2ModelDescriptor;

      // combineContainer may collapse to its only child, which is then returned directly without
      // looking at other sources.
      ILcdModel model = combineContainer(modelContainer);
      if (!(model instanceof ILcdModelContainer)) {
        return model;
      }
      modelContainer = (ILcdModelContainer) model;

      if (! isGRIB2) {

        Set<String> otherSources = collectRelatedSources(aSource, modelContainer);
        for (String otherSource : otherSources) {
          ILcdModel otherModel = null;
          try {
            // A source that fails to decode, or decodes to something other than a bulletin
            // container, is skipped and the loop goes on with the remaining sources.
            otherModel = aAuxiliaryDecoder.decode(otherSource);
          } catch (IOException e) {
            // ignore this model
          }
          if (otherModel != null && otherModel.getModelDescriptor() instanceof TLcdGRIBBulletinModelDescriptor && otherModel instanceof ILcdModelContainer) {
            ILcdModelContainer otherModelContainer = (ILcdModelContainer) otherModel;

            model = mergeContainers(modelContainer, otherModelContainer);
            if (!(model instanceof ILcdModelContainer)) {
              return model;
            }
            modelContainer = (ILcdModelContainer) model;
          }
        }
      }
      return (ILcdModel) modelContainer;
    } else {
      return aModel;
    }
  }

  /**
   * Pairs each GRIB model of the first container with a matching model from the second, and uses
   * each second model at most once. Non-GRIB models are copied over. Models of the first container
   * that find no partner are still added to the result.
   */
  private ILcdModel mergeContainers(ILcdModelContainer aFirstModelContainer, ILcdModelContainer aSecondModelContainer) {
    // The expanded and combined model.
    ILcdModelContainer newContainer;
    ILcdModelContainer newModelContainer = null; // a helper object
    boolean isModelTreeNode = false;

    // A tree node is rebuilt as a new tree node with the same descriptor and reference; any other
    // container must be a TLcdModelList, otherwise this cast throws ClassCastException.
    if (aFirstModelContainer instanceof ILcdModelTreeNode) {
      isModelTreeNode = true;
      ILcdModelTreeNode modelTreeNode = (ILcdModelTreeNode) aFirstModelContainer;
      TLcd2DBoundsIndexedModelTreeNode newModelTreeNode = new TLcd2DBoundsIndexedModelTreeNode();
      newModelTreeNode.setModelDescriptor(modelTreeNode.getModelDescriptor());
      newModelTreeNode.setModelReference(modelTreeNode.getModelReference());
      newContainer = newModelTreeNode;
    } else {
      TLcdModelList modelList = (TLcdModelList) aFirstModelContainer;
      newContainer = new TLcd2DBoundsIndexedModelList(modelList.getModelDescriptor());
    }

    Enumeration<ILcdModel> firstModels = aFirstModelContainer.models();
    // Copied into a list so that a matched partner can be removed, which keeps each second model
    // in one pair at most. Second models left over at the end are not added to the result.
    ArrayList<ILcdModel> secondModels = Collections.list(aSecondModelContainer.models());

    while (firstModels.hasMoreElements()) {
      ILcdModel model = firstModels.nextElement();
      if (model.getModelDescriptor() instanceof TLcdGRIBModelDescriptor) {
        boolean foundRelatedModel = false;
        TLcdGRIBModelDescriptor modelDescriptor = (TLcdGRIBModelDescriptor) model.getModelDescriptor();
        // check if there is a related field ...
        if (hasRelatedParameter(modelDescriptor)) {
          // ... and see if we can combine the vector components
          Iterator iterator = secondModels.iterator();
          while (iterator.hasNext()) {
            ILcdModel otherModel = (ILcdModel) iterator.next();
            if (isSameField(model, otherModel)) {
              foundRelatedModel = true;
              // isFirstOfPair of the first container's model decides the band order. Example: a
              // GRIB1 model at indicator 32 matched with a 31 from the other container gives
              // combineTwoModels(31-model, 32-model).
              ILcdModel combinedModel = isFirstOfPair(modelDescriptor) ? combineTwoModels(model, otherModel) : combineTwoModels(otherModel, model);
              newModelContainer = newContainer;
              newModelContainer.addModel(combinedModel);
              secondModels.remove(otherModel);
              break;
            }
          }
        }

        // Pairable models without a partner and unpairable GRIB models both end up here, and
        // shouldCreateMultiValued decides whether they are wrapped.
        if (!foundRelatedModel) {
          newModelContainer = newContainer;
          newModelContainer.addModel(shouldCreateMultiValued(modelDescriptor) ? wrapAsMultiValued(model) : model);
        }

      } else {
        newModelContainer = newContainer;
        newModelContainer.addModel(model);
      }

    }
    // Unlike combineContainer, the result is not collapsed when only one model remains.
    return (ILcdModel) (isModelTreeNode ? (ILcdModelTreeNode) newContainer : (TLcdModelList) newContainer);
  }

  /**
   * Recurses into nested containers, which are combined on their own, so pairs are only formed
   * among siblings. Works as a worklist: the head is removed, its partner is searched among the
   * remaining models and removed on a match, so each model joins at most one pair. Example: [U, T,
   * V] with U and V a pair gives [U+V, T].
   */
  private ILcdModel combineContainer(ILcdModelContainer aModelContainer) {
    // The expanded and combined model.
    ILcdModelContainer newContainer;
    ILcdModelContainer newModelContainer = null; // a helper object
    boolean isModelTreeNode = false;

    if (aModelContainer instanceof ILcdModelTreeNode) {
      isModelTreeNode = true;
      ILcdModelTreeNode modelTreeNode = (ILcdModelTreeNode) aModelContainer;
      TLcd2DBoundsIndexedModelTreeNode newModelTreeNode = new TLcd2DBoundsIndexedModelTreeNode();
      newModelTreeNode.setModelDescriptor(modelTreeNode.getModelDescriptor());
      newModelTreeNode.setModelReference(modelTreeNode.getModelReference());
      newContainer = newModelTreeNode;
    } else {
      TLcdModelList modelList = (TLcdModelList) aModelContainer;
      newContainer = new TLcd2DBoundsIndexedModelList(modelList.getModelDescriptor());
    }

    ArrayList<ILcdModel> models = Collections.list(aModelContainer.models());

    while (!models.isEmpty()) {
      ILcdModel model = models.remove(0);

      // Container children are handled before the descriptor test, so a nested container is never
      // treated as a raster, even when its descriptor is a GRIB one.
      if (model instanceof ILcdModelContainer) {
        newModelContainer = newContainer;
        newModelContainer.addModel(combineContainer((ILcdModelContainer) model));
      } else if (model.getModelDescriptor() instanceof TLcdGRIBModelDescriptor) {
        boolean foundRelatedModel = false;
        TLcdGRIBModelDescriptor modelDescriptor = (TLcdGRIBModelDescriptor) model.getModelDescriptor();
        // check if there is a related field ...
        if (hasRelatedParameter(modelDescriptor)) {
          // ... and see if we can combine the vector components
          Iterator iterator = models.iterator();
          while (iterator.hasNext()) {
            ILcdModel otherModel = (ILcdModel) iterator.next();
            if (isSameField(model, otherModel)) {
              foundRelatedModel = true;
              ILcdModel combinedModel = isFirstOfPair(modelDescriptor) ? combineTwoModels(model, otherModel) : combineTwoModels(otherModel, model);
              newModelContainer = newContainer;
              newModelContainer.addModel(combinedModel);
              models.remove(otherModel);
              break;
            }
          }
        }

        if (!foundRelatedModel) {
          newModelContainer = newContainer;
          newModelContainer.addModel(shouldCreateMultiValued(modelDescriptor) ? wrapAsMultiValued(model) : model);
        }

      } else {
        newModelContainer = newContainer;
        newModelContainer.addModel(model);
      }

    }
    // A single surviving model is returned by itself rather than inside a container, which is why
    // expandBulletinModel tests the result for ILcdModelContainer.
    if (newContainer.modelCount() == 1) {
      return newContainer.getModel(0);
    } else {
      return (ILcdModel) (isModelTreeNode ? (ILcdModelTreeNode) newContainer : (TLcdModelList) newContainer);
    }
  }

  /**
   * GRIB2 uses the table in getRelatedParameterID; GRIB1 uses ParameterInfo, so both text-based
   * and fixed-table pairs count.
   */
  private boolean hasRelatedParameter(TLcdGRIBModelDescriptor aModelDescriptor) {
    if (aModelDescriptor instanceof TLcdGRIB2ModelDescriptor) {
      TLcdGRIB2ModelDescriptor modelDescriptor = (TLcdGRIB2ModelDescriptor) aModelDescriptor;
      int discipline = modelDescriptor.getDisciplineID();
      int category = modelDescriptor.getProductDefinition(0).getCategoryID();
      int parameter = modelDescriptor.getProductDefinition(0).getParameterID();
      return getRelatedParameterID(discipline, category, parameter) != -1;
    } else {
      ParameterInfo parameterInfo = new ParameterInfo(aModelDescriptor);
      return parameterInfo.getPairedIndicator() != -1;
    }
  }

  /**
   * For GRIB2 the lower parameter number of a pair comes first, and unpaired parameters count as
   * first. Example: wind V (3) relates to 2, and 3 < 2 is false, so it goes second.
   */
  private boolean isFirstOfPair(TLcdGRIBModelDescriptor aModelDescriptor) {
    if (aModelDescriptor instanceof TLcdGRIB2ModelDescriptor) {
      TLcdGRIB2ModelDescriptor modelDescriptor = (TLcdGRIB2ModelDescriptor) aModelDescriptor;
      int discipline = modelDescriptor.getDisciplineID();
      int category = modelDescriptor.getProductDefinition(0).getCategoryID();
      int parameter = modelDescriptor.getProductDefinition(0).getParameterID();
      int relatedParameter = getRelatedParameterID(discipline, category, parameter);
      return relatedParameter == -1 || parameter < relatedParameter;
    } else {
      ParameterInfo parameterInfo = new ParameterInfo(aModelDescriptor);
      return parameterInfo.isFirstComponent();
    }
  }

  /**
   * ALWAYS overrides both tables. Otherwise, for GRIB2 only one member of selected pairs returns
   * true: wind direction (0) in meteorological momentum, currents parameter 0, ice parameter 2,
   * and wave parameters 4, 7, 10 and 12. For GRIB1, ParameterInfo.createsMultiValued decides.
   */
  private boolean shouldCreateMultiValued(TLcdGRIBModelDescriptor aModelDescriptor) {
    if (multiValuedRasterCreation == TLcdGRIBModelDecoder.MultiValuedRasterCreation.ALWAYS) {
      return true;
    }
    if (aModelDescriptor instanceof TLcdGRIB2ModelDescriptor) {
      TLcdGRIB2ModelDescriptor modelDescriptor = (TLcdGRIB2ModelDescriptor) aModelDescriptor;
      int discipline = modelDescriptor.getDisciplineID();
      int category = modelDescriptor.getProductDefinition(0).getCategoryID();
      int parameter = modelDescriptor.getProductDefinition(0).getParameterID();
      switch (discipline) {
        case DISCIPLINE_METEOROLOGICAL:
          switch (category) {
            case CATEGORY_METEO_MOMENTUM:
              switch (parameter) {
                case MOMENTUM_WIND_DIRECTION: // Wind direction
                  return true;
              }
              break;
          }
          break;
        case DISCIPLINE_OCEANOGRAPHIC:
          switch (category) {
            case CATEGORY_OCEAN_CURRENTS:
              switch (parameter) {
                case 0:
                  return true;
              }
              break;
            case CATEGORY_OCEAN_ICE:
              switch (parameter) {
                case 2:
                  return true;
              }
              break;
            case CATEGORY_OCEAN_WAVES:
              switch (parameter) {
                case 4:
                case 7:
                case 10:
                case 12:
                  return true;
              }
              break;
          }
          break;
      }
      return false;
    } else {
      ParameterInfo parameterInfo = new ParameterInfo(aModelDescriptor);
      return parameterInfo.createsMultiValued();
    }
  }

  /**
   * Works in two stages. First the second model must be the expected partner of the first; then
   * all listed descriptor fields must be equal, so components from different times, levels, grids
   * or centres are not combined. The partner test is directional: it checks the second model
   * against what the first expects. GRIB2 also requires equal discipline and category; if only one
   * descriptor is GRIB2, the ParameterInfo path of the first is taken.
   */
  private boolean isSameField(ILcdModel aFirstModel, ILcdModel aSecondModel) {
    if (!(aFirstModel.getModelDescriptor() instanceof TLcdGRIBModelDescriptor &&
            aSecondModel.getModelDescriptor() instanceof TLcdGRIBModelDescriptor)) {
      return false;
    }
    TLcdGRIBModelDescriptor firstDescriptor = (TLcdGRIBModelDescriptor) aFirstModel.getModelDescriptor();
    TLcdGRIBModelDescriptor secondDescriptor = (TLcdGRIBModelDescriptor) aSecondModel.getModelDescriptor();

    if (firstDescriptor instanceof TLcdGRIB2ModelDescriptor && secondDescriptor instanceof TLcdGRIB2ModelDescriptor) {
      TLcdGRIB2ModelDescriptor firstGRIB2Descriptor = (TLcdGRIB2ModelDescriptor) firstDescriptor;
      TLcdGRIB2ModelDescriptor secondGRIB2Descriptor = (TLcdGRIB2ModelDescriptor) secondDescriptor;
      int firstDiscipline = firstGRIB2Descriptor.getDisciplineID();
      int firstCategory = firstGRIB2Descriptor.getProductDefinition(0).getCategoryID();
      int firstParameter = firstGRIB2Descriptor.getProductDefinition(0).getParameterID();
      int secondDiscipline = secondGRIB2Descriptor.getDisciplineID();
      int secondCategory = secondGRIB2Descriptor.getProductDefinition(0).getCategoryID();
      int secondParameter = secondGRIB2Descriptor.getProductDefinition(0).getParameterID();
      if (!(firstDiscipline == secondDiscipline &&
              firstCategory == secondCategory &&
              getRelatedParameterID(firstDiscipline, firstCategory, firstParameter) == secondParameter)) {
        return false;
      }
    } else {
      ParameterInfo parameterInfo = new ParameterInfo(firstDescriptor);
      if (parameterInfo.getPairedIndicator() != secondDescriptor.getParameterIndicator()) {
        return false;
      }
    }

    // The organization comparison handles null on either side, while all other fields are compared
    // with ==.
    return firstDescriptor.getOriginatingCenterID() == secondDescriptor.getOriginatingCenterID() &&
            firstDescriptor.getGeneratingProcessOrModelID() == secondDescriptor.getGeneratingProcessOrModelID() &&
            firstDescriptor.getGridID() == secondDescriptor.getGridID() &&
            firstDescriptor.getLevelIndicator() == secondDescriptor.getLevelIndicator() &&
            firstDescriptor.getLevelValue() == secondDescriptor.getLevelValue() &&
            firstDescriptor.getYear() == secondDescriptor.getYear() &&
            firstDescriptor.getMonth() == secondDescriptor.getMonth() &&
            firstDescriptor.getDay() == secondDescriptor.getDay() &&
            firstDescriptor.getHour() == secondDescriptor.getHour() &&
            firstDescriptor.getMinute() == secondDescriptor.getMinute() &&
            firstDescriptor.getForecastTimeUnit() == secondDescriptor.getForecastTimeUnit() &&
            firstDescriptor.getPeriodOfTimeP1() == secondDescriptor.getPeriodOfTimeP1() &&
            firstDescriptor.getPeriodOfTimeP2() == secondDescriptor.getPeriodOfTimeP2() &&
            firstDescriptor.getTimeInterval() == secondDescriptor.getTimeInterval() &&
            firstDescriptor.getTimeRangeIndicator() == secondDescriptor.getTimeRangeIndicator() &&
            firstDescriptor.getCenturyOfInitialReferenceTime() == secondDescriptor.getCenturyOfInitialReferenceTime() &&
            firstDescriptor.getSubCenterID() == secondDescriptor.getSubCenterID() &&
            (firstDescriptor.getOrganization() == null ? secondDescriptor.getOrganization() == null : firstDescriptor.getOrganization().equals(secondDescriptor.getOrganization()));
  }

  /**
   * Returns null when the descriptor has no partner, when the source name lacks the parameter
   * digits, or when decoding throws IOException; other exceptions propagate to the caller.
   */
  private ILcdModel decodeRelatedModel(String aSource, TLcdGRIBModelDescriptor aModelDescriptor, TLcdGRIB1ModelDecoder aAuxiliaryDecoder) {
    ParameterInfo parameterInfo = new ParameterInfo(aModelDescriptor);

    if (parameterInfo.getPairedIndicator() != -1) {
      String otherSource = replaceParameterInSource(aSource, parameterInfo.getParameterIndicator(), parameterInfo.getPairedIndicator());
      if (otherSource != null) {
        try {
          return aAuxiliaryDecoder.decode(otherSource);
        } catch (IOException e) {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * The set removes duplicates, e.g. several GRIB1 models at indicator 31 all map to the same
   * source with 32, which is then decoded only once. Every name is derived from aSource, the
   * bulletin's own source name.
   */
  private Set<String> collectRelatedSources(String aSource, ILcdModelContainer aModelContainer) {
    Set<String> relatedSources = new HashSet<String>();
    Enumeration<ILcdModel> models = aModelContainer.models();
    while (models.hasMoreElements()) {
      ILcdModel model = models.nextElement();
      if (model.getModelDescriptor() instanceof TLcdGRIBModelDescriptor) {
        TLcdGRIBModelDescriptor modelDescriptor = (TLcdGRIBModelDescriptor) model.getModelDescriptor();
        ParameterInfo parameterInfo = new ParameterInfo(modelDescriptor);
        if (parameterInfo.getPairedIndicator() != -1) {
          String source = replaceParameterInSource(aSource, parameterInfo.getParameterIndicator(), parameterInfo.getPairedIndicator());
          if (source != null) {
            relatedSources.add(source);
          }
        }
      }
    }
    return relatedSources;
  }

  /**
   * Handles a GRIB2 model that is also a container. Children are grouped by discipline, then by
   * category, and pairs are only searched inside one category group. A container with a single
   * child returns that child unwrapped, and groups holding one model are added unwrapped as well.
   * Output order follows HashMap iteration, not input order.
   */
  private ILcdModel combineGrib2Models(ILcdModel aModel) {
    if (aModel.getModelDescriptor() instanceof TLcdGRIB2ModelDescriptor && aModel instanceof ILcdModelContainer) {
      ILcdModelContainer modelContainer = (ILcdModelContainer) aModel;
      // Fast pass
      if (modelContainer.modelCount() == 1) {
        return modelContainer.getModel(0);
      }

      ArrayList<ILcdModel> models = Collections.list(modelContainer.models());

      Map<Integer, List<ILcdModel>> disciplineModelMap = new HashMap<Integer, List<ILcdModel>>();
      // Children whose descriptor is not GRIB2 are put in no group, so they do not appear in the
      // result.
      for (ILcdModel model : models) {
        if (model.getModelDescriptor() instanceof TLcdGRIB2ModelDescriptor) {
          TLcdGRIB2ModelDescriptor modelDescriptor = (TLcdGRIB2ModelDescriptor) model.getModelDescriptor();
          int discipline = modelDescriptor.getDisciplineID();
          if (disciplineModelMap.get(discipline) == null) {
            disciplineModelMap.put(discipline, new ArrayList<ILcdModel>());
          }
          disciplineModelMap.get(discipline).add(model);
        }
      }

      // The expanded and combined model.
      ILcdModelContainer newContainer = null;
      boolean isModelTreeNode = false;

      if (modelContainer instanceof ILcdModelTreeNode) {
        isModelTreeNode = true;
        ILcdModelTreeNode modelTreeNode = (ILcdModelTreeNode) modelContainer;
        TLcd2DBoundsIndexedModelTreeNode newModelTreeNode = new TLcd2DBoundsIndexedModelTreeNode();
        newModelTreeNode.setModelDescriptor(modelTreeNode.getModelDescriptor());
        newModelTreeNode.setModelReference(modelTreeNode.getModelReference());
        newContainer = newModelTreeNode;
      } else {
        // As in combineContainer, a non-tree container is rebuilt as a list with the original
        // descriptor.
        newContainer = new TLcd2DBoundsIndexedModelList(aModel.getModelDescriptor());
      }

      for (Map.Entry<Integer, List<ILcdModel>> disciplineEntry : disciplineModelMap.entrySet()) {
        List<ILcdModel> disciplineEntryModels = disciplineEntry.getValue();
        if (disciplineEntryModels.size() == 1) {
          newContainer.addModel(disciplineEntryModels.get(0));
        } else {
          Map<Integer, List<ILcdModel>> categoryModelMap = new HashMap<Integer, List<ILcdModel>>();
          for (ILcdModel model : disciplineEntryModels) {
            TLcdGRIB2ModelDescriptor modelDescriptor = (TLcdGRIB2ModelDescriptor) model.getModelDescriptor();
            int category = modelDescriptor.getProductDefinition(0).getCategoryID();
            if (categoryModelMap.get(category) == null) {
              categoryModelMap.put(category, new ArrayList<ILcdModel>());
            }
            categoryModelMap.get(category).add(model);
          }
          for (Map.Entry<Integer, List<ILcdModel>> categoryEntry : categoryModelMap.entrySet()) {
            List<ILcdModel> categoryEntryModels = categoryEntry.getValue();
            if (categoryEntryModels.size() == 1) {
              newContainer.addModel(categoryEntryModels.get(0));
            } else {
              // Uses the same worklist as combineContainer: the head is removed, and a partner
              // found with isSameField is removed too, so each model joins at most one pair.
              // Example: discipline 0, category 2 holding wind U (2) and V (3) at the same time
              // and level gives one combined model with U in band 0, since 2 < 3.
              while (!categoryEntryModels.isEmpty()) {
                ILcdModel model = categoryEntryModels.remove(0);
                int parameterID = ((TLcdGRIB2ModelDescriptor) model.getModelDescriptor()).getProductDefinition(0).getParameterID();
                int relatedParameterID = getRelatedParameterID(disciplineEntry.getKey(), categoryEntry.getKey(), parameterID);
                // Parameters without a table entry are added as they are, never wrapped; only
                // pairable models that find no partner can be wrapped.
                if (relatedParameterID == -1) {
                  newContainer.addModel(model);
                } else {
                  ILcdModel relatedModel = null;
                  for (ILcdModel otherModel : categoryEntryModels) {
                    if (isSameField(model, otherModel)) {
                      relatedModel = otherModel;
                      break;
                    }
                  }
                  if (relatedModel != null) {
                    categoryEntryModels.remove(relatedModel);
                    ILcdModel combinedModel = (parameterID < relatedParameterID) ? combineTwoModels(model, relatedModel) : combineTwoModels(relatedModel, model);
                    newContainer.addModel(combinedModel);
                  } else {
                    newContainer.addModel(shouldCreateMultiValued((TLcdGRIBModelDescriptor) model.getModelDescriptor()) ? wrapAsMultiValued(model) : model);
                  }
                }
              }
            }
          }
        }
      }

      // Collapses a single result the same way combineContainer does.
      if (newContainer.modelCount() == 1) {
        return newContainer.getModel(0);
      } else {
        return (ILcdModel) (isModelTreeNode ? (ILcdModelTreeNode) newContainer : (TLcdModelList) newContainer);
      }
    }
    // Reached for a model that is not a GRIB2 container; its descriptor must be a
    // TLcdGRIBModelDescriptor for this cast.
    return shouldCreateMultiValued((TLcdGRIBModelDescriptor) aModel.getModelDescriptor()) ? wrapAsMultiValued(aModel) : aModel;
  }

  /**
   * Returns the partner parameter for a GRIB2 (discipline, category, parameter) triple, or -1 when
   * there is none. Every entry is symmetric, e.g. (10, 0, 7) gives 8 and (10, 0, 8) gives 7;
   * isSameField and isFirstOfPair rely on that. Wind direction (0) and speed (1) also form a pair,
   * so they are combined into one two-band model.
   */
  private int getRelatedParameterID(int aDiscipline, int aCategory, int aParameter) {
    switch (aDiscipline) {
      case DISCIPLINE_METEOROLOGICAL:
        switch (aCategory) {
          case CATEGORY_METEO_MOMENTUM:
            switch (aParameter) {
              case MOMENTUM_VERTICAL_U_SHEAR: return MOMENTUM_VERTICAL_V_SHEAR;
              case MOMENTUM_VERTICAL_V_SHEAR: return MOMENTUM_VERTICAL_U_SHEAR;
              case MOMENTUM_MOMENTUM_FLUX_U: return MOMENTUM_MOMENTUM_FLUX_V;
              case MOMENTUM_MOMENTUM_FLUX_V: return MOMENTUM_MOMENTUM_FLUX_U;
              case MOMENTUM_WIND_U_GUST: return MOMENTUM_WIND_V_GUST;
              case MOMENTUM_WIND_V_GUST: return MOMENTUM_WIND_U_GUST;
              case MOMENTUM_WIND_DIRECTION: return MOMENTUM_WIND_SPEED;
              case MOMENTUM_WIND_SPEED: return MOMENTUM_WIND_DIRECTION;
              case MOMENTUM_WIND_U: return MOMENTUM_WIND_V;
              case MOMENTUM_WIND_V: return MOMENTUM_WIND_U;
              }
            break;
          }
        break;
      case DISCIPLINE_OCEANOGRAPHIC:
        switch (aCategory) {
          case CATEGORY_OCEAN_CURRENTS:
            switch (aParameter) {
              case 0: return 1;
              case 1: return 0;
              case 2: return 3;
              case 3: return 2;
            }
            break;
          case CATEGORY_OCEAN_ICE:
            switch (aParameter) {
              case 2: return 3;
              case 3: return 2;
              case 4: return 5;
              case 5: return 4;
            }
            break;
          case CATEGORY_OCEAN_WAVES:
            switch (aParameter) {
              case 4: return 5;
              case 7: return 8;
              case 8: return 7;
              case 5: return 4;
              case 10: return 11;
              case 11: return 10;
              case 12: return 13;
              case 13: return 12;
            }
          break;
        }
        break;
    }
    return -1;
  }
}
