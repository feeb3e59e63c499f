// Stand-in for the outside application-service library, which no registry serves.
package gov.nih.nci.system.applicationservice;

import gov.nih.nci.common.util.HQLCriteria;

public interface ApplicationService {
  java.util.List query(HQLCriteria criteria, String targetClassName);
}
