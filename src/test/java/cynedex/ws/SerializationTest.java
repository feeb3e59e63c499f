/*
 * Sends linked ws beans through Java serialization and back in a single stream. It checks that
 * scalar values survive, that linked beans return with their Impl runtime class, and that a bean
 * referenced twice comes back as one object.
 */
package cynedex.ws;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SerializationTest {

  @Test
  public void linkedBeansComeBackWithTheirValuesAndLinks() throws Exception {
    // The variable is typed as the base class but holds an Impl instance. The checks after the
    // round trip show which class the stream restores.
    MelanomaSpecimenPathologyAnnotation melanoma = new MelanomaSpecimenPathologyAnnotationImpl();
    melanoma.setId(1L);
    melanoma.setUlceration("absent");
    // The 2.5 is autoboxed here and compared later as Double.valueOf(2.5).
    melanoma.setDepthOfInvasion(2.5);
    melanoma.setDepthOfInvasionCannotBeDetermined(Boolean.FALSE);
    melanoma.setSpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation(new SpecimenRecordEntry());

    BreastSpecimenNottinghamHistologicScore breastScore = new BreastSpecimenNottinghamHistologicScoreImpl();
    breastScore.setId(2L);
    breastScore.setTotalNottinghamScore(7L);
    breastScore.setMitoticCountScore("3");
    breastScore.setBreastSpecimenPathologyAnnotation(new BreastSpecimenPathologyAnnotationImpl());

    ProstateSpecimenGleasonScore gleason = new ProstateSpecimenGleasonScoreImpl();
    gleason.setId(3L);
    gleason.setPrimaryPatternScore("4");
    gleason.setProstateSpecimenPathologyAnnotation(new ProstateSpecimenPathologyAnnotationImpl());

    SpecimenAdditionalFinding finding = new SpecimenAdditionalFindingImpl();
    finding.setId(4L);
    finding.setPathologicFinding("necrosis");
    // The finding refers to melanoma, which is also an element of the written list, so the same
    // object is reachable by two paths.
    finding.setSpecimenBaseSolidTissuePathologyAnnotation(melanoma);
    // getDetails returns a collection the caller can add to. The two details added here are
    // expected back after the round trip as a size of 2.
    finding.getDetails().add(new SpecimenDetailsImpl());
    finding.getDetails().add(new SpecimenDetails1Impl());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Writing everything as one list in one stream lets serialization keep shared references.
      // Melanoma is written once and referred to from the finding.
      out.writeObject(Arrays.asList(melanoma, breastScore, gleason, finding));
    }
    List back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = (List) in.readObject();
    }

    MelanomaSpecimenPathologyAnnotation melanomaBack = (MelanomaSpecimenPathologyAnnotation) back.get(0);
    assertEquals(Long.valueOf(1), melanomaBack.getId());
    assertEquals("absent", melanomaBack.getUlceration());
    assertEquals(Double.valueOf(2.5), melanomaBack.getDepthOfInvasion());
    assertEquals(Boolean.FALSE, melanomaBack.getDepthOfInvasionCannotBeDetermined());
    assertNotNull(melanomaBack.getSpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation());

    BreastSpecimenNottinghamHistologicScore breastBack = (BreastSpecimenNottinghamHistologicScore) back.get(1);
    assertEquals(Long.valueOf(7), breastBack.getTotalNottinghamScore());
    assertEquals("3", breastBack.getMitoticCountScore());
    // instanceof confirms that the linked annotation comes back as the Impl class, not only as a
    // non-null value.
    assertTrue(breastBack.getBreastSpecimenPathologyAnnotation() instanceof BreastSpecimenPathologyAnnotationImpl);

    ProstateSpecimenGleasonScore gleasonBack = (ProstateSpecimenGleasonScore) back.get(2);
    assertEquals("4", gleasonBack.getPrimaryPatternScore());
    assertTrue(gleasonBack.getProstateSpecimenPathologyAnnotation() instanceof ProstateSpecimenPathologyAnnotationImpl);

    SpecimenAdditionalFinding findingBack = (SpecimenAdditionalFinding) back.get(3);
    assertEquals("necrosis", findingBack.getPathologicFinding());
    // assertSame, not assertEquals, proves that the shared reference was restored as one object.
    assertSame(melanomaBack, findingBack.getSpecimenBaseSolidTissuePathologyAnnotation());
    assertEquals(2, findingBack.getDetails().size());
  }
}
