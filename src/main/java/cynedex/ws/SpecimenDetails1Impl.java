package cynedex.ws;

/**
 * This is a stub implementation of SpecimenDetails1
 */
public class SpecimenDetails1Impl extends SpecimenDetails1 {
}
