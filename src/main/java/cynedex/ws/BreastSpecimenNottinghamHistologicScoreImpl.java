package cynedex.ws;

/**
 * This is a stub implementation of BreastSpecimenNottinghamHistologicScore
 */
public class BreastSpecimenNottinghamHistologicScoreImpl extends BreastSpecimenNottinghamHistologicScore {
}
