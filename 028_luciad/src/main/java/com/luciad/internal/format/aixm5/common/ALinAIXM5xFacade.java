/*
 * Gives shared code one API for AIXM data. Callers pass version-neutral enum keys
 * (ELinAIXM5xClass, ELinAIXM5xType, ELinAIXM5xInterpretation) and untyped Object features, time
 * slices and models, and subclasses supply the version-specific classes, types, decoders,
 * encoders, snapshot handling, label values and styling. The few concrete methods work only on the
 * data model layer. They read element types from model descriptors, fall back to the subclass's
 * data model, and copy property values between data objects.
 */
package com.luciad.internal.format.aixm5.common;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp;
import com.luciad.internal.format.aixm5.view.gxy.style.ALinAIXM5xStyleConfigurationFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.util.TLcdLonLatFormatter;
import com.luciad.view.ILcdLayer;
import com.luciad.view.gxy.TLcdGXYLayer;

import java.awt.Color;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

public abstract class ALinAIXM5xFacade {

  /**
   * Navaid kind names that subclasses can compare against.
   */
  protected static final String DME = "DME";
  protected static final String NDB = "NDB";
  protected static final String VOR = "VOR";
  protected static final String TACAN = "TACAN";

  protected static final Color sIconColor = Color.white;
  protected static final Color sSelectionIconColor = Color.red;
  /**
   * Shared icon settings for subclasses; the two TLcdSymbol icons differ only in their white or
   * red colours.
   */
  protected static final boolean sPaintVectorIcons = false;

  protected static final TLcdSymbol sDefaultIcon = new TLcdSymbol(3, 5, Color.WHITE, Color.WHITE);
  protected static final TLcdSymbol sDefaultSelectionIcon = new TLcdSymbol(3, 5, Color.RED, Color.RED);


  /**
   * Maps a version-neutral class key to the class used by the concrete AIXM version.
   */
  public abstract Class getClass(ELinAIXM5xClass aClass);

  public abstract TLcdDataType getType(ELinAIXM5xType aType);

  public abstract Enum getInterpretation(ELinAIXM5xInterpretation aInterpretation);

  /**
   * Goes the other way from getInterpretation: it takes a version-specific value and returns the
   * shared interpretation enum.
   */
  public abstract ELinAIXM5xInterpretation getFacadeInterpretation(Object aInterpretation);

  public abstract Set<TLcdDataType> getPointTypes();

  public abstract boolean isSnapshotModel(ILcdModelDescriptor aDescriptor);

  public abstract XMLGregorianCalendar getMaxCalendar();

  public abstract XMLGregorianCalendar getMinCalendar();

  public abstract XMLGregorianCalendar getStartCalendar(Object aFeature);

  public abstract XMLGregorianCalendar getEndCalendar(Object aFeature);

  public abstract ILcdModel createShallowClone(ILcdModel aModel);

  public abstract List<ILcdModel> retrieveAIXM5Messages(ILcdModelTreeNode aModelTreeNode);

  public abstract ALcdXMLModelDecoder createAIXMModelDecoder();

  public abstract ALcdXMLModelEncoder createAIXMModelEncoder();

  public abstract List<ILcdModel> createMergedAndSortedMessage(ILcdModel aModel);

  public abstract String getModelDescriptorTypeName();

  /**
   * Precondition: the descriptor must be an ILcdDataModelDescriptor, otherwise the cast throws
   * ClassCastException.
   */
  public Set<TLcdDataType> getModelDescriptorFeatureTypes(ILcdModelDescriptor aDescriptor) {
    return ((ILcdDataModelDescriptor) aDescriptor).getModelElementTypes();
  }

  public abstract Object createSnapshotProvider();

  public abstract Object createGXYPainterEditorProvider(Object aModel);

  public abstract void enableSnapshots(boolean aEnable, Object aModel);

  public abstract XPathExpression createXPathExpression(String aSelectedAttribute) throws XPathExpressionException;

  public abstract String getNamespace();

