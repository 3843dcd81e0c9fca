/*
 * Empty ActionArguments subtype, named as the arguments class for the
 * accessibilityActionSetProgress action.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class SetProgressArguments extends ActionArguments {}
