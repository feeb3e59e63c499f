/*
 * Holds one solid-tissue pathology annotation: a Long id, free-text comments, three child
 * collections (histologic types, grades, additional findings) and two single references (an
 * invasion record and a record entry). Each association getter checks its field and, when the
 * field is null or looks like an unloaded placeholder, builds an HQL query from this object's id.
 * It sends the query to the application service and stores the result back in the field, so later
 * calls reuse it. The id must therefore be set before any association getter is called, and equals
 * and hashCode also depend on it alone. SpecimenInvasion resolves its link back to this class the
 * same way.
 */
package cynedex;

import org.apache.log4j.Logger;

public class SpecimenBaseSolidTissuePathologyAnnotation implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * This attribute is unique identifier for SpecimenBaseSolidTissuePathologyAnnotation.
	 **/
	
	public java.lang.Long id;
		
	public java.lang.Long getId(){
		return id;
	} 


	public void setId(java.lang.Long id){
		this.id=id;
	}

	/**
	 * This attribute is free format text comments.
	 **/
	
	public java.lang.String comments;
		
	public java.lang.String getComments(){
		return comments;
	} 


	public void setComments(java.lang.String comments){
		this.comments=comments;
	}

	/**
	 * Starts as an empty HashSet, which the getter's check does not match, so a newly built object
	 * returns this set without any query. Only null, or a collection whose class name contains
	 * "PersistentSet" after its first character, triggers a load.
	 */
	private java.util.Collection HistologicType = new java.util.HashSet();
	
	
	public java.util.Collection getHistologicType() {
	// Query the application service when unset or still a lazy persistent set
	if (this.HistologicType == null || this.HistologicType.getClass().getName().indexOf("PersistentSet")> 0) {
            try {
	     // getId is declared Long, so the String test is false and the id is appended unquoted;
	     // for id 42 the query ends with "parent.id=42".
	     String id = java.lang.Class.forName("java.lang.String").isInstance(this.getId()) ? "'" + this.getId() + "'" : this.getId() + "";
             // Pairs each SpecimenHistologicType with the parent of this id and keeps only the
             // children found in that parent's HistologicType collection.
             String hql = "select child from cynedex.SpecimenHistologicType as child, " +
			"cynedex.SpecimenBaseSolidTissuePathologyAnnotation as parent  " +
			"where child in elements(parent.HistologicType) and parent.id=" + id;
             gov.nih.nci.common.util.HQLCriteria hqlCriteria = new gov.nih.nci.common.util.HQLCriteria(hql);
	     gov.nih.nci.system.applicationservice.ApplicationService applicationService = gov.nih.nci.system.applicationservice.ApplicationServiceProvider.getApplicationService();
             java.util.List resultList = applicationService.query(hqlCriteria,"cynedex.SpecimenHistologicType");
             // The returned List replaces the field and is neither null nor a PersistentSet, so
             // later calls return it without another query unless the service returned null.
             this.HistologicType = resultList;
	    } catch (Exception ex) { 
             org.apache.log4j.Logger log=Logger.getLogger(cynedex.SpecimenBaseSolidTissuePathologyAnnotation.class.getName());
             log.error("SpecimenBaseSolidTissuePathologyAnnotation:getHistologicType throws exception ... ...", ex);
	  }
	 }
	 return HistologicType;
	}
		
	/**
	 * A plain collection stored here is returned by the getter without a query; storing null makes
	 * the next getter call query again.
	 */
	public void setHistologicType(java.util.Collection HistologicType){
this.HistologicType = HistologicType;
	}
	private java.util.Collection histologicGrade = new java.util.HashSet();
	
	
	/**
	 * Same load-and-cache steps as getHistologicType, selecting SpecimenHistologicGrade rows held
	 * in the parent's histologicGrade collection.
	 */
	public java.util.Collection getHistologicGrade() {
	if (this.histologicGrade == null || this.histologicGrade.getClass().getName().indexOf("PersistentSet")> 0) {
            try {
	     String id = java.lang.Class.forName("java.lang.String").isInstance(this.getId()) ? "'" + this.getId() + "'" : this.getId() + "";
             String hql = "select child from cynedex.SpecimenHistologicGrade as child, " +
			"cynedex.SpecimenBaseSolidTissuePathologyAnnotation as parent  " +
			"where child in elements(parent.histologicGrade) and parent.id=" + id;
             gov.nih.nci.common.util.HQLCriteria hqlCriteria = new gov.nih.nci.common.util.HQLCriteria(hql);
	     gov.nih.nci.system.applicationservice.ApplicationService applicationService = gov.nih.nci.system.applicationservice.ApplicationServiceProvider.getApplicationService();
             java.util.List resultList = applicationService.query(hqlCriteria,"cynedex.SpecimenHistologicGrade");
             this.histologicGrade = resultList;
	    } catch (Exception ex) { 
             org.apache.log4j.Logger log=Logger.getLogger(cynedex.SpecimenBaseSolidTissuePathologyAnnotation.class.getName());
             log.error("SpecimenBaseSolidTissuePathologyAnnotation:getHistologicGrade throws exception ... ...", ex);
	  }
	 }
	 return histologicGrade;
	}
		
	public void setHistologicGrade(java.util.Collection histologicGrade){
this.histologicGrade = histologicGrade;
	}
	/**
	 * Null until set or loaded; unlike the collections it has no empty default, so the first
	 * getter call always queries.
	 */
	private cynedex.SpecimenInvasion invasion;
	
	public cynedex.SpecimenInvasion getInvasion() {
            // Query the application service when unset or a generated proxy class (name contains '$')
            if (this.invasion == null || this.invasion.getClass().getName().indexOf('$') > 0) {
             try {
	     String id = java.lang.Class.forName("java.lang.String").isInstance(this.getId()) ? "'" + this.getId() + "'" : this.getId() + "";
             // The subquery reads the invasion id stored on the parent with this id, and the outer
             // query selects the SpecimenInvasion having that id.
             String hql = "select child from cynedex.SpecimenInvasion as child " +
			"where child.id in (select parent.invasion.id from " +
			"cynedex.SpecimenBaseSolidTissuePathologyAnnotation as parent " +
			"where parent.id=" + id + ")";
             gov.nih.nci.common.util.HQLCriteria hqlCriteria = new gov.nih.nci.common.util.HQLCriteria(hql);
	     gov.nih.nci.system.applicationservice.ApplicationService applicationService = gov.nih.nci.system.applicationservice.ApplicationServiceProvider.getApplicationService();
             java.util.List resultList = applicationService.query(hqlCriteria,"cynedex.SpecimenInvasion");
             // Only the first row is kept; a null or empty result stores null, so every later call
             // runs the query again.
             if (resultList != null && resultList.size() > 0) {
	        this.invasion = (cynedex.SpecimenInvasion)resultList.get(0);
             } else {
                this.invasion = null;
             }

	    } catch (Exception ex) { 
             org.apache.log4j.Logger log=Logger.getLogger(cynedex.SpecimenBaseSolidTissuePathologyAnnotation.class.getName());
             log.error("SpecimenBaseSolidTissuePathologyAnnotation:getInvasion throws exception ... ...", ex);
	  }

	 }
        

	 return invasion;
	}


	public void setInvasion( cynedex.SpecimenInvasion invasion){
this.invasion=invasion;
	}
	private java.util.Collection additionalFinding = new java.util.HashSet();
	
	
	/**
	 * Same load-and-cache steps as getHistologicType, selecting SpecimenAdditionalFinding rows
	 * held in the parent's additionalFinding collection.
	 */
	public java.util.Collection getAdditionalFinding() {
	if (this.additionalFinding == null || this.additionalFinding.getClass().getName().indexOf("PersistentSet")> 0) {
            try {
	     String id = java.lang.Class.forName("java.lang.String").isInstance(this.getId()) ? "'" + this.getId() + "'" : this.getId() + "";
             String hql = "select child from cynedex.SpecimenAdditionalFinding as child, " +
			"cynedex.SpecimenBaseSolidTissuePathologyAnnotation as parent  " +
			"where child in elements(parent.additionalFinding) and parent.id=" + id;
             gov.nih.nci.common.util.HQLCriteria hqlCriteria = new gov.nih.nci.common.util.HQLCriteria(hql);
	     gov.nih.nci.system.applicationservice.ApplicationService applicationService = gov.nih.nci.system.applicationservice.ApplicationServiceProvider.getApplicationService();
             java.util.List resultList = applicationService.query(hqlCriteria,"cynedex.SpecimenAdditionalFinding");
             this.additionalFinding = resultList;
	    } catch (Exception ex) { 
             org.apache.log4j.Logger log=Logger.getLogger(cynedex.SpecimenBaseSolidTissuePathologyAnnotation.class.getName());
             log.error("SpecimenBaseSolidTissuePathologyAnnotation:getAdditionalFinding throws exception ... ...", ex);
	  }
	 }
	 return additionalFinding;
	}
		
	public void setAdditionalFinding(java.util.Collection additionalFinding){
this.additionalFinding = additionalFinding;
	}
	private cynedex.SpecimenRecordEntry SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation;
	
	/**
	 * Same single-reference lookup as getInvasion, resolving the parent's
	 * SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation reference to a
	 * SpecimenRecordEntry. It keeps the first row, stores null when nothing is found, and only
	 * logs errors.
	 */
	public cynedex.SpecimenRecordEntry getSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation() {
            if (this.SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation == null || this.SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation.getClass().getName().indexOf('$') > 0) {
             try {
	     String id = java.lang.Class.forName("java.lang.String").isInstance(this.getId()) ? "'" + this.getId() + "'" : this.getId() + "";
             String hql = "select child from cynedex.SpecimenRecordEntry as child " +
			"where child.id in (select parent.SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation.id from " +
			"cynedex.SpecimenBaseSolidTissuePathologyAnnotation as parent " +
			"where parent.id=" + id + ")";
             gov.nih.nci.common.util.HQLCriteria hqlCriteria = new gov.nih.nci.common.util.HQLCriteria(hql);
	     gov.nih.nci.system.applicationservice.ApplicationService applicationService = gov.nih.nci.system.applicationservice.ApplicationServiceProvider.getApplicationService();
             java.util.List resultList = applicationService.query(hqlCriteria,"cynedex.SpecimenRecordEntry");
             if (resultList != null && resultList.size() > 0) {
	        this.SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation = (cynedex.SpecimenRecordEntry)resultList.get(0);
             } else {
                this.SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation = null;
             }

	    } catch (Exception ex) { 
             org.apache.log4j.Logger log=Logger.getLogger(cynedex.SpecimenBaseSolidTissuePathologyAnnotation.class.getName());
             log.error("SpecimenBaseSolidTissuePathologyAnnotation:getSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation throws exception ... ...", ex);
	  }

	 }
        

	 return SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation;
	}


	public void setSpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation( cynedex.SpecimenRecordEntry SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation){
this.SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation=SpecimenRecordEntry_SpecimenBaseSolidTissuePathologyAnnotation;
	}
	/**
	 * Equal only when this id is non-null and equals the other object's id; comments and
	 * associations are ignored. An instance with a null id equals no object, itself included.
	 */
	public boolean equals(Object obj) {
         boolean eq = false;
         if (obj instanceof cynedex.SpecimenBaseSolidTissuePathologyAnnotation) {
            cynedex.SpecimenBaseSolidTissuePathologyAnnotation c = (cynedex.SpecimenBaseSolidTissuePathologyAnnotation) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
              eq = true;
            }
         }
         return eq;
	  }


         /**
          * Returns 0 for a null id, otherwise the Long hash of the id (id 42 gives 42), so objects
          * that equals matches share a hash.
          */
         public int hashCode() {
	   int h = 0;
	   if (this.getId() != null) {
	     h += this.getId().hashCode();
	   }
	   return h;
	 }

	
}
