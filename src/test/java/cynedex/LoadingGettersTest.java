/*
 * Checks the loading getters on annotations fetched in detached form. store runs once and saves
 * two annotations in a single committed transaction. One is linked, with two types, one grade, one
 * finding, an invasion and a record entry. The other is bare and has no links. Each test fetches
 * again through the application service and compares what the getters return against the static
 * records, which relies on id-based equality.
 */
package cynedex;

import static org.junit.Assert.*;

import gov.nih.nci.common.util.HQLCriteria;
import gov.nih.nci.common.util.HibernateUtil;
import gov.nih.nci.system.applicationservice.ApplicationServiceProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.junit.BeforeClass;
import org.junit.Test;

/** The loading getters, on annotations fetched through the stand-in application service. */
public class LoadingGettersTest {
  private static SpecimenHistologicType type1 = new SpecimenHistologicType();
  private static SpecimenHistologicType type2 = new SpecimenHistologicType();
  private static SpecimenHistologicGrade grade = new SpecimenHistologicGrade();
  private static SpecimenAdditionalFinding finding = new SpecimenAdditionalFinding();
  private static SpecimenRecordEntry entry = new SpecimenRecordEntry();
  private static SpecimenInvasion invasion = new SpecimenInvasion();
  private static SpecimenBaseSolidTissuePathologyAnnotation linked = new SpecimenBaseSolidTissuePathologyAnnotation();
  private static SpecimenBaseSolidTissuePathologyAnnotation bare = new SpecimenBaseSolidTissuePathologyAnnotation();

  @BeforeClass
  public static void store() {
    type1.setId(100L);
    type2.setId(101L);
    grade.setId(100L);
    finding.setId(100L);
    entry.setId(100L);
    invasion.setId(100L);
    invasion.setLymphaticInvasion("present");
    // The invasion points back at linked, and invasionLoadsItsAnnotation depends on that back
    // link.
    invasion.setSpecimenBaseSolidTissuePathologyAnnotation(linked);
    linked.setId(100L);
    linked.setHistologicType(new HashSet(Arrays.asList(type1, type2)));
    linked.setHistologicGrade(new HashSet(Arrays.asList(grade)));
    linked.setAdditionalFinding(new HashSet(Arrays.asList(finding)));
    linked.setInvasion(invasion);
    linked.setSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation(entry);
    bare.setId(101L);
    Session sess = HibernateUtil.currentSession();
    Transaction tx = sess.beginTransaction();
    for (Object record : new Object[] { type1, type2, grade, finding, entry, invasion, linked, bare }) {
      sess.saveOrUpdate(record);
    }
    // The commit comes before any fetch, because the application service queries in a separate
    // session.
    tx.commit();
    HibernateUtil.closeSession();
  }

  /**
   * Each call queries every annotation again and gets a new detached list. It then takes the
   * element equal to the stored one, for example id 100 for linked.
   */
  private static SpecimenBaseSolidTissuePathologyAnnotation fetch(SpecimenBaseSolidTissuePathologyAnnotation stored) throws Exception {
    List all = ApplicationServiceProvider.getApplicationService().query(
        new HQLCriteria("from cynedex.SpecimenBaseSolidTissuePathologyAnnotation"),
        "cynedex.SpecimenBaseSolidTissuePathologyAnnotation");
    return (SpecimenBaseSolidTissuePathologyAnnotation) all.get(all.indexOf(stored));
  }

  /**
   * Copying into a HashSet makes the comparison ignore order and the concrete collection type, so
   * only ids matter.
   */
  private static HashSet set(Collection records) {
    return new HashSet(records);
  }

  @Test
  public void collectionsLoadTheStoredChildren() throws Exception {
    SpecimenBaseSolidTissuePathologyAnnotation fetched = fetch(linked);
    assertEquals(set(Arrays.asList(type1, type2)), set(fetched.getHistologicType()));
    assertEquals(set(Arrays.asList(grade)), set(fetched.getHistologicGrade()));
    assertEquals(set(Arrays.asList(finding)), set(fetched.getAdditionalFinding()));
    // An annotation with no children yields an empty collection, not null.
    assertTrue(fetch(bare).getHistologicType().isEmpty());
  }

  @Test
  public void singleLinksLoadTheLinkedRecordOrNull() throws Exception {
    SpecimenBaseSolidTissuePathologyAnnotation fetched = fetch(linked);
    assertEquals(invasion, fetched.getInvasion());
    assertEquals("present", fetched.getInvasion().getLymphaticInvasion());
    assertEquals(entry, fetched.getSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation());
    SpecimenBaseSolidTissuePathologyAnnotation fetchedBare = fetch(bare);
    // With no linked row, a single-link getter returns null and does not throw.
    assertNull(fetchedBare.getInvasion());
    assertNull(fetchedBare.getSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation());
  }

  @Test
  public void invasionLoadsItsAnnotation() throws Exception {
    assertEquals(linked, fetch(linked).getInvasion().getSpecimenBaseSolidTissuePathologyAnnotation());
  }

  @Test
  public void aNullIdGetsEmptyResultsNotAnError() {
    SpecimenBaseSolidTissuePathologyAnnotation unsaved = new SpecimenBaseSolidTissuePathologyAnnotation();
    // The sets are cleared to null on a record that was never saved. The getters are then expected
    // to return empty collections anyway.
    unsaved.setHistologicType(null);
    unsaved.setAdditionalFinding(null);
    Collection types = unsaved.getHistologicType();
    assertNotNull(types);
    assertTrue(types.isEmpty());
    assertTrue(unsaved.getAdditionalFinding().isEmpty());
    assertNull(unsaved.getInvasion());
  }

  @Test
  public void aPlainSetThatACallerSetIsReturnedAsItIs() throws Exception {
    SpecimenBaseSolidTissuePathologyAnnotation fetched = fetch(linked);
    Collection plain = new HashSet();
    fetched.setHistologicGrade(plain);
    // assertSame checks that the very set object a caller stores is handed back as it is, with no
    // copy or replacement.
    assertSame(plain, fetched.getHistologicGrade());
  }
}
