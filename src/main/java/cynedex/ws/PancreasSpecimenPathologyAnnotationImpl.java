package cynedex.ws;

/**
 * This is a stub implementation of PancreasSpecimenPathologyAnnotation
 */
public class PancreasSpecimenPathologyAnnotationImpl extends PancreasSpecimenPathologyAnnotation {
}
