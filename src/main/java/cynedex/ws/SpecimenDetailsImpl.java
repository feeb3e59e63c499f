package cynedex.ws;

/**
 * This is a stub implementation of SpecimenDetails
 */
public class SpecimenDetailsImpl extends SpecimenDetails {
}
