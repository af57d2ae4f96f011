/*
 * Gives typed access to a runway element's data object through six handles, fetched once by
 * position from runwayElementType. Entries and alternates are lists of references to
 * RunwayThreshold and Runway features. Remarks, annotations and associations are lists of plain
 * values, and only the direction has a setter. Every call passes index 1 of the matching value
 * type to AixmPropertyAccess.
 */
package com.luciad.format.aixm51.model.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.airspace4.AirspaceActivation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class RunwayElement extends AbstractAixmFeature {
  /**
   * Each index is a position in runwayElementType's declared properties, so adding or reordering a
   * property in that type shifts the handles after it.
   */
  public static final TLcdDataProperty entries = AixmTypes.runwayElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty alternates = AixmTypes.runwayElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty direction = AixmTypes.runwayElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotations = AixmTypes.runwayElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = AixmTypes.runwayElementType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty associations = AixmTypes.runwayElementType.getDeclaredProperties().get(5);

  public RunwayElement() {
    this(AixmTypes.runwayElementType);
  }

  public RunwayElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Java has no class literal for Reference<RunwayThreshold>, so the raw Reference.class is
   * passed, and the type argument of the list elements is not checked at run time; the same holds
   * for getAlternates.
   */
  public List<Reference<RunwayThreshold>> getEntries() {
    return AixmPropertyAccess.getList(this, entries, AixmTypes.entriesPropertyType.getProperties().get(1), Reference.class);
  }

  public List<Reference<Runway>> getAlternates() {
    return AixmPropertyAccess.getList(this, alternates, AixmTypes.alternatesPropertyType.getProperties().get(1), Reference.class);
  }

  public LevelShape getDirection() {
    return (LevelShape) AixmPropertyAccess.get(this, direction, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), LevelShape.class);
  }

  public void setDirection(LevelShape aDirection) {
    AixmPropertyAccess.set(this, direction, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), aDirection);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, annotations, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The element class given here is what the list is typed with, independently of the
   * remarksPropertyType it is paired with.
   */
  public List<AirspaceActivation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.remarksPropertyType.getProperties().get(1), AirspaceActivation.class);
  }

  public List<AssociatedUnit> getAssociations() {
    return AixmPropertyAccess.getList(this, associations, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
