/*
 * Declares one boolean validate check that takes no arguments, for implementing classes to
 * provide.
 */
package evtaVex.webML.navigation.hypertextManagement.validation;

public interface HYPERTEXTMANAGEMENTUNITValidator
{
  boolean validate();
}