  /**
   * Properties are taken from aFrom's data type, so aTo must have every one of them. Single values
   * are overwritten, while collection values are appended to aTo's existing collection rather than
   * replacing it.
   */
  protected <E extends ILcdDataObject> void copyFieldsSFCT(E aFrom, E aTo) {
    for (TLcdDataProperty property : aFrom.getDataType().getProperties()) {
      Object o = aFrom.getValue(property);
      // A collection property is read from aTo and added to, so aTo's collection must already
      // exist and must not be null. Copying twice would duplicate the elements in list-valued
      // properties.
      if (property.isCollection()) {
        Collection sourceCollection = (Collection) o;
        Collection targetCollection = (Collection) aTo.getValue(property);
        targetCollection.addAll(sourceCollection);
      } else {
        // Non-collection values, including null, are assigned by reference, so both objects then
        // share the same value object.
        aTo.setValue(property, o);
      }
    }
  }

  public abstract Object generateTimeSliceProperty(TLinICAONavaidLabelStamp.NavaidLabelProperties aNavaidLabelProperties, Object aFeature, Object aNavaidEquipment, TLcdLonLatFormatter aLonLatFormatter);

  public abstract List getNavaidEquipmentList(Object aNavaidTimeSlice);

  public abstract Object getNavaidEquipment(Object aObject);

  public abstract List getGeometryComponents(Object ao);

  public abstract Object getTheAirspaceVolume(Object aObject);

  public abstract Object getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties airspaceProperties, Object aFeature, int aLabelIndex);

  public abstract Comparator createAirspaceGeometryComponentComparator();

  public abstract int getAirspaceGeometryComponentOperationCode(Object aAirspaceGeometryComponent);

  public abstract List getTimeSlices(Object aFeature);

  public abstract Object getActiveTimeSlice(Object aFeature);

  public abstract Enum getTimeSliceInterpretation(Object aTimeSlice);

  public abstract Object getAirspaceVolumeDependency(Object aAirspaceVolume);

  public abstract Object getTheAirSpace(Object aAirspaceVolume);

  public abstract double computeElevation(Object aAirspaceVolume);

  /**
   * A snapshot model holds the features active at aActiveDate; updateSnapshotSFCT and
   * originalModelHasChangedSFCT keep an existing snapshot in step with its original model.
   */
  public abstract ILcdModel generateSnapShot(ILcdModel aModel, Date aActiveDate);

  public abstract void updateSnapshotSFCT(ILcdModel aSnapshotModel, Date aDate, ILcdModel aOriginalModel);

  public abstract void originalModelHasChangedSFCT(ILcdModel aOriginalModel, ILcdModel aSnapshot);

  public abstract void allElementsChanged(ILcdModel aSnapshot);

  public abstract Date getTimeSliceStartTime(Object aTimeSlice);

  public abstract Date getTimeSliceEndTime(Object aTimeSlice);

  public abstract Collection<? extends Long> extractTimeSheetDates(Object aFeature, XMLGregorianCalendar aXMLGregorianCalendar, XMLGregorianCalendar g, ILcdModelReference aModelReference);

  public abstract TLcdDataType getDataType(Object aFeature);

  public abstract TLcdGML32CodeWithAuthority getIdentifier(Object aFeature);

  public abstract Object getTimeSliceSequenceNumber(Object aTimeSlice);

  public abstract TLcdDataModel getDataModel();

  public abstract TLcdSLDFeatureTypeStyle getDefaultStyle(String aAxixm511);

  public abstract ALinAIXM5xStyleConfigurationFactory getDefaultStyleConfiguration();

  public abstract void applyStyle(TLcdGXYLayer aLayer, TLcdDataType aType, TLcdSLDFeatureTypeStyle aStyle);

  public abstract Set<TLcdDataType> getNoDrapingTypes();

  public abstract ILcdModelTreeNode createEmptyModelTreeNode(ILcdModel aModel);

  /**
   * Prefers the element types recorded in the layer model's descriptor. If the descriptor is not a
   * data model descriptor, or it returns null, all types declared in the subclass's data model are
   * used instead.
   */
  public Set<TLcdDataType> getFeatureTypes(ILcdLayer aLayer) {
    Set<TLcdDataType> allTypes = null;
    ILcdModelDescriptor descriptor = aLayer.getModel().getModelDescriptor();
    if (descriptor instanceof ILcdDataModelDescriptor) {
      allTypes = ((ILcdDataModelDescriptor) descriptor).getModelElementTypes();
    }
    if (allTypes == null) {
      allTypes = getDataModel().getDeclaredTypes();
    }
    return allTypes;
  }
}
