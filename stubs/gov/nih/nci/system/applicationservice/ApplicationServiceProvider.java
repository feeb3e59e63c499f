// Stand-in for the outside application-service library, which no registry serves: the service runs
// each query in a Hibernate session of its own and closes it, so the records come back detached, as
// from a remote service.
package gov.nih.nci.system.applicationservice;

import gov.nih.nci.common.util.HQLCriteria;
import gov.nih.nci.common.util.HibernateUtil;
import org.hibernate.Session;

public class ApplicationServiceProvider {
  private static final ApplicationService service = new ApplicationService() {
    public java.util.List query(HQLCriteria criteria, String targetClassName) {
      Session s = HibernateUtil.getSessionFactory().openSession();
      try {
        return s.createQuery(criteria.getHqlString()).list();
      } finally {
        s.close();
      }
    }
  };

  public static ApplicationService getApplicationService() {
    return service;
  }
}
