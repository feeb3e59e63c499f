/*
 * JUnit 3 test case that exercises Hibernate mapping of SpecimenNottinghamHistologicScore.
 * testRetrieve lists all stored rows with a Criteria query inside a transaction. testPopulate
 * creates a blank instance and delegates to save, which sets id 1 and calls saveOrUpdate,
 * committing in its finally block only when no error occurred. Each test ends by closing the
 * session obtained from HibernateUtil.
 */
package cynedex.impl.test;

import gov.nih.nci.common.util.HibernateUtil;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.Transaction;

import cynedex.SpecimenNottinghamHistologicScore;

public class SpecimenNottinghamHistologicScoreTest extends TestCase {
  private static Logger _logger = Logger.getLogger(SpecimenNottinghamHistologicScoreTest.class);

  public static final Class CLASS = SpecimenNottinghamHistologicScoreTest.class;

  public SpecimenNottinghamHistologicScoreTest(String testName) {
    super(testName);
  }

  public static void main(String[] args) {
    try {
      TestRunner.main(new String[] { CLASS.getName() });
    } catch (Exception ex) {
      System.out.println("Error: " + ex.getMessage());
      ex.printStackTrace();
    }
  }

  public static Test suite() {
    TestSuite suite = new TestSuite();
    // The suite holds just testRetrieve; running main goes through this method, so testPopulate is
    // left out of that run.
    suite.addTest(new SpecimenNottinghamHistologicScoreTest("testRetrieve"));
    return suite;
  }

  public void testPopulate()  {
    try {
      // create a new instance 
      SpecimenNottinghamHistologicScore specimenNottinghamHistologicScore = new SpecimenNottinghamHistologicScore();

      // persist it to the database
      save(specimenNottinghamHistologicScore);
    } catch (Exception ex) {
      ex.printStackTrace();
      // Any exception from save, including the RuntimeExceptions it wraps around rollback or
      // cleanup errors, is reported here as a test failure.
      fail("Error retrieving SpecimenNottinghamHistologicScore. Got " + ex.getClass().getName() + ": " + ex.getMessage());
    }
  }

  public void testRetrieve()  {
    Transaction tx = null;
    try {
      // retrieve existing instances
      Session sess = HibernateUtil.currentSession();
      tx = sess.beginTransaction();
      // The test only checks that the query executes; the list and its size are never examined.
      sess.createCriteria(SpecimenNottinghamHistologicScore.class).list();
      tx.commit();
    } catch (Exception ex) {
      ex.printStackTrace();
      // If obtaining the session or starting the transaction failed, tx is null and there is
      // nothing to roll back.
      if (tx != null) {
        tx.rollback();
      }
      fail("Error retrieving SpecimenNottinghamHistologicScore. Got " + ex.getClass().getName() + ": " + ex.getMessage());
    } finally {
      HibernateUtil.closeSession();
    }
  }

  /**
   * Sets the id to 1 before persisting, so saveOrUpdate works on the same identifier on every
   * call. The cast means only SpecimenNottinghamHistologicScore instances are accepted; any other
   * type throws ClassCastException before a session is opened.
   */
  public void save(Object obj)  {
    Transaction tx = null;
    Session sess = null;
    boolean success = true;
    ((SpecimenNottinghamHistologicScore)obj).setId(new Long("1"));

    try {
      sess = HibernateUtil.currentSession();
      tx = sess.beginTransaction();
      sess.saveOrUpdate(obj);
    } catch (Exception ex) {
      ex.printStackTrace();
      // Clearing success keeps the finally block from committing the transaction that is rolled
      // back on the next line.
      success = false;
      try {
        tx.rollback();
      } catch (Exception ex2) {
        throw new RuntimeException("Error rolling back.", ex2);
      }
      throw new RuntimeException("Error saving.", ex);
    }finally {
      try {
        if (success && tx != null) {
          tx.commit();
        }
        // The session is closed whether the save succeeded or failed, and a failure here surfaces
        // as an "Error cleaning up" RuntimeException.
        HibernateUtil.closeSession();
      } catch (Exception ex) {
        throw new RuntimeException("Error cleaning up", ex);
      }
    }
  }
}
