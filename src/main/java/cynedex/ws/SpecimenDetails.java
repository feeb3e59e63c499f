package cynedex.ws;

/**
 * Details of a specimen.
 */
public class SpecimenDetails implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
