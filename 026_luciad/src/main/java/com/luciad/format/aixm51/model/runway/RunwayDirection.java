/*
 * Gives typed access to a runway-direction feature's data object through seven handles, fetched
 * once by position from runwayDirectionType. The name is read and written with XmlValueAccessor on
 * the feature property alone. The other scalars go through AixmPropertyAccess with a property of a
 * value type: index 0 for location and shape, and index 1 for points and threshold. Annotations
 * and associations are getter-only lists.
 */
package com.luciad.format.aixm51.model.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.LightColourCode;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.xml.bind.schema.XmlValueAccessor;

import java.util.List;

public class RunwayDirection extends AbstractAixmFeature {
  /**
   * Handle order follows runwayDirectionType's declared properties from 0 through 6, so changing
   * that order shifts every handle after the change.
   */
  public static final TLcdDataProperty name = AixmTypes.runwayDirectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty location = AixmTypes.runwayDirectionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty shape = AixmTypes.runwayDirectionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty points = AixmTypes.runwayDirectionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty threshold = AixmTypes.runwayDirectionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty annotations = AixmTypes.runwayDirectionType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty associations = AixmTypes.runwayDirectionType.getDeclaredProperties().get(6);

  public RunwayDirection() {
    this(AixmTypes.runwayDirectionType);
  }

  public RunwayDirection(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This is the only accessor in this class that skips both the value-type property and
   * AixmPropertyAccess; it reads the value straight from the name property.
   */
  public String getName() {
    return (String) XmlValueAccessor.get(this, name);
  }

  public void setName(String aName) {
    XmlValueAccessor.set(this, name, aName);
  }

  /**
   * Location and shape pass index 0 of their value types, whereas points and threshold pass index
   * 1; the index picks which property of the value type is handed to AixmPropertyAccess.
   */
  public LightColourCode getLocation() {
    return (LightColourCode) AixmPropertyAccess.get(this, location, AixmTypes.locationPropertyType.getProperties().get(0), LightColourCode.class);
  }

  public void setLocation(LightColourCode aLocation) {
    AixmPropertyAccess.set(this, location, AixmTypes.locationPropertyType.getProperties().get(0), aLocation);
  }

  public ColourName getShape() {
    return (ColourName) AixmPropertyAccess.get(this, shape, AixmTypes.shapePropertyType.getProperties().get(0), ColourName.class);
  }

  public void setShape(ColourName aShape) {
    AixmPropertyAccess.set(this, shape, AixmTypes.shapePropertyType.getProperties().get(0), aShape);
  }

  /**
   * Java has no class literal for a parameterized type, so the raw Reference.class is passed, and
   * the cast restores the RunwayElement type argument, which is not checked at run time.
   */
  public Reference<RunwayElement> getPoints() {
    return (Reference<RunwayElement>) AixmPropertyAccess.get(this, points, AixmTypes.pointsPropertyType.getProperties().get(1), Reference.class);
  }

  public void setPoints(Reference<RunwayElement> aPoints) {
    AixmPropertyAccess.set(this, points, AixmTypes.pointsPropertyType.getProperties().get(1), aPoints);
  }

  public AixmLocation getThreshold() {
    return (AixmLocation) AixmPropertyAccess.get(this, threshold, AixmTypes.thresholdPropertyType.getProperties().get(1), AixmLocation.class);
  }

  public void setThreshold(AixmLocation aThreshold) {
    AixmPropertyAccess.set(this, threshold, AixmTypes.thresholdPropertyType.getProperties().get(1), aThreshold);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, annotations, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getAssociations() {
    return AixmPropertyAccess.getList(this, associations, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
