/*
 * Serializable data holder for one breast specimen score: an id, a numeric total, three component
 * scores kept as strings, and a reference to its BreastSpecimenPathologyAnnotation. Identity rests
 * on the id alone, since equals and hashCode read no other field.
 * BreastSpecimenNottinghamHistologicScoreImpl subclasses it without adding anything.
 */
package cynedex.ws;

import java.io.Serializable;

public class BreastSpecimenNottinghamHistologicScore implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;

  /**
   * The score fields are public as well as exposed through accessors, so callers can change them
   * without going through the setters.
   */
  public Long id;
  public Long totalNottinghamScore;
  public String mitoticCountScore;
  public String nuclearPleomorphismScore;
  public String tubuleFormationScore;
  private cynedex.ws.BreastSpecimenPathologyAnnotation breastSpecimenPathologyAnnotation;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getTotalNottinghamScore() {
    return totalNottinghamScore;
  }

  public void setTotalNottinghamScore(Long totalNottinghamScore) {
    this.totalNottinghamScore = totalNottinghamScore;
  }

  public String getMitoticCountScore() {
    return mitoticCountScore;
  }

  public void setMitoticCountScore(String mitoticCountScore) {
    this.mitoticCountScore = mitoticCountScore;
  }

  public String getNuclearPleomorphismScore() {
    return nuclearPleomorphismScore;
  }

  public void setNuclearPleomorphismScore(String nuclearPleomorphismScore) {
    this.nuclearPleomorphismScore = nuclearPleomorphismScore;
  }

  public String getTubuleFormationScore() {
    return tubuleFormationScore;
  }

  public void setTubuleFormationScore(String tubuleFormationScore) {
    this.tubuleFormationScore = tubuleFormationScore;
  }

  public cynedex.ws.BreastSpecimenPathologyAnnotation getBreastSpecimenPathologyAnnotation() {
    return breastSpecimenPathologyAnnotation;
  }

  public void setBreastSpecimenPathologyAnnotation(cynedex.ws.BreastSpecimenPathologyAnnotation breastSpecimenPathologyAnnotation) {
    this.breastSpecimenPathologyAnnotation = breastSpecimenPathologyAnnotation;
  }

  /**
   * True only when both ids are non-null and equal, e.g. ids 7 and 7 match while 7 and null do
   * not; an instance with a null id equals no object. The instanceof test admits subclasses, so a
   * BreastSpecimenNottinghamHistologicScoreImpl with id 7 equals a base instance with id 7.
   */
  public boolean equals(Object obj) {
    boolean eq = false;
    if (obj instanceof BreastSpecimenNottinghamHistologicScore) {
      BreastSpecimenNottinghamHistologicScore c = (BreastSpecimenNottinghamHistologicScore)obj;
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
   * Uses the id's hash, or 0 for a null id; a Long id of 7 hashes to 7. Instances without ids all
   * hash to 0 but never compare equal, so a HashSet keeps each one as a separate entry.
   */
  public int hashCode() {
    int h = 0;
    if (getId() != null) {
      h += getId().hashCode();
    }
    return h;
  }
}
