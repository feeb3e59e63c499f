// Stand-in for the outside application-service library, which no registry serves:
// one Hibernate session a thread, from a SessionFactory built from hibernate.cfg.xml on the classpath.
package gov.nih.nci.common.util;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {
  private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
  private static final ThreadLocal<Session> session = new ThreadLocal<Session>();

  public static SessionFactory getSessionFactory() {
    return sessionFactory;
  }

  public static Session currentSession() {
    Session s = session.get();
    if (s == null) {
      s = sessionFactory.openSession();
      session.set(s);
    }
    return s;
  }

  public static void closeSession() {
    Session s = session.get();
    session.remove();
    if (s != null) {
      s.close();
    }
  }
}
