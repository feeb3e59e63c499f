/*
 * For each of three record types, runs that program's testPopulate case and then its suite, both
 * into one TestResult. It then checks that a record with id 1 of that type can be read from the
 * store.
 */
package cynedex.impl.test;

import static org.junit.Assert.*;

import gov.nih.nci.common.util.HibernateUtil;

import junit.framework.TestResult;

import org.junit.Test;

/** Each program's testPopulate, then its suite, run as JUnit runs them, against the store. */
public class ProgramsTest {

  private static void populateThenRetrieve(junit.framework.TestCase populate, junit.framework.Test suite, Class record) {
    TestResult result = new TestResult();
    populate.run(result);
    suite.run(result);
    // Both runs add to the same result, so a count of 2 means the suite ran exactly one test after
    // the populate test.
    assertEquals(2, result.runCount());
    assertTrue("failures: " + result.failureCount() + ", errors: " + result.errorCount(), result.wasSuccessful());
    try {
      assertNotNull(HibernateUtil.currentSession().get(record, 1L));
    } finally {
      // Closing in finally clears the thread's session, so the next check opens a fresh one even
      // when the get fails.
      HibernateUtil.closeSession();
    }
  }

  @Test
  public void specimenInvasion() {
    populateThenRetrieve(new SpecimenInvasionTest("testPopulate"), SpecimenInvasionTest.suite(), cynedex.SpecimenInvasion.class);
  }

  @Test
  public void specimenNottinghamHistologicScore() {
    populateThenRetrieve(new SpecimenNottinghamHistologicScoreTest("testPopulate"), SpecimenNottinghamHistologicScoreTest.suite(),
        cynedex.SpecimenNottinghamHistologicScore.class);
  }

  @Test
  public void specimenRecordEntry() {
    populateThenRetrieve(new SpecimenRecordEntryTest("testPopulate"), SpecimenRecordEntryTest.suite(), cynedex.SpecimenRecordEntry.class);
  }
}
