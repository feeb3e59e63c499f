package cynedex.ws;

/**
 * An additional pathologic finding.
 */
public class AdditionalPathologicFinding implements java.io.Serializable {
  private static final long serialVersionUID = 1234567890L;
}
