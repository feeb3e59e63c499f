/*
 * Serializable melanoma pathology record layered on SpecimenBaseSolidTissuePathologyAnnotation. It
 * adds mitotic index, regression, lymphocyte and ulceration values as strings, an invasion depth
 * with a flag for when depth cannot be determined, and a reference to the SpecimenRecordEntry it
 * belongs to. Every accessor reads or writes its field directly with no checks. Equality and
 * hashing depend only on the id declared here.
 */
package cynedex.ws;

import java.io.Serializable;

public class MelanomaSpecimenPathologyAnnotation extends SpecimenBaseSolidTissuePathologyAnnotation implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;

  /**
   * This class declares its own public id field, and the getId and setId below read and write it.
   */
  public Long id;
  public String mitoticIndex;
  public String tumorRegression;
  public String tumorInfiltratingLymphocytes;
  /**
   * The flag and the depth are set independently; nothing here keeps them consistent, so a depth
   * can be present while the flag is true.
   */
  public Boolean depthOfInvasionCannotBeDetermined;
  public Double depthOfInvasion;
  public String ulceration;
  /**
   * Reference back to the owning record entry, exposed through the accessors with the same long
   * name.
   */
  private cynedex.ws.SpecimenRecordEntry SpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getMitoticIndex() {
    return mitoticIndex;
  }

  public void setMitoticIndex(String mitoticIndex) {
    this.mitoticIndex = mitoticIndex;
  }

  public String getTumorRegression() {
    return tumorRegression;
  }

  public void setTumorRegression(String tumorRegression) {
    this.tumorRegression = tumorRegression;
  }

  public String getTumorInfiltratingLymphocytes() {
    return tumorInfiltratingLymphocytes;
  }

  public void setTumorInfiltratingLymphocytes(String tumorInfiltratingLymphocytes) {
    this.tumorInfiltratingLymphocytes = tumorInfiltratingLymphocytes;
  }

  public Boolean getDepthOfInvasionCannotBeDetermined() {
    return depthOfInvasionCannotBeDetermined;
  }

  public void setDepthOfInvasionCannotBeDetermined(Boolean depthOfInvasionCannotBeDetermined) {
    this.depthOfInvasionCannotBeDetermined = depthOfInvasionCannotBeDetermined;
  }

  public Double getDepthOfInvasion() {
    return depthOfInvasion;
  }

  public void setDepthOfInvasion(Double depthOfInvasion) {
    this.depthOfInvasion = depthOfInvasion;
  }

  public String getUlceration() {
    return ulceration;
  }

  public void setUlceration(String ulceration) {
    this.ulceration = ulceration;
  }

  public cynedex.ws.SpecimenRecordEntry getSpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation() {
    return SpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation;
  }

  public void setSpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation(cynedex.ws.SpecimenRecordEntry SpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation) {
    this.SpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation = SpecimenRecordEntry_MelanomaSpecimenPathologyAnnotation;
  }

  /**
   * Two annotations are equal only if this one has a non-null id equal to the other's id; with id
   * 12 on both the result is true, with null on this side it is false. Subclasses such as
   * MelanomaSpecimenPathologyAnnotationImpl pass the instanceof check.
   */
  public boolean equals(Object obj) {
    boolean eq = false;
    if (obj instanceof MelanomaSpecimenPathologyAnnotation) {
      MelanomaSpecimenPathologyAnnotation c = (MelanomaSpecimenPathologyAnnotation)obj;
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
   * Matches equals by hashing only the id; a null id gives 0, so unsaved instances share one hash
   * bucket.
   */
  public int hashCode() {
    int h = 0;
    if (getId() != null) {
      h += getId().hashCode();
    }
    return h;
  }
}
