package cynedex;

/**
 * Record entry that an annotation is tied to. Identity rests solely on id.
 */
public class SpecimenRecordEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1234567890L;

	/**
	 * This attribute is unique identifier for SpecimenRecordEntry.
	 **/
	
	public java.lang.Long id;
		
	public java.lang.Long getId(){
		return id;
	} 


	public void setId(java.lang.Long id){
		this.id=id;
	}

	/**
	 * Equal only when both ids are non-null and equal. With a null id an instance is not equal
	 * even to itself.
	 */
	public boolean equals(Object obj) {
         boolean eq = false;
         if (obj instanceof cynedex.SpecimenRecordEntry) {
            cynedex.SpecimenRecordEntry c = (cynedex.SpecimenRecordEntry) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
              eq = true;
            }
         }
         return eq;
	  }


         /**
          * Derived from id alone, 0 when null, matching equals.
          */
         public int hashCode() {
	   int h = 0;
	   if (this.getId() != null) {
	     h += this.getId().hashCode();
	   }
	   return h;
	 }

	
}
