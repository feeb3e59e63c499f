/*
 * Serializable record of one additional pathologic finding, linked to the
 * SpecimenBaseSolidTissuePathologyAnnotation it belongs to and carrying an untyped Details
 * collection. Identity is based on the id only.
 */
package cynedex.ws;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public class SpecimenAdditionalFinding implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;

  public Long id;
  public String pathologicFinding;
  private cynedex.ws.SpecimenBaseSolidTissuePathologyAnnotation SpecimenBaseSolidTissuePathologyAnnotation;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getPathologicFinding() {
    return pathologicFinding;
  }

  public void setPathologicFinding(String pathologicFinding) {
    this.pathologicFinding = pathologicFinding;
  }

  public cynedex.ws.SpecimenBaseSolidTissuePathologyAnnotation getSpecimenBaseSolidTissuePathologyAnnotation() {
    return SpecimenBaseSolidTissuePathologyAnnotation;
  }

  public void setSpecimenBaseSolidTissuePathologyAnnotation(cynedex.ws.SpecimenBaseSolidTissuePathologyAnnotation SpecimenBaseSolidTissuePathologyAnnotation) {
    this.SpecimenBaseSolidTissuePathologyAnnotation = SpecimenBaseSolidTissuePathologyAnnotation;
  }

  /**
   * Starts as an empty HashSet, so getDetails returns an empty collection rather than null until
   * setDetails replaces it.
   */
  private Collection Details = new HashSet();

  public Collection getDetails() {
    return Details;
  }

  /**
   * Stores the given collection itself, so later changes by the caller show through getDetails;
   * passing null makes getDetails return null.
   */
  public void setDetails(Collection Details) {
    this.Details = Details;
  }

  /**
   * True only when this id is non-null and equals the other finding's id; the pathologic finding
   * text and details are ignored.
   */
  public boolean equals(Object obj) {
    boolean eq = false;
    if (obj instanceof SpecimenAdditionalFinding) {
      SpecimenAdditionalFinding c = (SpecimenAdditionalFinding)obj;
      Long thisId = getId();
      if (thisId != null) {
        if (thisId.equals(c.getId())) {
          eq = true;
        }
      }
    }
    return eq;
  }

  /**
   * A null id hashes to 0; otherwise the Long id's hash is used.
   */
  public int hashCode() {
    int h = 0;
    if (getId() != null) {
      h += getId().hashCode();
    }
    return h;
  }
}
