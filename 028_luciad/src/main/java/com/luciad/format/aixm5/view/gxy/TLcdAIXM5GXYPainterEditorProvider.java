package com.luciad.format.aixm5.view.gxy;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeUsageLimitation;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageTimeSlice;
import com.luciad.format.aixm5.xml.TLcdAIXM5XPathFactory;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.internal.format.aixm5.view.gxy.FillStylePainterProvider;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.format.aixm5.view.gxy.TimeSlicePainterProvider;
import com.luciad.internal.format.aixm5.view.gxy.style.TLinAIXM5StyleConfigurationFactory;
import com.luciad.internal.format.aixm51.view.gxy.UnserviceableStyle;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYLabelEditor;
import com.luciad.view.gxy.ILcdGXYLabelEditorProvider;
import com.luciad.view.gxy.ILcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYLabelPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is an implementation of <code>ILcdGXYPainterProvider</code> and <code>ILcdGXYEditorProvider</code> which provides
 * painters and editors for AIXM5 <code>AbstractAIXMTimeSliceType</code> objects.
 */
public class TLcdAIXM5GXYPainterEditorProvider implements ILcdCloneable, ILcdGXYEditorProvider, ILcdGXYLabelEditorProvider,
                                                          ILcdGXYLabelPainterProvider, ILcdGXYPainterProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM5GXYPainterEditorProvider.class.getName());

  //Painters and editor used by default.
  private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter(new TimeSlicePainterProvider());

  //Painters and editors for specialized time slice types.
  private Map<TLcdDataType, ILcdGXYPainter> painters = new HashMap<TLcdDataType, ILcdGXYPainter>();
  private Map<TLcdDataType, ILcdGXYEditor> editors = new HashMap<TLcdDataType, ILcdGXYEditor>();

  /**
   * Features of AirspaceUsageType never get an editor from getGXYEditor.
   */
  private Set<TLcdDataType> excludedTypes = new HashSet<TLcdDataType>(Arrays.asList(TLcdAIXM5DataTypes.AirspaceUsageType));

  private TLinAIXM5xPainterEditorSupport editorSupport;

  public TLcdAIXM5GXYPainterEditorProvider() {
    // The support object needs this provider and the default AIXM5 style configurations;
    // initPainters runs after it so the specialised painters are added to a fully built instance.
    editorSupport = new TLinAIXM5xPainterEditorSupport(this, new TLcdAIXM5XPathFactory(), TLinAIXM5StyleConfigurationFactory.getInstance().getDefaultAIXM5PainterConfigurations());

    initPainters();
  }

  /**
   * Returns an SLDFeatureTypeStyle for the given feature type.
   *
   * @param aFeatureType a feature type for which you want to retrieve the style.
   * @return an SLDFeatureTypeStyle for the given feature type.
   */
  public TLcdSLDFeatureTypeStyle getSLDFeatureTypeStyle(TLcdDataType aFeatureType) {
    // All three style methods accept only subtypes of AbstractAIXMFeatureType and throw
    // IllegalArgumentException for any other type.
    if (!TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isAssignableFrom(aFeatureType)) {
      throw new IllegalArgumentException("Styles can only be set for extensions of AbstractAIXMFeatureType. The type: " +
                                         aFeatureType + "is not an abstract AIXM 5.0 feature type.");
    }
    return editorSupport.getSLDStyleConfiguration(aFeatureType);
  }

  /**
   * Sets an SLDFeatureTypeStyle for a given feature type. Default styles for extensions of the AbstractAIXMFeature can be
   * retrieved using {@code getDefaultSLDFeatureTypeStyle(TLcdDataType)}.
   * @param aFeatureType a feature type for which you want to set a style.
   * @param aFeatureStyle the SLDFeatureTypeStyle you want to use.
   */
  public void setSLDFeatureTypeStyle(TLcdDataType aFeatureType, TLcdSLDFeatureTypeStyle aFeatureStyle) {
    if (!TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isAssignableFrom(aFeatureType)) {
      throw new IllegalArgumentException("Styles can only be set for extensions of AbstractAIXMFeatureType. The type: " +
                                         aFeatureType + "is not an abstract AIXM 5.0 feature type.");
    }

    editorSupport.setStyleConfiguration(aFeatureType, aFeatureStyle);
  }

  /**
   * This method provides access to the default style for the given feature type.
   *
   * @param aFeatureType a feature type to retrieve a default style for.
   * @return the default SLDFeatureTypeStyle.
   */
  public static TLcdSLDFeatureTypeStyle getDefaultSLDFeatureTypeStyle(TLcdDataType aFeatureType) {
    if (!TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isAssignableFrom(aFeatureType)) {
      throw new IllegalArgumentException("Styles can only be set for extensions of AbstractAIXMFeatureType. The type: " +
                                         aFeatureType + "is not an abstract AIXM 5.0 feature type.");
    }
    return TLinAIXM5StyleConfigurationFactory.getInstance().getDefaultSimpleStyle(aFeatureType);
  }

  public ILcdGXYEditor getGXYEditor(Object aObject) {
    // An editor is returned only for AIXM feature data objects outside excludedTypes; every other
    // input yields null.
    if (TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isInstance(aObject) && aObject instanceof ILcdDataObject && !excludedTypes.contains(((ILcdDataObject) aObject).getDataType())) {
      return (ILcdGXYEditor) editorSupport.getDefaultFeaturePainter(aObject);
    }
    return null;
  }

  /**
   * Returns an ILcdGXYPainter instance to be used to paint the given object.
   *
   * @param aObject an object to be painted
   * @return an ILcdGXYPainter instance to be used to paint the given object.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // Features with no shapes skip the feature painter and fall through; the check casts to
    // ILcdShapeList, so an AIXM feature must implement it.
    if (TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isInstance(aObject) && ((ILcdShapeList) aObject).getShapeCount() > 0) {
      return editorSupport.getDefaultFeaturePainter(aObject);
    }
    // The returned painter is shared per data type and its object is set here, so callers must use
    // it before asking for the next object.
    if (TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.isInstance(aObject)) {
      ILcdGXYPainter painterProvider = findTimeSlicePainter(aObject);
      if (painterProvider != null) {
        painterProvider.setObject(aObject);
        return painterProvider;
      }
      return null;
    }
    return null;
  }

  /**
   * Returns null to suppress painting; any other timeslice type gets the painter registered for
   * its exact data type, or the generic shape list painter.
   */
  private ILcdGXYPainter findTimeSlicePainter(Object aObject) {
    // To discern between the prohibited, restricted and reserved AirportHeliportUsageTimeSlices
    // Prohibited -> draw, restricted -> don't draw, reserved -> don't draw
    if (TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.isInstance(aObject)) {
      try {
        // Only the first limitation is inspected; an empty list or a first limitation other than
        // FORBID suppresses painting.
        List<TLcdAIXM5AirportHeliportUsageLimitation> limitations = ((TLcdAIXM5AirportHeliportUsageTimeSlice) aObject).getLimitation();
        if (limitations.size() > 0) {
          TLcdAIXM5AirportHeliportUsageLimitation limitation = limitations.get(0);
          // only paint the prohibited ones.
          if (!(limitation.getType() == ELcdAIXM5CodeUsageLimitation.FORBID)) {
            return null;
          }
        } else {
          return null;
        }
      } catch (NullPointerException npe) {
        // ignore
      }
    }

    ILcdGXYPainter timeslicePainter = painters.get(((ILcdDataObject) aObject).getDataType());
    if (timeslicePainter == null) {
      timeslicePainter = shapeListPainter;
    }
    return timeslicePainter;
  }

  /**
   * Returns a label painter for an AIXM5 object.
   * @param aObject The object to paint the label for.
   * @return a label painter.
   */
  public ILcdGXYLabelPainter getGXYLabelPainter(Object aObject) {
    return editorSupport.getGXYLabelPainter(aObject);
  }

  /**
   * Returns a label editor for an AIXM5 object.
   * @param aObject The object to return the label editor for.
   * @return a label editor.
   */
  public ILcdGXYLabelEditor getGXYLabelEditor(Object aObject) {
    ILcdGXYLabelPainter labelPainter = getGXYLabelPainter(aObject);
    if (labelPainter instanceof ILcdGXYLabelEditor) {
      return (ILcdGXYLabelEditor) labelPainter;
    }
    String name = aObject.toString();
    if (aObject instanceof ILcdXMLElementInfo) {
      name = ((ILcdXMLElementInfo) aObject).getXMLName().getLocalPart();
    }
    sLogger.debug("Could not find label editor for: " + name);
    return null;
  }

  /**
   * Sets the timeSliceProvider used to provide the AIXM 5 timeslice objects.
   *
   * @param aTimeSliceProvider custom AIXM 5 timeslice provider
   */
  public void setTimeSliceProvider(ILcdAIXM5TimeSliceProvider aTimeSliceProvider) {
    editorSupport.setTimeSliceProvider(aTimeSliceProvider);
  }

  /**
   * Returns the timeslice provider used to return the timeslices for the object to be painted.
   *
   * @return an ILcdAIXM5TimeSliceProvider
   */
  public ILcdAIXM5TimeSliceProvider getTimeSliceProvider() {
    return (ILcdAIXM5TimeSliceProvider) editorSupport.getTimeSliceProvider();
  }

  /**
   * Register a painter style by wrapping the given providers in a TLcdGXYShapeListPainter.
   *
   * @param aGXYPainterProvider The ILcdGXYPainterProvider that must be used to provide an ILcdGXYPainter that impelments
   * this style.
   * @param aGXYEditorProvider  The ILcdGXYEditorProvider that must be used to provide an ILcdGXYEditor that impelments
   * this style.
   * @param aFeatureType the data type the painter and editor are registered for.
   */
  private void registerPainter(ILcdGXYPainterProvider aGXYPainterProvider, ILcdGXYEditorProvider aGXYEditorProvider, TLcdDataType aFeatureType) {
    // The same shape list painter is stored as both painter and editor for the type, so changes to
    // one affect the other.
    TLcdGXYShapeListPainter painter = new TLcdGXYShapeListPainter(aGXYPainterProvider);
    painter.setShapeGXYEditorProvider(aGXYEditorProvider);
    painters.put(aFeatureType, painter);
    editors.put(aFeatureType, painter);
  }

  /**
   * Initializes all painter-style combinations.
   */
  private void initPainters() {
    // For each style, register the corresponding painter style.

    //AIXM 5.1 style
    ILcdGXYPainterStyle unserviceable_style = new UnserviceableStyle();
    FillStylePainterProvider unserviceable_painter_provider = new FillStylePainterProvider();
    unserviceable_painter_provider.setFillStyle(unserviceable_style);

    TLcdGXYShapeListPainter unserviceable_airportheliport_painter = new TLcdGXYShapeListPainter(unserviceable_painter_provider);
    // The wrapper painter serves as both painter provider and editor provider for usage timeslices
    // drawn with the unserviceable fill style.
    registerPainter(unserviceable_airportheliport_painter, unserviceable_airportheliport_painter, TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType);
  }

  @Override
  public Object clone() {
    try {
      // The painters and editors maps and excludedTypes are not copied, so the clone shares them
      // with this instance; only the support object and default painter are cloned.
      TLcdAIXM5GXYPainterEditorProvider clone = (TLcdAIXM5GXYPainterEditorProvider) super.clone();
      clone.editorSupport = (TLinAIXM5xPainterEditorSupport) editorSupport.clone();
      clone.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      // Only reached if a superclass stops supporting clone; wrapped so callers need not handle a
      // checked exception.
      throw new RuntimeException(e);
    }
  }
}
