/*
 * Holds three text indicators for perineural, venous and lymphatic invasion, plus a reference back
 * to the pathology annotation that owns this record. The back-reference getter loads that
 * annotation through the application service with an HQL subquery built from this record's id. It
 * caches the first row in the field, while the annotation's getInvasion performs the reverse
 * lookup. equals and hashCode depend only on the id, which must be set before the getter can match
 * anything.
 */
package cynedex;

import org.apache.log4j.Logger;

public class SpecimenInvasion implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * This attribute is unique identifier for SpecimenInvasion.
	 **/
	
	public java.lang.Long id;
		
	public java.lang.Long getId(){
		return id;
	} 


	public void setId(java.lang.Long id){
		this.id=id;
	}

	/**
	 * A text indicator to document whether or not perineural invasion was present.
	 **/
	
	public java.lang.String perineuralInvasion;
		
	public java.lang.String getPerineuralInvasion(){
		return perineuralInvasion;
	} 


	/**
	 * Stored as given; no fixed set of values is enforced for this or the other two indicators.
	 */
	public void setPerineuralInvasion(java.lang.String perineuralInvasion){
		this.perineuralInvasion=perineuralInvasion;
	}

	/**
	 * A text indicator to document whether or not venous invasion was present.
	 **/
	
	public java.lang.String venousInvasion;
		
	public java.lang.String getVenousInvasion(){
		return venousInvasion;
	} 


	public void setVenousInvasion(java.lang.String venousInvasion){
		this.venousInvasion=venousInvasion;
	}

	/**
	 * A text indicator to document whether or not lymphatic invasion was present.
	 **/
	
	public java.lang.String lymphaticInvasion;
		
	public java.lang.String getLymphaticInvasion(){
		return lymphaticInvasion;
	} 


	public void setLymphaticInvasion(java.lang.String lymphaticInvasion){
		this.lymphaticInvasion=lymphaticInvasion;
	}

	/**
	 * Null until set or loaded; the getter treats null, or a class name with '$' after its first
	 * character, as not yet loaded.
	 */
	private cynedex.SpecimenBaseSolidTissuePathologyAnnotation specimenBaseSolidTissuePathologyAnnotation;
	
	public cynedex.SpecimenBaseSolidTissuePathologyAnnotation getSpecimenBaseSolidTissuePathologyAnnotation() {
            // Query the application service when unset or a generated proxy class (name contains '$')
            if (this.specimenBaseSolidTissuePathologyAnnotation == null || this.specimenBaseSolidTissuePathologyAnnotation.getClass().getName().indexOf('$') > 0) {
             try {
	     // getId is declared Long, so the String test fails and the id is appended unquoted; id 5
	     // yields "parent.id=5".
	     String id = java.lang.Class.forName("java.lang.String").isInstance(this.getId()) ? "'" + this.getId() + "'" : this.getId() + "";
             // The subquery reads the annotation id stored on the invasion with this id, and the
             // outer query selects the annotation having that id.
             String hql = "select child from cynedex.SpecimenBaseSolidTissuePathologyAnnotation as child where " +
	        "child.id in (select parent.specimenBaseSolidTissuePathologyAnnotation.id from cynedex.SpecimenInvasion as parent " +
		"where parent.id=" + id + ")";
             gov.nih.nci.common.util.HQLCriteria hqlCriteria = new gov.nih.nci.common.util.HQLCriteria(hql);
	     gov.nih.nci.system.applicationservice.ApplicationService applicationService = gov.nih.nci.system.applicationservice.ApplicationServiceProvider.getApplicationService();
             java.util.List resultList = applicationService.query(hqlCriteria,"cynedex.SpecimenBaseSolidTissuePathologyAnnotation");
             // Keeps only the first row; a null or empty result stores null, so the query repeats
             // on the next call.
             if (resultList != null && resultList.size() > 0) {
	        this.specimenBaseSolidTissuePathologyAnnotation = (cynedex.SpecimenBaseSolidTissuePathologyAnnotation)resultList.get(0);
             } else {
                this.specimenBaseSolidTissuePathologyAnnotation = null;
             }

	    } catch (Exception ex) { 
             org.apache.log4j.Logger log=Logger.getLogger(cynedex.SpecimenInvasion.class.getName());
             log.error("SpecimenInvasion:getSpecimenBaseSolidTissuePathologyAnnotation throws exception ... ...", ex);
	  }

	 }
        

	 return specimenBaseSolidTissuePathologyAnnotation;
	}


	/**
	 * Updates only this side; the annotation's own invasion field is left as it was.
	 */
	public void setSpecimenBaseSolidTissuePathologyAnnotation( cynedex.SpecimenBaseSolidTissuePathologyAnnotation specimenBaseSolidTissuePathologyAnnotation){
this.specimenBaseSolidTissuePathologyAnnotation=specimenBaseSolidTissuePathologyAnnotation;
	}
	/**
	 * Equal only when this id is non-null and equals the other object's id; the indicators and the
	 * back-reference are ignored.
	 */
	public boolean equals(Object obj) {
         boolean eq = false;
         if (obj instanceof cynedex.SpecimenInvasion) {
            cynedex.SpecimenInvasion c = (cynedex.SpecimenInvasion) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
              eq = true;
            }
         }
         return eq;
	  }


         /**
          * Returns 0 for a null id, else the Long hash of the id, matching equals.
          */
         public int hashCode() {
	   int h = 0;
	   if (this.getId() != null) {
	     h += this.getId().hashCode();
	   }
	   return h;
	 }

	
}
