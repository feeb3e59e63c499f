/*
 * Holds the primary, secondary and tertiary pattern scores under a Long id through plain getters
 * and setters. Scores are stored exactly as given, with no range check and no combined total.
 * Identity for equals and hashCode rests on the id alone.
 */
package cynedex;

public class SpecimenGleasonScore implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * This attribute is unique identifier for SpecimenGleasonScore.
	 **/
	
	public java.lang.Long id;
		
	public java.lang.Long getId(){
		return id;
	} 


	public void setId(java.lang.Long id){
		this.id=id;
	}

	/**
	 * An integer value for the tertiary pattern score.
	 **/
	
public java.lang.Integer tertiaryPatternScore;
		
public java.lang.Integer getTertiaryPatternScore(){
return tertiaryPatternScore;
}


	public void setTertiaryPatternScore(java.lang.Integer tertiaryPatternScore){
		this.tertiaryPatternScore=tertiaryPatternScore;
	}

	/**
	 * An integer value for the secondary pattern score.
	 **/
	
public java.lang.Integer secondaryPatternScore;
		
public java.lang.Integer getSecondaryPatternScore(){
return secondaryPatternScore;
}


	public void setSecondaryPatternScore(java.lang.Integer secondaryPatternScore){
		this.secondaryPatternScore=secondaryPatternScore;
	}

	/**
	 * An integer value for the primary pattern score.
	 **/
	
public java.lang.Integer primaryPatternScore;
		
public java.lang.Integer getPrimaryPatternScore(){
return primaryPatternScore;
}


	public void setPrimaryPatternScore(java.lang.Integer primaryPatternScore){
		this.primaryPatternScore=primaryPatternScore;
	}

	/**
	 * Equal only when this id is non-null and matches the other object's id. Scores play no part,
	 * so two objects with identical scores but different ids are unequal.
	 */
	public boolean equals(Object obj) {
         boolean eq = false;
         if (obj instanceof cynedex.SpecimenGleasonScore) {
            cynedex.SpecimenGleasonScore c = (cynedex.SpecimenGleasonScore) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
              eq = true;
            }
         }
         return eq;
	  }


         /**
          * Returns 0 when the id is null, otherwise the Long hash of the id (id 7 gives 7),
          * keeping equal objects' hashes the same.
          */
         public int hashCode() {
	   int h = 0;
	   if (this.getId() != null) {
	     h += this.getId().hashCode();
	   }
	   return h;
	 }

	
}
