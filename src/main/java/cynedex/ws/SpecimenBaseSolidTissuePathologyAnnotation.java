package cynedex.ws;

/**
 * Solid-tissue pathology annotation, the base of the organ-specific annotations.
 */
public class SpecimenBaseSolidTissuePathologyAnnotation implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
