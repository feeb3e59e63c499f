package cynedex.ws;

/**
 * This is a stub implementation of KidneySpecimenPathologyAnnotation
 */
public class KidneySpecimenPathologyAnnotationImpl extends KidneySpecimenPathologyAnnotation {
}
