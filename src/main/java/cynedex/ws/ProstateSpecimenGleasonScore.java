/*
 * Serializable holder for a prostate Gleason score: an id, primary, secondary and tertiary pattern
 * scores stored as strings, and a link to its ProstateSpecimenPathologyAnnotation. Accessors set
 * and return fields directly. Equality and hashing use the id only, so score values play no part
 * in identity.
 */
package cynedex.ws;

import java.io.Serializable;

public class ProstateSpecimenGleasonScore implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;

  public Long id;
  /**
   * Pattern scores are free strings; nothing here checks their format or range.
   */
  public String tertiaryPatternScore;
  public String secondaryPatternScore;
  public String primaryPatternScore;
  private cynedex.ws.ProstateSpecimenPathologyAnnotation prostateSpecimenPathologyAnnotation;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getTertiaryPatternScore() {
    return tertiaryPatternScore;
  }

  public void setTertiaryPatternScore(String tertiaryPatternScore) {
    this.tertiaryPatternScore = tertiaryPatternScore;
  }

  public String getSecondaryPatternScore() {
    return secondaryPatternScore;
  }

  public void setSecondaryPatternScore(String secondaryPatternScore) {
    this.secondaryPatternScore = secondaryPatternScore;
  }

  public String getPrimaryPatternScore() {
    return primaryPatternScore;
  }

  public void setPrimaryPatternScore(String primaryPatternScore) {
    this.primaryPatternScore = primaryPatternScore;
  }

  public cynedex.ws.ProstateSpecimenPathologyAnnotation getProstateSpecimenPathologyAnnotation() {
    return prostateSpecimenPathologyAnnotation;
  }

  public void setProstateSpecimenPathologyAnnotation(cynedex.ws.ProstateSpecimenPathologyAnnotation prostateSpecimenPathologyAnnotation) {
    this.prostateSpecimenPathologyAnnotation = prostateSpecimenPathologyAnnotation;
  }

  /**
   * Returns true only for a ProstateSpecimenGleasonScore or subclass whose id equals this non-null
   * id; with a null id on this side the result is always false.
   */
  public boolean equals(Object obj) {
    boolean eq = false;
    if (obj instanceof ProstateSpecimenGleasonScore) {
      ProstateSpecimenGleasonScore c = (ProstateSpecimenGleasonScore)obj;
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
   * The hash equals the id's hash, or 0 for a null id, which keeps equal ids in the same bucket.
   */
  public int hashCode() {
    int h = 0;
    if (getId() != null) {
      h += getId().hashCode();
    }
    return h;
  }
}
