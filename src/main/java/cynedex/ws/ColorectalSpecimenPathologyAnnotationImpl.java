package cynedex.ws;

/**
 * This is a stub implementation of ColorectalSpecimenPathologyAnnotation
 */
public class ColorectalSpecimenPathologyAnnotationImpl extends ColorectalSpecimenPathologyAnnotation {
}
