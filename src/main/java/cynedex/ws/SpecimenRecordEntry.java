package cynedex.ws;

/**
 * Record entry that annotations are tied to.
 */
public class SpecimenRecordEntry implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
