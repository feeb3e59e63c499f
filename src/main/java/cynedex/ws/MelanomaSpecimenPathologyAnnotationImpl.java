package cynedex.ws;

/**
 * This is a stub implementation of MelanomaSpecimenPathologyAnnotation
 */
public class MelanomaSpecimenPathologyAnnotationImpl extends MelanomaSpecimenPathologyAnnotation {
}
