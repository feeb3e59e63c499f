package cynedex.ws;

/**
 * This is a stub implementation of BreastSpecimenPathologyAnnotation
 */
public class BreastSpecimenPathologyAnnotationImpl extends BreastSpecimenPathologyAnnotation {
}
