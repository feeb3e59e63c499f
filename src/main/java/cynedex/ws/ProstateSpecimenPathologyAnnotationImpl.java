package cynedex.ws;

/**
 * This is a stub implementation of ProstateSpecimenPathologyAnnotation
 */
public class ProstateSpecimenPathologyAnnotationImpl extends ProstateSpecimenPathologyAnnotation {
}
