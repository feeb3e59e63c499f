package cynedex.ws;

/**
 * This is a stub implementation of ProstateSpecimenGleasonScore
 */
public class ProstateSpecimenGleasonScoreImpl extends ProstateSpecimenGleasonScore {
}
