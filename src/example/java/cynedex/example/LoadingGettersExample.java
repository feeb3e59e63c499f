/*
 * Stores one annotation together with its linked records, then reads it back through the
 * application service and prints what each loading getter returns. All seven records are saved
 * with saveOrUpdate in one transaction on the thread's session, and that session is closed before
 * the query. The query opens and closes a session of its own, so the annotation it returns is
 * detached. The annotation is picked out of the result by equality with the stored instance. The
 * collection getters go through the ids helper, which reads getId by reflection.
 */
package cynedex.example;

import cynedex.SpecimenAdditionalFinding;
import cynedex.SpecimenBaseSolidTissuePathologyAnnotation;
import cynedex.SpecimenHistologicGrade;
import cynedex.SpecimenHistologicType;
import cynedex.SpecimenInvasion;
import cynedex.SpecimenRecordEntry;
import gov.nih.nci.common.util.HQLCriteria;
import gov.nih.nci.common.util.HibernateUtil;
import gov.nih.nci.system.applicationservice.ApplicationServiceProvider;

import java.util.Arrays;
import java.util.HashSet;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Stores an annotation with its linked records through HibernateUtil, then fetches it through the
 * application service and prints what each of its loading getters brings back.
 */
public class LoadingGettersExample {
  /**
   * Every record gets a fixed id, 10 or 11, so a rerun saves the same rows again through
   * saveOrUpdate instead of adding new ones.
   */
  public static void main(String[] args) throws Exception {
    SpecimenHistologicType type1 = new SpecimenHistologicType();
    type1.setId(10L);
    SpecimenHistologicType type2 = new SpecimenHistologicType();
    type2.setId(11L);
    SpecimenHistologicGrade grade = new SpecimenHistologicGrade();
    grade.setId(10L);
    SpecimenAdditionalFinding finding = new SpecimenAdditionalFinding();
    finding.setId(10L);
    SpecimenRecordEntry entry = new SpecimenRecordEntry();
    entry.setId(10L);

    SpecimenBaseSolidTissuePathologyAnnotation annotation = new SpecimenBaseSolidTissuePathologyAnnotation();
    annotation.setId(10L);
    annotation.setComments("example annotation");
    annotation.setHistologicType(new HashSet(Arrays.asList(type1, type2)));
    annotation.setHistologicGrade(new HashSet(Arrays.asList(grade)));
    annotation.setAdditionalFinding(new HashSet(Arrays.asList(finding)));
    // The annotation holds three sets and a record entry, and it is saved last in the loop below,
    // after every record it points to.
    annotation.setSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation(entry);

    SpecimenInvasion invasion = new SpecimenInvasion();
    invasion.setId(10L);
    invasion.setVenousInvasion("present");
    invasion.setSpecimenBaseSolidTissuePathologyAnnotation(annotation);
    // The invasion and the annotation point at each other, so the fetched invasion can print back
    // the annotation id 10.
    annotation.setInvasion(invasion);

    Session sess = HibernateUtil.currentSession();
    Transaction tx = sess.beginTransaction();
    for (Object record : new Object[] { type1, type2, grade, finding, entry, invasion, annotation }) {
      sess.saveOrUpdate(record);
    }
    // The commit has to come before the query, because the query reads through a different session
    // and could miss rows that are not yet committed.
    tx.commit();
    HibernateUtil.closeSession();

    java.util.List annotations = ApplicationServiceProvider.getApplicationService().query(
        new HQLCriteria("from cynedex.SpecimenBaseSolidTissuePathologyAnnotation"),
        "cynedex.SpecimenBaseSolidTissuePathologyAnnotation");
    // indexOf finds the row that equals the stored annotation, the one with id 10. If no row
    // matches it returns -1, and get then throws.
    SpecimenBaseSolidTissuePathologyAnnotation fetched =
        (SpecimenBaseSolidTissuePathologyAnnotation) annotations.get(annotations.indexOf(annotation));
    System.out.println("annotation " + fetched.getId() + ": " + fetched.getComments());
    System.out.println("histologic types: " + ids(fetched.getHistologicType()));
    System.out.println("histologic grades: " + ids(fetched.getHistologicGrade()));
    System.out.println("additional findings: " + ids(fetched.getAdditionalFinding()));
    System.out.println("record entry: " + fetched.getSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation().getId());
    SpecimenInvasion fetchedInvasion = fetched.getInvasion();
    System.out.println("invasion " + fetchedInvasion.getId() + ", venous: " + fetchedInvasion.getVenousInvasion()
        + ", of annotation " + fetchedInvasion.getSpecimenBaseSolidTissuePathologyAnnotation().getId());
  }

  private static java.util.List ids(java.util.Collection records) throws Exception {
    java.util.List ids = new java.util.ArrayList();
    for (Object record : records) {
      // The sets hold different record classes that share only Serializable, so getId is called by
      // reflection. Each class shown declares a public getId.
      ids.add(record.getClass().getMethod("getId").invoke(record));
    }
    return ids;
  }
}
