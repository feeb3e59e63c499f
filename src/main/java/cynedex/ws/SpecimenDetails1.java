package cynedex.ws;

/**
 * Further details of a specimen.
 */
public class SpecimenDetails1 implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
