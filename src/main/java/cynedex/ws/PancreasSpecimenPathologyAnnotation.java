package cynedex.ws;

/**
 * Pancreas-specific annotation on top of the solid-tissue base.
 */
public class PancreasSpecimenPathologyAnnotation extends SpecimenBaseSolidTissuePathologyAnnotation implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
