package cynedex.ws;

/**
 * This is a stub implementation of AdditionalPathologicFinding
 */
public class AdditionalPathologicFindingImpl extends AdditionalPathologicFinding {
}
