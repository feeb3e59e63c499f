package cynedex.ws;

/**
 * This is a stub implementation of SpecimenAdditionalFinding
 */
public class SpecimenAdditionalFindingImpl extends SpecimenAdditionalFinding {
}
