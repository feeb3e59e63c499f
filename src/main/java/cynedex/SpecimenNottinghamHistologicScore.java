/*
 * Holds a total Nottingham score and its three component scores (tubule formation, nuclear
 * pleomorphism, mitotic count) under a Long id, through plain getters and setters. Each value is
 * stored as given: nothing computes the total from the components or checks that the scores agree.
 * equals and hashCode rest on the id alone.
 */
package cynedex;

public class SpecimenNottinghamHistologicScore implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * This attribute is unique identifier for SpecimenNottinghamHistologicScore.
	 **/
	
	public java.lang.Long id;
		
	public java.lang.Long getId(){
		return id;
	} 


	public void setId(java.lang.Long id){
		this.id=id;
	}

	/**
	 * An integer field indicating the total NHG score.
	 **/
	
public java.lang.Integer totalNottinghamScore;
		
public java.lang.Integer getTotalNottinghamScore(){
return totalNottinghamScore;
}


	/**
	 * Set independently of the components; storing components 3, 2 and 1 leaves this value
	 * unchanged rather than making it 6.
	 */
	public void setTotalNottinghamScore(java.lang.Integer totalNottinghamScore){
		this.totalNottinghamScore=totalNottinghamScore;
	}

	/**
	 * An integer field indicating the mitotic count score.
	 **/
	
public java.lang.Integer mitoticCountScore;
		
public java.lang.Integer getMitoticCountScore(){
return mitoticCountScore;
}


	public void setMitoticCountScore(java.lang.Integer mitoticCountScore){
		this.mitoticCountScore=mitoticCountScore;
	}

	/**
	 * An integer field indicating the nuclear pleomorphism score.
	 **/
	
public java.lang.Integer nuclearPleomorphismScore;
		
public java.lang.Integer getNuclearPleomorphismScore(){
return nuclearPleomorphismScore;
}


	public void setNuclearPleomorphismScore(java.lang.Integer nuclearPleomorphismScore){
		this.nuclearPleomorphismScore=nuclearPleomorphismScore;
	}

	/**
	 * An integer field indicating the tubule formation score.
	 **/
	
public java.lang.Integer tubuleFormationScore;
		
public java.lang.Integer getTubuleFormationScore(){
return tubuleFormationScore;
}


	public void setTubuleFormationScore(java.lang.Integer tubuleFormationScore){
		this.tubuleFormationScore=tubuleFormationScore;
	}

	/**
	 * Equal only when this id is non-null and matches the other object's id; no score takes part,
	 * and an instance with a null id equals nothing.
	 */
	public boolean equals(Object obj) {
         boolean eq = false;
         if (obj instanceof cynedex.SpecimenNottinghamHistologicScore) {
            cynedex.SpecimenNottinghamHistologicScore c = (cynedex.SpecimenNottinghamHistologicScore) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
              eq = true;
            }
         }
         return eq;
	  }


         /**
          * Returns 0 for a null id, otherwise the Long hash of the id, so equal objects hash
          * alike.
          */
         public int hashCode() {
	   int h = 0;
	   if (this.getId() != null) {
	     h += this.getId().hashCode();
	   }
	   return h;
	 }

	
}
