package cynedex.ws;

/**
 * Breast-specific annotation on top of the solid-tissue base.
 */
public class BreastSpecimenPathologyAnnotation extends SpecimenBaseSolidTissuePathologyAnnotation implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
