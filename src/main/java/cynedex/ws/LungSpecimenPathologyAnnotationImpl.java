package cynedex.ws;

/**
 * This is a stub implementation of LungSpecimenPathologyAnnotation
 */
public class LungSpecimenPathologyAnnotationImpl extends LungSpecimenPathologyAnnotation {
}
