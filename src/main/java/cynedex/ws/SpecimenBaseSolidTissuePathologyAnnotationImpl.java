package cynedex.ws;

/**
 * This is a stub implementation of SpecimenBaseSolidTissuePathologyAnnotation
 */
public class SpecimenBaseSolidTissuePathologyAnnotationImpl extends SpecimenBaseSolidTissuePathologyAnnotation {
}
