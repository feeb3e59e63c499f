// Stand-in for the outside application-service library, which no registry serves:
// a query given as an HQL string.
package gov.nih.nci.common.util;

public class HQLCriteria {
  private final String hqlString;

  public HQLCriteria(String hqlString) {
    this.hqlString = hqlString;
  }

  public String getHqlString() {
    return hqlString;
  }
}
