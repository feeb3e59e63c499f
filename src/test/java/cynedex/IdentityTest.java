/*
 * Checks the identity rule for a persistent record, SpecimenInvasion, and for a ws record,
 * MelanomaSpecimenPathologyAnnotation. Records are equal only when they have the same non-null id
 * and one class is the same as, or a subclass of, the other. The hash code comes from the id
 * alone.
 */
package cynedex;

import static org.junit.Assert.*;

import cynedex.ws.MelanomaSpecimenPathologyAnnotation;
import cynedex.ws.MelanomaSpecimenPathologyAnnotationImpl;
import cynedex.ws.ProstateSpecimenGleasonScore;

import org.junit.Test;

/** The identity rule that every record, persistent or ws, shares. */
public class IdentityTest {

  private static SpecimenInvasion invasion(Long id) {
    SpecimenInvasion invasion = new SpecimenInvasion();
    invasion.setId(id);
    return invasion;
  }

  /**
   * Takes an instance that is already built, so the same helper can give an id to the base class
   * or to its Impl subclass.
   */
  private static MelanomaSpecimenPathologyAnnotation melanoma(MelanomaSpecimenPathologyAnnotation annotation, Long id) {
    annotation.setId(id);
    return annotation;
  }

  @Test
  public void equalOnlyToTheSameClassOrASubclassWithTheSameId() {
    assertEquals(invasion(1L), invasion(1L));
    assertNotEquals(invasion(1L), invasion(2L));
    SpecimenRecordEntry entry = new SpecimenRecordEntry();
    entry.setId(1L);
    assertNotEquals(invasion(1L), entry);

    MelanomaSpecimenPathologyAnnotation base = melanoma(new MelanomaSpecimenPathologyAnnotation(), 1L);
    MelanomaSpecimenPathologyAnnotation sub = melanoma(new MelanomaSpecimenPathologyAnnotationImpl(), 1L);
    // Both directions are asserted, because equals must stay symmetric between the base class and
    // its subclass.
    assertEquals(base, sub);
    assertEquals(sub, base);
    ProstateSpecimenGleasonScore other = new ProstateSpecimenGleasonScore();
    other.setId(1L);
    // This record has the same id 1 but an unrelated class, so it still counts as not equal.
    assertNotEquals(base, other);
  }

  @Test
  public void aNullIdEqualsNothingNotEvenItself() {
    SpecimenInvasion noId = invasion(null);
    // A record without an id is not equal even to itself. A set keyed on equals therefore cannot
    // find a record like this.
    assertFalse(noId.equals(noId));
    assertNotEquals(noId, invasion(null));
    assertNotEquals(noId, invasion(1L));

    MelanomaSpecimenPathologyAnnotation wsNoId = melanoma(new MelanomaSpecimenPathologyAnnotation(), null);
    assertFalse(wsNoId.equals(wsNoId));
    assertNotEquals(wsNoId, melanoma(new MelanomaSpecimenPathologyAnnotation(), null));
  }

  @Test
  public void hashCodeComesFromTheIdAlone() {
    SpecimenInvasion withValues = invasion(5L);
    withValues.setVenousInvasion("present");
    assertEquals(invasion(5L).hashCode(), withValues.hashCode());
    // With id 5 the hash is exactly Long.valueOf(5).hashCode(), whatever value venousInvasion
    // holds.
    assertEquals(Long.valueOf(5).hashCode(), withValues.hashCode());
    assertEquals(0, invasion(null).hashCode());

    MelanomaSpecimenPathologyAnnotation wsWithValues = melanoma(new MelanomaSpecimenPathologyAnnotationImpl(), 5L);
    wsWithValues.setUlceration("present");
    assertEquals(melanoma(new MelanomaSpecimenPathologyAnnotation(), 5L).hashCode(), wsWithValues.hashCode());
    assertEquals(0, melanoma(new MelanomaSpecimenPathologyAnnotation(), null).hashCode());
  }
}
