package cynedex.ws;

/**
 * This is a stub implementation of CNSSpecimenPathologyAnnotation
 */
public class CNSSpecimenPathologyAnnotationImpl extends CNSSpecimenPathologyAnnotation {
}
